/*
 * Wraps the root of the fragment_portfolio_shimmer layout without finding any child views. inflate
 * builds the tree, bind checks the root for null and casts it to LinearLayout, and getRoot returns
 * it. FragmentPortfolioBinding uses bind to wrap the view it finds under shimmer_view_container.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quantex.R;

public final class FragmentPortfolioShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPortfolioShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortfolioShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_portfolio_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioShimmerBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so this check is what stops a binding from being built
    // around a null root. The exception message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPortfolioShimmerBinding((LinearLayout) rootView);
  }
}
