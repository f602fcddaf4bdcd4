/*
 * Binds the children of the news_template layout, whose root is a MaterialCardView, to typed
 * fields. inflate creates the layout and hands its root to bind. bind looks up each required child
 * by id and builds the instance only if all are found; otherwise it throws naming the first
 * missing id. Both rootView and indiaBestCard end up referring to the same root object.
 */
package com.example.quantex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quantex.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class NewsTemplateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView articalImage;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final MaterialCardView indiaBestCard;

  @NonNull
  public final MaterialTextView source;

  @NonNull
  public final MaterialTextView title;

  private NewsTemplateBinding(@NonNull MaterialCardView rootView, @NonNull ImageView articalImage,
      @NonNull LinearLayout card, @NonNull MaterialCardView indiaBestCard,
      @NonNull MaterialTextView source, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.articalImage = articalImage;
    this.card = card;
    this.indiaBestCard = indiaBestCard;
    this.source = source;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while still applying the parent's layout params; the
    // addView step below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsTemplateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Children are checked in this order, so if both artical_image and title are missing, only
      // artical_image is named in the exception.
      id = R.id.artical_image;
      ImageView articalImage = ViewBindings.findChildViewById(rootView, id);
      if (articalImage == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup or id change here; the cast
      // makes a root of another type fail with a ClassCastException before source and title are
      // checked.
      MaterialCardView indiaBestCard = (MaterialCardView) rootView;

      id = R.id.source;
      MaterialTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NewsTemplateBinding((MaterialCardView) rootView, articalImage, card, indiaBestCard,
          source, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
