/*
 * Binds the dialog_selected_policies layout, a LinearLayout containing a send button, a
 * RecyclerView and two text views. The static inflate methods create the tree and pass it to bind,
 * which checks the four children in turn and builds the binding only after all of them are found.
 * The RecyclerView field is only a reference; its adapter and layout manager must be set by the
 * code that uses the binding.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvivo.agent.R;

public final class DialogSelectedPoliciesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDialogSendSms;

  @NonNull
  public final RecyclerView rvSelectedPolicies;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTotal;

  private DialogSelectedPoliciesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDialogSendSms, @NonNull RecyclerView rvSelectedPolicies,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTotal) {
    this.rootView = rootView;
    this.btnDialogSendSms = btnDialogSendSms;
    this.rvSelectedPolicies = rvSelectedPolicies;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTotal = tvDialogTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectedPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it by hand
   * after inflation.
   */
  @NonNull
  public static DialogSelectedPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selected_policies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedPoliciesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run from btn_dialog_send_sms to tv_dialog_total, and the first null jumps past the
    // return. For example, a layout with no rv_selected_policies leaves id at that ID, so the
    // exception names it even if the title and total views are also absent.
    missingId: {
      id = R.id.btn_dialog_send_sms;
      MaterialButton btnDialogSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendSms == null) {
        break missingId;
      }

      id = R.id.rv_selected_policies;
      RecyclerView rvSelectedPolicies = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedPolicies == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_total;
      TextView tvDialogTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTotal == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; a different root type raises a
      // ClassCastException here.
      return new DialogSelectedPoliciesBinding((LinearLayout) rootView, btnDialogSendSms,
          rvSelectedPolicies, tvDialogTitle, tvDialogTotal);
    }
    // The resource name comes from whichever ID was last assigned before the break, which is
    // always the first child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
