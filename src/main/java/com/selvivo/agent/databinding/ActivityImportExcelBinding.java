/*
 * Exposes the six required views of activity_import_excel as final fields on one binding object:
 * two MaterialButtons, a LinearProgressIndicator, a LinearLayout, a Toolbar and a TextView. The
 * inflate overloads inflate the layout and delegate to bind. bind looks each view up in a fixed
 * order and returns an instance only after all six are found. The first absent view aborts the
 * lookup with a NullPointerException naming its ID, so a partly filled binding is never handed
 * out.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selvivo.agent.R;

public final class ActivityImportExcelBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; typed as LinearLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSelectAgencyExcel;

  @NonNull
  public final MaterialButton btnSelectExcel;

  @NonNull
  public final LinearProgressIndicator importProgress;

  @NonNull
  public final LinearLayout llImportProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvImportStatus;

  private ActivityImportExcelBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSelectAgencyExcel, @NonNull MaterialButton btnSelectExcel,
      @NonNull LinearProgressIndicator importProgress, @NonNull LinearLayout llImportProgress,
      @NonNull Toolbar toolbar, @NonNull TextView tvImportStatus) {
    this.rootView = rootView;
    this.btnSelectAgencyExcel = btnSelectAgencyExcel;
    this.btnSelectExcel = btnSelectExcel;
    this.importProgress = importProgress;
    this.llImportProgress = llImportProgress;
    this.toolbar = toolbar;
    this.tvImportStatus = tvImportStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is not attached anywhere;
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout-param creation here, since attachToRoot is false. Attaching
    // happens in the addView step below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_import_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportExcelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups follow the field order. If both buttons were missing, the error would name
    // btn_select_agency_excel, because it is checked first and the block is left before
    // btn_select_excel is tried.
    missingId: {
      id = R.id.btn_select_agency_excel;
      MaterialButton btnSelectAgencyExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAgencyExcel == null) {
        break missingId;
      }

      id = R.id.btn_select_excel;
      MaterialButton btnSelectExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectExcel == null) {
        break missingId;
      }

      id = R.id.import_progress;
      LinearProgressIndicator importProgress = ViewBindings.findChildViewById(rootView, id);
      if (importProgress == null) {
        break missingId;
      }

      id = R.id.ll_import_progress;
      LinearLayout llImportProgress = ViewBindings.findChildViewById(rootView, id);
      if (llImportProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_import_status;
      TextView tvImportStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvImportStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast assumes the layout's root is
      // a LinearLayout.
      return new ActivityImportExcelBinding((LinearLayout) rootView, btnSelectAgencyExcel,
          btnSelectExcel, importProgress, llImportProgress, toolbar, tvImportStatus);
    }
    // The numeric ID left in id at the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
