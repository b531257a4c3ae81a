/*
 * Typed access to the seven views of the dialog_add_family layout, among them Material buttons,
 * text inputs and a RecyclerView. inflate creates the view tree and bind pulls each child out by
 * id. bind either builds the binding through the private constructor or throws for the first id
 * that is absent. getRoot exposes the LinearLayout root.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.selvivo.agent.R;

/**
 * Immutable: each field is final and set once from the views bind found.
 */
public final class DialogAddFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final TextInputEditText etFamilyId;

  @NonNull
  public final TextInputEditText etSearchPolicies;

  /**
   * Only the RecyclerView itself is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvPolicies;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private, so instances come only from bind, with arguments in field declaration order.
   */
  private DialogAddFamilyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSubmit,
      @NonNull CheckBox cbSelectAll, @NonNull TextInputEditText etFamilyId,
      @NonNull TextInputEditText etSearchPolicies, @NonNull RecyclerView rvPolicies,
      @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cbSelectAll = cbSelectAll;
    this.etFamilyId = etFamilyId;
    this.etSearchPolicies = etSearchPolicies;
    this.rvPolicies = rvPolicies;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added to it directly.
   */
  @NonNull
  public static DialogAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment happens separately, so the returned view
    // is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_add_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddFamilyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      // The text inputs must be TextInputEditText; a view of another type under this id fails with
      // ClassCastException here.
      id = R.id.et_family_id;
      TextInputEditText etFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (etFamilyId == null) {
        break missingId;
      }

      id = R.id.et_search_policies;
      TextInputEditText etSearchPolicies = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPolicies == null) {
        break missingId;
      }

      // id is always the id being looked up, so a missing rv_policies leaves id at
      // R.id.rv_policies for the message below.
      id = R.id.rv_policies;
      RecyclerView rvPolicies = ViewBindings.findChildViewById(rootView, id);
      if (rvPolicies == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails if the root is not a
      // LinearLayout.
      return new DialogAddFamilyBinding((LinearLayout) rootView, btnCancel, btnSubmit, cbSelectAll,
          etFamilyId, etSearchPolicies, rvPolicies, tvSelectedCount);
    }
    // The message carries the resource name, e.g. com.selvivo.agent:id/tv_selected_count, rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
