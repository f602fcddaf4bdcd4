/*
 * Wraps the root of the fragment_account_shimmer layout without finding any child views. inflate
 * builds the tree, bind checks the root for null and casts it to LinearLayout, and getRoot hands
 * it back. FragmentAccountBinding uses bind to wrap the view it finds under
 * shimmer_view_container.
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

public final class FragmentAccountShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAccountShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountShimmerBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would return a binding that wraps
    // null. Here a null root fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAccountShimmerBinding((LinearLayout) rootView);
  }
}
