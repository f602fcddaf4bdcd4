/*
 * Binds the children of the transactiontemplate layout to typed fields, with the LinearLayout root
 * exposed both through getRoot and as transactionItem. inflate creates the layout and passes its
 * root to bind. bind looks up nine children by id in a fixed order and reuses the root for
 * transactionItem without a lookup. It builds the instance only if every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;

public final class TransactiontemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyOrsell;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView nameAndsymbol;

  @NonNull
  public final TextView pnl;

  @NonNull
  public final TextView pricePerShare;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TableLayout tablelayout;

  @NonNull
  public final TextView totalpandl;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout transactionItem;

  @NonNull
  public final TextView transactiontotal;

  /**
   * Private, so instances come only from bind with all views present.
   */
  private TransactiontemplateBinding(@NonNull LinearLayout rootView, @NonNull TextView buyOrsell,
      @NonNull TextView date, @NonNull TextView nameAndsymbol, @NonNull TextView pnl,
      @NonNull TextView pricePerShare, @NonNull TextView quantity,
      @NonNull TableLayout tablelayout, @NonNull TextView totalpandl,
      @NonNull LinearLayout transactionItem, @NonNull TextView transactiontotal) {
    this.rootView = rootView;
    this.buyOrsell = buyOrsell;
    this.date = date;
    this.nameAndsymbol = nameAndsymbol;
    this.pnl = pnl;
    this.pricePerShare = pricePerShare;
    this.quantity = quantity;
    this.tablelayout = tablelayout;
    this.totalpandl = totalpandl;
    this.transactionItem = transactionItem;
    this.transactiontotal = transactiontotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactiontemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactiontemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; with attachToParent true the root is added by
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.transactiontemplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactiontemplateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buyOrsell;
      TextView buyOrsell = ViewBindings.findChildViewById(rootView, id);
      if (buyOrsell == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.nameAndsymbol;
      TextView nameAndsymbol = ViewBindings.findChildViewById(rootView, id);
      if (nameAndsymbol == null) {
        break missingId;
      }

      id = R.id.pnl;
      TextView pnl = ViewBindings.findChildViewById(rootView, id);
      if (pnl == null) {
        break missingId;
      }

      id = R.id.pricePerShare;
      TextView pricePerShare = ViewBindings.findChildViewById(rootView, id);
      if (pricePerShare == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tablelayout;
      TableLayout tablelayout = ViewBindings.findChildViewById(rootView, id);
      if (tablelayout == null) {
        break missingId;
      }

      id = R.id.totalpandl;
      TextView totalpandl = ViewBindings.findChildViewById(rootView, id);
      if (totalpandl == null) {
        break missingId;
      }

      // The root itself is used here, so no id is set and this step cannot break out; the cast
      // makes a non-LinearLayout root fail here, before transactiontotal is checked.
      LinearLayout transactionItem = (LinearLayout) rootView;

      id = R.id.transactiontotal;
      TextView transactiontotal = ViewBindings.findChildViewById(rootView, id);
      if (transactiontotal == null) {
        break missingId;
      }

      return new TransactiontemplateBinding((LinearLayout) rootView, buyOrsell, date, nameAndsymbol,
          pnl, pricePerShare, quantity, tablelayout, totalpandl, transactionItem, transactiontotal);
    }
    // Resolves the id of the failed lookup to its resource name; for example, a layout missing
    // date fails right after buyOrsell is found, and the message ends with the name of date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
