/*
 * Binds the branding overlay layout, a RelativeLayout root holding a name text view and a details
 * text view, to typed fields. inflate builds the tree and passes its root to bind. bind finds both
 * children by id, checking ov_details before ov_name, and throws naming the first one absent.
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

import com.selvivo.agent.R;

public final class OverlayStyleBrandingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ovDetails;

  @NonNull
  public final TextView ovName;

  private OverlayStyleBrandingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ovDetails, @NonNull TextView ovName) {
    this.rootView = rootView;
    this.ovDetails = ovDetails;
    this.ovName = ovName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayStyleBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayStyleBrandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off so bind gets the layout root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.overlay_style_branding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayStyleBrandingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Because ov_details is looked up first, a layout lacking both views reports ov_details.
    missingId: {
      id = R.id.ov_details;
      TextView ovDetails = ViewBindings.findChildViewById(rootView, id);
      if (ovDetails == null) {
        break missingId;
      }

      id = R.id.ov_name;
      TextView ovName = ViewBindings.findChildViewById(rootView, id);
      if (ovName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new OverlayStyleBrandingBinding((RelativeLayout) rootView, ovDetails, ovName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
