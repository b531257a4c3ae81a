/*
 * Binds the dialog_update_fup layout, a LinearLayout holding minus and plus buttons and three text
 * views. Both inflate paths end in bind, which looks up the five children in a fixed order. It
 * builds the binding only if every lookup succeeds and otherwise throws, naming the first ID that
 * failed. The binding only holds the references; what the buttons do and what the text views show
 * is decided by its callers.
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

public final class DialogUpdateFupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMinusGlobal;

  @NonNull
  public final Button btnPlusGlobal;

  @NonNull
  public final TextView tvFup;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so all five view arguments are already known to be non-null when it
   * runs.
   */
  private DialogUpdateFupBinding(@NonNull LinearLayout rootView, @NonNull Button btnMinusGlobal,
      @NonNull Button btnPlusGlobal, @NonNull TextView tvFup, @NonNull TextView tvMode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMinusGlobal = btnMinusGlobal;
    this.btnPlusGlobal = btnPlusGlobal;
    this.tvFup = tvFup;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateFupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateFupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; adding it to parent is done only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_fup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateFupBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Order is btn_minus_global, btn_plus_global, tv_fup, tv_mode, tv_title. If tv_mode is the
    // only missing view, three lookups succeed, id becomes R.id.tv_mode, and tv_title is skipped.
    missingId: {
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

      id = R.id.tv_fup;
      TextView tvFup = ViewBindings.findChildViewById(rootView, id);
      if (tvFup == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all
      // lookups have passed.
      return new DialogUpdateFupBinding((LinearLayout) rootView, btnMinusGlobal, btnPlusGlobal,
          tvFup, tvMode, tvTitle);
    }
    // Turns the failed ID into a readable resource name for the exception message, so a layout
    // mismatch shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
