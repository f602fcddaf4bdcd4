/*
 * Binds the eight child views of the portfoliotemplate layout, under a LinearLayout root, to
 * public final fields. The inflate overloads build the layout and delegate to bind. bind checks
 * the children in a fixed order and either constructs the instance with all of them or throws a
 * NullPointerException naming the first id it could not find. Because an instance exists only
 * after a successful bind, none of its fields is null.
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

public final class PortfoliotemplateBinding implements ViewBinding {
  /**
   * The view the layout was bound from; getRoot returns it so callers can attach or display the
   * whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyprice;

  @NonNull
  public final TextView currentprice;

  @NonNull
  public final TextView investment;

  @NonNull
  public final TextView nameAndsymbol;

  @NonNull
  public final TextView pnl;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TableLayout tablelayout;

  @NonNull
  public final TextView totalpandl;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private PortfoliotemplateBinding(@NonNull LinearLayout rootView, @NonNull TextView buyprice,
      @NonNull TextView currentprice, @NonNull TextView investment,
      @NonNull TextView nameAndsymbol, @NonNull TextView pnl, @NonNull TextView quantity,
      @NonNull TableLayout tablelayout, @NonNull TextView totalpandl) {
    this.rootView = rootView;
    this.buyprice = buyprice;
    this.currentprice = currentprice;
    this.investment = investment;
    this.nameAndsymbol = nameAndsymbol;
    this.pnl = pnl;
    this.quantity = quantity;
    this.tablelayout = tablelayout;
    this.totalpandl = totalpandl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfoliotemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfoliotemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching, if asked for, happens by
    // addView below, which throws when parent is null.
    View root = inflater.inflate(R.layout.portfoliotemplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfoliotemplateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id is reported when several are missing;
      // for example, with both pnl and totalpandl absent, the message names pnl.
      id = R.id.buyprice;
      TextView buyprice = ViewBindings.findChildViewById(rootView, id);
      if (buyprice == null) {
        break missingId;
      }

      id = R.id.currentprice;
      TextView currentprice = ViewBindings.findChildViewById(rootView, id);
      if (currentprice == null) {
        break missingId;
      }

      id = R.id.investment;
      TextView investment = ViewBindings.findChildViewById(rootView, id);
      if (investment == null) {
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

      // The cast requires the layout's root to be a LinearLayout.
      return new PortfoliotemplateBinding((LinearLayout) rootView, buyprice, currentprice,
          investment, nameAndsymbol, pnl, quantity, tablelayout, totalpandl);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // exception message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
