/*
 * Runs the app's user flows under Robolectric. Before each test, a CoinServer serves
 * stubs/coins.json on a free port and quantex.api is pointed at it. Phone then launches the app,
 * performs actions and reads the screen, and the server is closed afterwards. The BTC, ETH, BCH
 * and DOGE constants are the rows that data yields, in list order, as symbol, name, price and
 * change.
 */
package com.example.quantex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import coinserver.CoinServer;
import com.example.quantex.crypto.CoinData;
import com.example.quantex.fragment.FragCrypto;
import host.Phone;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs as a user does them, against the stand-in coin server and its sample data. */
@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
  private static final Path COINS = Paths.get("stubs/coins.json");
  private static final String BTC = "BTC | Bitcoin | 43210.57 | 2.35";
  private static final String ETH = "ETH | Ethereum | 2290.10 | -1.12";
  private static final String BCH = "BCH | Bitcoin Cash | 231.46 | 0.87";
  private static final String DOGE = "DOGE | Dogecoin | 0.08 | -3.4";

  private CoinServer server;

  @Before
  public void startServer() throws Exception {
    // Port 0 picks any free port; the property must be set before launch, because the app reads it
    // on each request.
    server = new CoinServer(COINS, 0);
    System.setProperty("quantex.api", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void launcherShowsTheCryptoScreen() throws Exception {
    FragmentActivity main = (FragmentActivity) Phone.launch();
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
        instanceof FragCrypto);
  }

  @Test
  public void listShowsEveryCoinAndHidesTheProgressBar() throws Exception {
    Activity main = Phone.launch();
    assertEquals(List.of(BTC, ETH, BCH, DOGE), Phone.rows(main));
    assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
  }

  @Test
  public void reloadReplacesTheList() throws Exception {
    Activity main = Phone.launch();
    // Two reloads must still leave four rows, so reloading replaces the list rather than appending
    // to it.
    Phone.act(main, "reload");
    Phone.act(main, "reload");
    RecyclerView list = main.findViewById(R.id.recyclerview);
    assertEquals(4, list.getAdapter().getItemCount());
    assertEquals(List.of(BTC, ETH, BCH, DOGE), Phone.rows(main));
  }

  @Test
  public void searchFiltersTheFullListBySymbolOrName() throws Exception {
    Activity main = Phone.launch();
    // Matching ignores case and covers name as well as symbol: BIT finds BTC through Bitcoin and
    // BCH through Bitcoin Cash. eth then finds ETH although the last search hid it, so each search
    // starts from the full list.
    Phone.act(main, "type:BIT");
    assertEquals(List.of(BTC, BCH), Phone.rows(main));
    Phone.act(main, "type:eth");
    assertEquals(List.of(ETH), Phone.rows(main));
    Phone.act(main, "type:bch");
    assertEquals(List.of(BCH), Phone.rows(main));

    // With no match, a toast shows and the previous results, here BCH, stay on screen.
    Phone.act(main, "type:zzz");
    assertEquals("No results found", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(BCH), Phone.rows(main));

    Phone.act(main, "type:");
    assertEquals(List.of(BTC, ETH, BCH, DOGE), Phone.rows(main));
  }

  @Test
  public void unreachableServerLeavesTheListEmptyUntilAReload() throws Exception {
    server.close();
    Activity main = Phone.launch();
    assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    assertEquals(List.of(), Phone.rows(main));

    // The new server reuses the closed one's port, which quantex.api still names.
    server = new CoinServer(COINS, new URL(server.baseUrl()).getPort());
    Phone.act(main, "reload");
    assertEquals(List.of(BTC, ETH, BCH, DOGE), Phone.rows(main));
  }

  @Test
  public void tapOnARowShowsThatCoin() throws Exception {
    Activity main = Phone.launch();
    Intent started = Phone.act(main, "tap:1");
    assertEquals(CoinData.class.getName(), started.getComponent().getClassName());
    assertEquals(R.anim.slide_in_right,
        shadowOf(main).getPendingTransitionEnterAnimationResourceId());
    // details opens the started intent itself; its texts come in layout order: name, symbol,
    // price, change, rank, market cap.
    assertEquals("Ethereum | ETH | 2290.10 | -1.12 | 2 | 275123456789", details(started));

    started = Phone.act(main, "tap:3");
    assertEquals("a91GCGd_u96cF", started.getStringExtra("COIN_UUID"));
    assertEquals("Dogecoin | DOGE | 0.08 | -3.4 | 4 | 11612345678", details(started));
  }

  @Test
  public void unknownCoinLeavesTheDetailsEmpty() throws Exception {
    // An unknown uuid gets a 404, so no detail view gets text and the joined texts are empty.
    assertEquals("", details(new Intent(RuntimeEnvironment.getApplication(), CoinData.class)
        .putExtra("COIN_UUID", "unknown")));
  }

  private static String details(Intent intent) throws Exception {
    return Phone.texts(Phone.open(intent).findViewById(android.R.id.content));
  }
}
