/*
 * Gives typed access to the name text view and the preview view inside a view inflated from
 * item_style_preview, whose root is a LinearLayout. inflate feeds bind, which resolves both
 * children or throws, so a returned instance always holds non-null references.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class ItemStylePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStyleName;

  /**
   * Typed as plain View, so whatever view class sits under v_style_preview is accepted with no
   * cast failure.
   */
  @NonNull
  public final View vStylePreview;

  private ItemStylePreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStyleName,
      @NonNull View vStylePreview) {
    this.rootView = rootView;
    this.tvStyleName = tvStyleName;
    this.vStylePreview = vStylePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStylePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStylePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_style_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStylePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups search rootView's descendants in the order listed; if tv_style_name is missing, id
    // still holds it at the break and v_style_preview is not searched.
    missingId: {
      id = R.id.tv_style_name;
      TextView tvStyleName = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleName == null) {
        break missingId;
      }

      id = R.id.v_style_preview;
      View vStylePreview = ViewBindings.findChildViewById(rootView, id);
      if (vStylePreview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ItemStylePreviewBinding((LinearLayout) rootView, tvStyleName, vStylePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
