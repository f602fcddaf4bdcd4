/*
 * Binds the fragment_market layout. inflate builds the tree, and bind finds six views by id (buss,
 * horizontal_only, newsRecyclerView, progress_bar, searchView, techno), then wraps them with the
 * LinearLayout root. Each lookup must succeed before the next runs, and the first failure becomes
 * a NullPointerException naming the missing id. Callers reach the views through the public final
 * fields, which the private constructor sets once.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buss;

  @NonNull
  public final HorizontalScrollView horizontalOnly;

  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * This field is a LinearProgressIndicator found under R.id.progress_bar, not an
   * android.widget.ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * This is the platform android.widget.SearchView, so the view under R.id.searchView must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView techno;

  private FragmentMarketBinding(@NonNull LinearLayout rootView, @NonNull TextView buss,
      @NonNull HorizontalScrollView horizontalOnly, @NonNull RecyclerView newsRecyclerView,
      @NonNull LinearProgressIndicator progressBar, @NonNull SearchView searchView,
      @NonNull TextView techno) {
    this.rootView = rootView;
    this.buss = buss;
    this.horizontalOnly = horizontalOnly;
    this.newsRecyclerView = newsRecyclerView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.techno = techno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachToParent then decides whether to add
    // the root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    // If buss is found but newsRecyclerView and techno are absent, id stops at
    // R.id.newsRecyclerView, and progress_bar, searchView and techno are never searched.
    missingId: {
      id = R.id.buss;
      TextView buss = ViewBindings.findChildViewById(rootView, id);
      if (buss == null) {
        break missingId;
      }

      id = R.id.horizontal_only;
      HorizontalScrollView horizontalOnly = ViewBindings.findChildViewById(rootView, id);
      if (horizontalOnly == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.techno;
      TextView techno = ViewBindings.findChildViewById(rootView, id);
      if (techno == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all six lookups succeed. Any other root type throws
      // ClassCastException here.
      return new FragmentMarketBinding((LinearLayout) rootView, buss, horizontalOnly, newsRecyclerView,
          progressBar, searchView, techno);
    }
    // This line is reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
