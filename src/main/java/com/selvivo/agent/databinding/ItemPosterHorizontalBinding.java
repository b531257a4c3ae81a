/*
 * Binds item_poster_horizontal, whose root card also serves as cardPoster, and a thumbnail
 * ImageView inside it. The inflate overloads inflate the layout and delegate to bind. bind casts
 * the root first and then finds the thumbnail by ID, throwing if it is missing.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemPosterHorizontalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final MaterialCardView cardPoster;

  @NonNull
  public final ImageView ivPosterThumb;

  private ItemPosterHorizontalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardPoster, @NonNull ImageView ivPosterThumb) {
    this.rootView = rootView;
    this.cardPoster = cardPoster;
    this.ivPosterThumb = ivPosterThumb;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached explicitly. attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_poster_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    MaterialCardView cardPoster = (MaterialCardView) rootView;

    // The root cast above runs before any lookup, so a root of the wrong type fails with
    // ClassCastException before the thumbnail is searched for.
    int id;
    missingId: {
      id = R.id.iv_poster_thumb;
      ImageView ivPosterThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterThumb == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardPoster. getRoot() and
      // cardPoster therefore return one view.
      return new ItemPosterHorizontalBinding((MaterialCardView) rootView, cardPoster,
          ivPosterThumb);
    }
    // Names the missing thumbnail by its resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
