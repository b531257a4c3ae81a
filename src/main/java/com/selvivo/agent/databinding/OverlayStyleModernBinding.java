/*
 * Binds an overlay layout's two text views and shapeable image to final fields so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind, which finds each child by ID and builds the instance; a caller that already has the view
 * can call bind directly.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.selvivo.agent.R;

public final class OverlayStyleModernBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ovDetails;

  @NonNull
  public final ShapeableImageView ovImage;

  @NonNull
  public final TextView ovName;

  private OverlayStyleModernBinding(@NonNull RelativeLayout rootView, @NonNull TextView ovDetails,
      @NonNull ShapeableImageView ovImage, @NonNull TextView ovName) {
    this.rootView = rootView;
    this.ovDetails = ovDetails;
    this.ovImage = ovImage;
    this.ovName = ovName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayStyleModernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayStyleModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.overlay_style_modern, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayStyleModernBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any break skips the return and reaches the throw with id holding the last ID tried, e.g.
    // ov_image when ov_details exists but ov_image does not.
    missingId: {
      id = R.id.ov_details;
      TextView ovDetails = ViewBindings.findChildViewById(rootView, id);
      if (ovDetails == null) {
        break missingId;
      }

      id = R.id.ov_image;
      ShapeableImageView ovImage = ViewBindings.findChildViewById(rootView, id);
      if (ovImage == null) {
        break missingId;
      }

      id = R.id.ov_name;
      TextView ovName = ViewBindings.findChildViewById(rootView, id);
      if (ovName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new OverlayStyleModernBinding((RelativeLayout) rootView, ovDetails, ovImage, ovName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
