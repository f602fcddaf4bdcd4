/*
 * Binds the drawer_header layout. inflate builds the tree and passes its root to bind, which finds
 * the useremail and username TextViews by id, in that order, and stores them with the root. The
 * root is exposed twice, through getRoot and through the public headerView field, and both hold
 * the same LinearLayout.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView useremail;

  @NonNull
  public final TextView username;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerView,
      @NonNull TextView useremail, @NonNull TextView username) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.useremail = useremail;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // headerView is not looked up: it is the root itself cast to LinearLayout, so it can never
      // be missing. A root that is not a LinearLayout throws ClassCastException before any lookup
      // runs.
      LinearLayout headerView = (LinearLayout) rootView;

      id = R.id.useremail;
      TextView useremail = ViewBindings.findChildViewById(rootView, id);
      if (useremail == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        // Each failed lookup breaks out with id still set to its own id, so only the first missing
        // view is reported. If useremail exists but username does not, id ends as R.id.username
        // and the message names it.
        break missingId;
      }

      return new DrawerHeaderBinding((LinearLayout) rootView, headerView, useremail, username);
    }
    // This line is reached only through a break. getResourceName turns the stored numeric id into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
