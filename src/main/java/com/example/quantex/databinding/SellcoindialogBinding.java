/*
 * Binds the ten child views of the sellcoindialog layout, under a LinearLayout root, to public
 * final fields, including an EditText and a button. Callers either inflate the layout or pass an
 * already inflated root to bind. bind checks each child by id in order and returns a fully
 * populated instance, or throws naming the first missing id. Since no field can be null after
 * construction, callers can wire listeners and read the input without null checks.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;

public final class SellcoindialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinname;

  @NonNull
  public final TextView coinsavailable;

  @NonNull
  public final TextView currentprice;

  @NonNull
  public final TextView funds;

  /**
   * The only EditText among the fields, so the only bound view here that takes typed input.
   */
  @NonNull
  public final EditText noofcoin;

  @NonNull
  public final Button sell;

  @NonNull
  public final TableLayout tablelayout;

  @NonNull
  public final TextView textViewDialogTitle;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totaldebit;

  /**
   * Private, so the only way to obtain an instance is bind, after all ten lookups succeeded.
   */
  private SellcoindialogBinding(@NonNull LinearLayout rootView, @NonNull TextView coinname,
      @NonNull TextView coinsavailable, @NonNull TextView currentprice, @NonNull TextView funds,
      @NonNull EditText noofcoin, @NonNull Button sell, @NonNull TableLayout tablelayout,
      @NonNull TextView textViewDialogTitle, @NonNull TextView total,
      @NonNull TextView totaldebit) {
    this.rootView = rootView;
    this.coinname = coinname;
    this.coinsavailable = coinsavailable;
    this.currentprice = currentprice;
    this.funds = funds;
    this.noofcoin = noofcoin;
    this.sell = sell;
    this.tablelayout = tablelayout;
    this.textViewDialogTitle = textViewDialogTitle;
    this.total = total;
    this.totaldebit = totaldebit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellcoindialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellcoindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; when attachToParent is true the root is then added by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sellcoindialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellcoindialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup, so at a break it still names the view
      // that was not found; for example, a missing sell button leaves id equal to R.id.sell.
      id = R.id.coinname;
      TextView coinname = ViewBindings.findChildViewById(rootView, id);
      if (coinname == null) {
        break missingId;
      }

      id = R.id.coinsavailable;
      TextView coinsavailable = ViewBindings.findChildViewById(rootView, id);
      if (coinsavailable == null) {
        break missingId;
      }

      id = R.id.currentprice;
      TextView currentprice = ViewBindings.findChildViewById(rootView, id);
      if (currentprice == null) {
        break missingId;
      }

      id = R.id.funds;
      TextView funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.noofcoin;
      EditText noofcoin = ViewBindings.findChildViewById(rootView, id);
      if (noofcoin == null) {
        break missingId;
      }

      id = R.id.sell;
      Button sell = ViewBindings.findChildViewById(rootView, id);
      if (sell == null) {
        break missingId;
      }

      id = R.id.tablelayout;
      TableLayout tablelayout = ViewBindings.findChildViewById(rootView, id);
      if (tablelayout == null) {
        break missingId;
      }

      id = R.id.textViewDialogTitle;
      TextView textViewDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogTitle == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totaldebit;
      TextView totaldebit = ViewBindings.findChildViewById(rootView, id);
      if (totaldebit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // follows even though every child was found.
      return new SellcoindialogBinding((LinearLayout) rootView, coinname, coinsavailable,
          currentprice, funds, noofcoin, sell, tablelayout, textViewDialogTitle, total, totaldebit);
    }
    // The numeric id is resolved to its full resource name so the exception shows which view is
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
