/*
 * Binds the fragment_account layout, including a nested shimmer layout, to one typed object.
 * inflate builds the tree and passes its root to bind. bind finds thirteen ids in a fixed order
 * and stops at the first one that is absent; otherwise it hands all of them, with the
 * RelativeLayout root, to the private constructor. The view under shimmer_view_container is not
 * stored as a view but wrapped by FragmentAccountShimmerBinding.bind, so that nested layout is
 * reached through its own binding's getRoot.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView UUID;

  @NonNull
  public final ShimmerFrameLayout accountShimmer;

  @NonNull
  public final TextView ad;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout coinhistory;

  @NonNull
  public final TextView funds;

  @NonNull
  public final TextView mail;

  @NonNull
  public final TextView negativetrans;

  @NonNull
  public final TextView positivetrans;

  /**
   * This field holds a binding, not a view. Its getRoot is the LinearLayout found under
   * shimmer_view_container, and it exposes no child views of its own.
   */
  @NonNull
  public final FragmentAccountShimmerBinding shimmerViewContainer;

  @NonNull
  public final TableLayout tablelayout;

  @NonNull
  public final TextView totaltrans;

  @NonNull
  public final TextView username;

  private FragmentAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView UUID,
      @NonNull ShimmerFrameLayout accountShimmer, @NonNull TextView ad, @NonNull LinearLayout body,
      @NonNull LinearLayout coinhistory, @NonNull TextView funds, @NonNull TextView mail,
      @NonNull TextView negativetrans, @NonNull TextView positivetrans,
      @NonNull FragmentAccountShimmerBinding shimmerViewContainer,
      @NonNull TableLayout tablelayout, @NonNull TextView totaltrans, @NonNull TextView username) {
    this.rootView = rootView;
    this.UUID = UUID;
    this.accountShimmer = accountShimmer;
    this.ad = ad;
    this.body = body;
    this.coinhistory = coinhistory;
    this.funds = funds;
    this.mail = mail;
    this.negativetrans = negativetrans;
    this.positivetrans = positivetrans;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tablelayout = tablelayout;
    this.totaltrans = totaltrans;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params, and
    // attaching is left to the flag below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in the order written, and the first null breaks out before any later id is
    // searched. If ad and coinhistory are both absent, id stops at R.id.ad and only ad is named.
    missingId: {
      id = R.id.UUID;
      TextView UUID = ViewBindings.findChildViewById(rootView, id);
      if (UUID == null) {
        break missingId;
      }

      id = R.id.account_shimmer;
      // findChildViewById returns whatever type the variable asks for. A view of another class
      // under this id therefore throws ClassCastException here rather than yielding null.
      ShimmerFrameLayout accountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (accountShimmer == null) {
        break missingId;
      }

      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.coinhistory;
      LinearLayout coinhistory = ViewBindings.findChildViewById(rootView, id);
      if (coinhistory == null) {
        break missingId;
      }

      id = R.id.funds;
      TextView funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.mail;
      TextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.negativetrans;
      TextView negativetrans = ViewBindings.findChildViewById(rootView, id);
      if (negativetrans == null) {
        break missingId;
      }

      id = R.id.positivetrans;
      TextView positivetrans = ViewBindings.findChildViewById(rootView, id);
      if (positivetrans == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // This view is kept as a plain View because only the nested binding depends on its type, and
      // that binding casts it to LinearLayout.
      View shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }
      // The nested bind runs before the last three lookups. A shimmer root that is not a
      // LinearLayout fails here, even if tablelayout, totaltrans or username is also missing.
      FragmentAccountShimmerBinding binding_shimmerViewContainer = FragmentAccountShimmerBinding.bind(shimmerViewContainer);

      id = R.id.tablelayout;
      TableLayout tablelayout = ViewBindings.findChildViewById(rootView, id);
      if (tablelayout == null) {
        break missingId;
      }

      id = R.id.totaltrans;
      TextView totaltrans = ViewBindings.findChildViewById(rootView, id);
      if (totaltrans == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, and getRoot returns that cast view.
      return new FragmentAccountBinding((RelativeLayout) rootView, UUID, accountShimmer, ad, body,
          coinhistory, funds, mail, negativetrans, positivetrans, binding_shimmerViewContainer,
          tablelayout, totaltrans, username);
    }
    // This line is reached only through a break. getResourceName turns the stored id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
