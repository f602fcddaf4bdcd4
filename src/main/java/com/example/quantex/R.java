package com.example.quantex;

public final class R {
  private R() {}

  public static final class anim {
    public static int celebration_animation=0x7f010018;

    public static int slide_in_left=0x7f01002d;

    public static int slide_in_right=0x7f01002e;

    public static int slide_out_left=0x7f01002f;

    public static int slide_out_right=0x7f010030;

    private anim() {}
  }

  public static final class color {
    public static int black=0x7f050021;

    public static int black_my=0x7f050022;

    public static int endcolorgradient=0x7f05006a;

    public static int green=0x7f05006f;

    public static int green_my=0x7f050070;

    public static int line=0x7f050073;

    public static int liteblue=0x7f050074;

    public static int purple_200=0x7f05030a;

    public static int purple_500=0x7f05030b;

    public static int red=0x7f05030c;

    public static int red_my=0x7f05030d;

    public static int shimmer=0x7f050314;

    public static int startcolorgradient=0x7f050315;

    public static int teal_200=0x7f05031c;

    public static int teal_700=0x7f05031d;

    public static int transparent=0x7f050320;

    public static int white=0x7f050321;

    public static int white_my=0x7f050322;

    public static int white_table=0x7f050323;

    private color() {}
  }

  public static final class drawable {
    public static int account=0x7f070078;

    public static int background=0x7f07007b;

    public static int border=0x7f07007c;

    public static int bordergraph=0x7f07007d;

    public static int coins_gradient=0x7f070086;

    public static int contact=0x7f07009a;

    public static int currency=0x7f07009b;

    public static int drawer_header=0x7f0700a1;

    public static int facebook=0x7f0700a2;

    public static int feedback=0x7f0700a3;

    public static int google=0x7f0700a4;

    public static int home=0x7f0700a7;

    public static int ic_launcher_background=0x7f0700b2;

    public static int ic_launcher_foreground=0x7f0700b3;

    public static int loading=0x7f0700bc;

    public static int market=0x7f0700c8;

    public static int no_image=0x7f0700f9;

    public static int nothing=0x7f0700fa;

    public static int portfolio=0x7f070108;

    public static int reload=0x7f070109;

    public static int settings=0x7f07010a;

    public static int share=0x7f07010b;

    public static int strings=0x7f07010c;

    public static int transaction=0x7f070110;

    public static int transaction_gradient=0x7f070111;

    public static int user=0x7f070112;

    private drawable() {}
  }

  public static final class font {
    public static int circular_std=0x7f080000;

    public static int proxima_nova=0x7f080001;

    private font() {}
  }

  public static final class id {
    public static int Change=0x7f090004;

    public static int UUID=0x7f09000f;

    public static int account_shimmer=0x7f090032;

    public static int ad=0x7f090049;

    public static int allTimeHigh=0x7f090051;

    public static int app_title=0x7f090057;

    public static int artical_image=0x7f090059;

    public static int body=0x7f090066;

    public static int bottom_nav_view=0x7f090068;

    public static int btnGoogle=0x7f090073;

    public static int btn_fb=0x7f090074;

    public static int btn_signIn=0x7f090075;

    public static int btn_signUp=0x7f090076;

    public static int buss=0x7f090077;

    public static int buy=0x7f090079;

    public static int buyOrsell=0x7f09007a;

    public static int buyprice=0x7f09007b;

    public static int c24hVolume=0x7f09007c;

    public static int capacity=0x7f090080;

    public static int card=0x7f090081;

    public static int change=0x7f09008b;

    public static int changegraph=0x7f09008c;

    public static int changes=0x7f09008d;

    public static int circulating=0x7f090092;

    public static int coinhistory=0x7f090099;

    public static int coinname=0x7f09009a;

    public static int coinsavailable=0x7f09009b;

    public static int confirmed=0x7f09009f;

    public static int contact_us=0x7f0900a1;

    public static int crypto=0x7f0900ab;

    public static int current_price=0x7f0900ad;

    public static int currentprice=0x7f0900ae;

    public static int d1=0x7f0900b2;

    public static int date=0x7f0900b4;

    public static int description=0x7f0900bc;

    public static int drawer=0x7f0900d2;

    public static int etEmail=0x7f0900e1;

    public static int etPassword=0x7f0900e2;

    public static int etUserName=0x7f0900e3;

    public static int feedback=0x7f0900e8;

    public static int fragment_container=0x7f0900f6;

    public static int fullname=0x7f0900f9;

    public static int fullyDilutedMarketCap=0x7f0900fb;

    public static int funds=0x7f0900fc;

    public static int g1=0x7f0900fd;

    public static int g2=0x7f0900fe;

    public static int graphtime=0x7f090105;

    public static int headerView=0x7f090109;

    public static int header_title=0x7f09010a;

    public static int horizontal_only=0x7f090110;

    public static int imageView=0x7f090118;

    public static int india_best_card=0x7f09011c;

    public static int investment=0x7f09011e;

    public static int line_chart=0x7f09012e;

    public static int listedAt=0x7f090132;

    public static int logout=0x7f090133;

    public static int m1=0x7f090134;

    public static int m3=0x7f090135;

    public static int mail=0x7f090137;

    public static int mainlayout=0x7f090138;

    public static int marketCap=0x7f090139;

    public static int max=0x7f090153;

    public static int message=0x7f090154;

    public static int my_account=0x7f090176;

    public static int name=0x7f090177;

    public static int nameAndsymbol=0x7f090178;

    public static int nav_view=0x7f090179;

    public static int navigation_Account=0x7f09017a;

    public static int navigation_Market=0x7f09017b;

    public static int navigation_Portfolio=0x7f09017c;

    public static int navigation_crypto=0x7f090183;

