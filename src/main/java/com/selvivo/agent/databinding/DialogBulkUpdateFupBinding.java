/*
 * Typed access to the four views of the dialog_bulk_update_fup layout: two buttons, a LinearLayout
 * container and a title. inflate builds the layout and bind finds the views by id, throwing with
 * the resource name of the first one missing.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class DialogBulkUpdateFupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMinusGlobal;

  @NonNull
  public final Button btnPlusGlobal;

  /**
   * Held as a plain LinearLayout; none of its children are bound, so rows placed inside it are not
   * tracked by this binding.
   */
  @NonNull
  public final LinearLayout llPoliciesContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind creates instances, once each view is confirmed non-null.
   */
  private DialogBulkUpdateFupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMinusGlobal, @NonNull Button btnPlusGlobal,
      @NonNull LinearLayout llPoliciesContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMinusGlobal = btnMinusGlobal;
    this.btnPlusGlobal = btnPlusGlobal;
    this.llPoliciesContainer = llPoliciesContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBulkUpdateFupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it directly.
   */
  @NonNull
  public static DialogBulkUpdateFupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so root is the layout's
    // own top view.
    View root = inflater.inflate(R.layout.dialog_bulk_update_fup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBulkUpdateFupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it on the missing view; e.g. if
      // btn_plus_global is absent, id holds R.id.btn_plus_global.
      id = R.id.btn_minus_global;
      Button btnMinusGlobal = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusGlobal == null) {
        break missingId;
      }

      id = R.id.btn_plus_global;
      Button btnPlusGlobal = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusGlobal == null) {
        break missingId;
      }

      id = R.id.ll_policies_container;
      LinearLayout llPoliciesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPoliciesContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when all four views were found; the cast fails if the root is not a
      // LinearLayout.
      return new DialogBulkUpdateFupBinding((LinearLayout) rootView, btnMinusGlobal, btnPlusGlobal,
          llPoliciesContainer, tvTitle);
    }
    // Resolves the failing id to a name such as com.selvivo.agent:id/tv_title so the exception
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
