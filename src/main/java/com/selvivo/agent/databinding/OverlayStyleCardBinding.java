/*
 * Binds the card overlay layout to typed fields: a RelativeLayout root with a details text view, a
 * ShapeableImageView and a name text view. inflate creates the tree unattached, optionally adds it
 * to a parent, then passes the root to bind. bind looks up the three children by id in the order
 * details, image, name. It builds the holder only when all are found, otherwise throwing with the
 * first missing id.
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

public final class OverlayStyleCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ovDetails;

  @NonNull
  public final ShapeableImageView ovImage;

  @NonNull
  public final TextView ovName;

  private OverlayStyleCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView ovDetails,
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
  public static OverlayStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so root is always the layout's own top view; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_style_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayStyleCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If ov_image is absent but ov_details is present, id is left at ov_image when the block is
    // exited, and that is the name in the message.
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

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new OverlayStyleCardBinding((RelativeLayout) rootView, ovDetails, ovImage, ovName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
