/*
 * Binds the item_color_preview layout, whose FrameLayout root holds one child view,
 * v_color_circle. inflate builds the tree, and bind checks for that child before returning a
 * binding; if the child is absent, it throws.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class ItemColorPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View vColorCircle;

  private ItemColorPreviewBinding(@NonNull FrameLayout rootView, @NonNull View vColorCircle) {
    this.rootView = rootView;
    this.vColorCircle = vColorCircle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. addView attaches only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name it.
      id = R.id.v_color_circle;
      View vColorCircle = ViewBindings.findChildViewById(rootView, id);
      if (vColorCircle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new ItemColorPreviewBinding((FrameLayout) rootView, vColorCircle);
    }
    // Reached only when v_color_circle was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
