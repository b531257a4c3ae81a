/*
 * Binds item_poster_grid, a MaterialCardView root with a single thumbnail ImageView. The inflate
 * overloads inflate the layout and pass it to bind, which finds the thumbnail by ID. bind throws
 * if the thumbnail is missing, so a binding always holds it.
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

public final class ItemPosterGridBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivPosterThumb;

  private ItemPosterGridBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivPosterThumb) {
    this.rootView = rootView;
    this.ivPosterThumb = ivPosterThumb;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below. A null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_poster_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup. If it breaks, id still holds iv_poster_thumb, and the error names
    // that view.
    missingId: {
      id = R.id.iv_poster_thumb;
      ImageView ivPosterThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterThumb == null) {
        break missingId;
      }

      // The cast to MaterialCardView fails with ClassCastException if the layout's root has
      // another type.
      return new ItemPosterGridBinding((MaterialCardView) rootView, ivPosterThumb);
    }
    // Converts the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
