/*
 * Binds the delete and edit text views of the layout_agency_options_popup layout, whose root is a
 * LinearLayout. inflate creates the tree and passes it to bind, which finds both views or throws,
 * so an instance always has both set.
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

public final class LayoutAgencyOptionsPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteAgency;

  @NonNull
  public final TextView tvEditAgency;

  private LayoutAgencyOptionsPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeleteAgency, @NonNull TextView tvEditAgency) {
    this.rootView = rootView;
    this.tvDeleteAgency = tvDeleteAgency;
    this.tvEditAgency = tvEditAgency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgencyOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgencyOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout params; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_agency_options_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgencyOptionsPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv_delete_agency is looked up first, so if both views are missing only it is named in the
    // exception.
    missingId: {
      id = R.id.tv_delete_agency;
      // The generic result is cast here, so a view under this ID that is not a TextView throws
      // ClassCastException instead of the missing-view error.
      TextView tvDeleteAgency = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAgency == null) {
        break missingId;
      }

      id = R.id.tv_edit_agency;
      TextView tvEditAgency = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAgency == null) {
        break missingId;
      }

      return new LayoutAgencyOptionsPopupBinding((LinearLayout) rootView, tvDeleteAgency,
          tvEditAgency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
