/*
 * Binds the fragment_portfolio layout, with a nested shimmer layout, to one typed object. bind
 * finds five ids in order and wraps the view under shimmer_view_container in
 * FragmentPortfolioShimmerBinding. It then passes everything, with the RelativeLayout root, to the
 * private constructor. The first missing id ends the lookup with a NullPointerException that names
 * it.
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

public final class FragmentPortfolioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nothingimg;

  @NonNull
  public final TextView nothingtext;

  @NonNull
  public final ShimmerFrameLayout portfolioShimmer;

  @NonNull
  public final RecyclerView recyclerviewport;

  /**
   * This field holds a nested binding whose getRoot is the LinearLayout found under
   * shimmer_view_container. The binding has no child view fields.
   */
  @NonNull
  public final FragmentPortfolioShimmerBinding shimmerViewContainer;

  private FragmentPortfolioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView nothingimg,
      @NonNull TextView nothingtext, @NonNull ShimmerFrameLayout portfolioShimmer,
      @NonNull RecyclerView recyclerviewport,
      @NonNull FragmentPortfolioShimmerBinding shimmerViewContainer) {
    this.rootView = rootView;
    this.nothingimg = nothingimg;
    this.nothingtext = nothingtext;
    this.portfolioShimmer = portfolioShimmer;
    this.recyclerviewport = recyclerviewport;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params, and
    // attaching is left to attachToParent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // If nothingimg is present but nothingtext and recyclerviewport are absent, id stops at
    // R.id.nothingtext and only nothingtext is named.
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

      id = R.id.portfolio_shimmer;
      ShimmerFrameLayout portfolioShimmer = ViewBindings.findChildViewById(rootView, id);
      if (portfolioShimmer == null) {
        break missingId;
      }

      id = R.id.recyclerviewport;
      RecyclerView recyclerviewport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewport == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // This view is kept as a plain View because its type is checked by the nested binding, not
      // here.
      View shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }
      // The nested bind is the last step, after every lookup has passed. A shimmer root that is
      // not a LinearLayout fails here with ClassCastException, not with the missing-view message.
      FragmentPortfolioShimmerBinding binding_shimmerViewContainer = FragmentPortfolioShimmerBinding.bind(shimmerViewContainer);

      // The root is cast to RelativeLayout, which getRoot returns.
      return new FragmentPortfolioBinding((RelativeLayout) rootView, nothingimg, nothingtext,
          portfolioShimmer, recyclerviewport, binding_shimmerViewContainer);
    }
    // This line is reached only through a break. getResourceName turns the stored id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
