/*
 * Binds the item_poster layout: a MaterialCardView root holding a share ImageButton, a poster
 * ImageView and a name TextView. Both inflate overloads inflate the layout and then call bind.
 * bind checks each child by ID in a fixed order and constructs the binding only when all three
 * exist; otherwise it throws with the missing view's resource name.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemPosterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvPosterName;

  private ItemPosterBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton btnShare,
      @NonNull ImageView ivPoster, @NonNull TextView tvPosterName) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivPoster = ivPoster;
    this.tvPosterName = tvPosterName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached explicitly. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so a break leaves id set to the first
    // missing view, checked in the order btn_share, iv_poster, tv_poster_name.
    missingId: {
      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tv_poster_name;
      TextView tvPosterName = ViewBindings.findChildViewById(rootView, id);
      if (tvPosterName == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast throws ClassCastException if the root is
      // not a MaterialCardView.
      return new ItemPosterBinding((MaterialCardView) rootView, btnShare, ivPoster, tvPosterName);
    }
    // The numeric ID is converted to its resource name so the NullPointerException below names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