    public static int navigation_transaction=0x7f090185;

    public static int negativetrans=0x7f090186;

    public static int newsRecyclerView=0x7f09018a;

    public static int noofcoin=0x7f09018e;

    public static int nothingimg=0x7f090191;

    public static int nothingtext=0x7f090192;

    public static int numberOfExchanges=0x7f090196;

    public static int numberOfMarkets=0x7f090197;

    public static int pnl=0x7f0901b8;

    public static int portfolio=0x7f0901b9;

    public static int portfolio_shimmer=0x7f0901ba;

    public static int positivetrans=0x7f0901bc;

    public static int price=0x7f0901bf;

    public static int pricePerShare=0x7f0901c0;

    public static int progressBar=0x7f0901c1;

    public static int progress_bar=0x7f0901c2;

    public static int quantity=0x7f0901c5;

    public static int rank=0x7f0901c8;

    public static int rating=0x7f0901c9;

    public static int recyclerItem=0x7f0901cc;

    public static int recyclerview=0x7f0901cd;

    public static int recyclerviewport=0x7f0901ce;

    public static int recyclerviewtrans=0x7f0901cf;

    public static int reload=0x7f0901d0;

    public static int scrollview=0x7f0901e6;

    public static int search=0x7f0901e7;

    public static int searchView=0x7f0901e8;

    public static int sell=0x7f0901f6;

    public static int send=0x7f0901f7;

    public static int settings=0x7f0901f8;

    public static int share=0x7f0901f9;

    public static int shimmer_view_container=0x7f0901fc;

    public static int signUpPhone=0x7f090201;

    public static int source=0x7f09020a;

    public static int subject=0x7f090220;

    public static int supplyAt=0x7f090223;

    public static int symbol=0x7f090225;

    public static int tablelayout=0x7f090227;

    public static int techno=0x7f090235;

    public static int textField=0x7f090239;

    public static int textViewDialogTitle=0x7f09023e;

    public static int title=0x7f090249;

    public static int toolbar=0x7f09024d;

    public static int toolbar_title=0x7f09024e;

    public static int toolbarcoin=0x7f09024f;

    public static int toolbarcontactus=0x7f090250;

    public static int toolbarfeedback=0x7f090251;

    public static int toolbarnewsdetail=0x7f090252;

    public static int toolbarsettings=0x7f090253;

    public static int total=0x7f090257;

    public static int totaldebit=0x7f090258;

    public static int totalpandl=0x7f090259;

    public static int totaltrans=0x7f09025a;

    public static int transactionItem=0x7f09025c;

    public static int transaction_shimmer=0x7f09025d;

    public static int transactions=0x7f09025e;

    public static int transactiontotal=0x7f09025f;

    public static int tv=0x7f090268;

    public static int tvAlreadyAccount=0x7f090269;

    public static int tvClickSignUp=0x7f09026a;

    public static int tvemail=0x7f09026b;

    public static int tvname=0x7f09026c;

    public static int tvpass=0x7f09026d;

    public static int useremail=0x7f090273;

    public static int username=0x7f090274;

    public static int w1=0x7f09027e;

    public static int wait=0x7f09027f;

    public static int web_view=0x7f090280;

    public static int y1=0x7f09028b;

    private id() {}
  }

  public static final class layout {
    public static int activity_coin_data=0x7f0b001c;

    public static int activity_contact_us=0x7f0b001d;

    public static int activity_feedback=0x7f0b001e;

    public static int activity_main=0x7f0b001f;

    public static int activity_news_detail=0x7f0b0020;

    public static int activity_settings=0x7f0b0021;

    public static int activity_sign_in=0x7f0b0022;

    public static int activity_sign_up=0x7f0b0023;

    public static int activity_splash_screen=0x7f0b0024;

    public static int buycoindialog=0x7f0b0027;

    public static int cryptocointemplate=0x7f0b0028;

    public static int custom_toolbar_coindata=0x7f0b002a;

    public static int custom_toolbar_contactus=0x7f0b002b;

    public static int custom_toolbar_feedback=0x7f0b002c;

    public static int custom_toolbar_newsdetail=0x7f0b002d;

    public static int custom_toolbar_setting=0x7f0b002e;

    public static int drawer_header=0x7f0b003e;

    public static int fragment_account=0x7f0b003f;

    public static int fragment_account_shimmer=0x7f0b0040;

    public static int fragment_crypto=0x7f0b0041;

    public static int fragment_market=0x7f0b0042;

    public static int fragment_portfolio=0x7f0b0043;

    public static int fragment_portfolio_shimmer=0x7f0b0044;

    public static int fragment_transactions=0x7f0b0045;

    public static int news_template=0x7f0b007b;

    public static int portfoliotemplate=0x7f0b0082;

    public static int sellcoindialog=0x7f0b0086;

    public static int transactiontemplate=0x7f0b0088;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu=0x7f0d0000;

    public static int drawer_items=0x7f0d0001;

    public static int menu=0x7f0d0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_monochrome=0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int goodresult=0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001c;

    public static int close_nav=0x7f11002f;

    public static int developer_profile=0x7f110043;

    public static int firebase_database_url=0x7f11004c;

    public static int gcm_defaultSenderId=0x7f11004d;

    public static int google_api_key=0x7f11004e;

    public static int google_app_id=0x7f11004f;

    public static int google_crash_reporting_api_key=0x7f110050;

    public static int google_storage_bucket=0x7f110051;

    public static int hello_blank_fragment=0x7f110052;

    public static int open_nav=0x7f1100ba;

    public static int project_id=0x7f1100c0;

    public static int setting=0x7f1100c5;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Quantex=0x7f120078;

    public static int Theme_Quantex=0x7f120272;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f140000;

    public static int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
