/*
 * Binds the children of the fragment_transactions layout to typed fields. Either inflate overload
 * creates the layout and passes its root to bind. bind looks up each required child by id, wraps
 * the shimmer container in its own nested binding, and builds the instance only when every lookup
 * succeeds, so every field is non-null once an instance exists.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nothingimg;

  @NonNull
  public final TextView nothingtext;

  @NonNull
  public final RecyclerView recyclerviewtrans;

  /**
   * Holds a nested binding made from the container view rather than the raw container view itself.
   */
  @NonNull
  public final FragmentPortfolioShimmerBinding shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout transactionShimmer;

  private FragmentTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nothingimg, @NonNull TextView nothingtext,
      @NonNull RecyclerView recyclerviewtrans,
      @NonNull FragmentPortfolioShimmerBinding shimmerViewContainer,
      @NonNull ShimmerFrameLayout transactionShimmer) {
    this.rootView = rootView;
    this.nothingimg = nothingimg;
    this.nothingtext = nothingtext;
    this.recyclerviewtrans = recyclerviewtrans;
    this.shimmerViewContainer = shimmerViewContainer;
    this.transactionShimmer = transactionShimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the root gets the parent's layout params without being
    // attached; attaching is left to addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nothingimg;
      ImageView nothingimg = ViewBindings.findChildViewById(rootView, id);
      if (nothingimg == null) {
        break missingId;
      }

      id = R.id.nothingtext;
      TextView nothingtext = ViewBindings.findChildViewById(rootView, id);
      if (nothingtext == null) {
        break missingId;
      }

      id = R.id.recyclerviewtrans;
      RecyclerView recyclerviewtrans = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewtrans == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // Found as a plain View because the nested bind below checks that layout's own children; a
      // failure there throws from the nested bind before transaction_shimmer is looked up.
      View shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }
      FragmentPortfolioShimmerBinding binding_shimmerViewContainer = FragmentPortfolioShimmerBinding.bind(shimmerViewContainer);

      id = R.id.transaction_shimmer;
      ShimmerFrameLayout transactionShimmer = ViewBindings.findChildViewById(rootView, id);
      if (transactionShimmer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException
      // follows even though every child was found.
      return new FragmentTransactionsBinding((RelativeLayout) rootView, nothingimg, nothingtext,
          recyclerviewtrans, binding_shimmerViewContainer, transactionShimmer);
    }
    // Only the first missing id is reported: if nothingtext is absent, the block breaks with id
    // set to it and the message ends with its full resource name in package:type/entry form,
    // whatever later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
