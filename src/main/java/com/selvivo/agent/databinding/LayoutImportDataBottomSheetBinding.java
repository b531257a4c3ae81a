/*
 * Holds typed references to the fourteen child views of the import-data bottom sheet layout plus
 * its LinearLayout root, so callers reach each button, text view and progress widget without their
 * own lookups. Both inflate overloads create the view tree and hand its root to bind, and bind can
 * also be called alone on a root inflated elsewhere. bind resolves every child by id in a fixed
 * order and builds the holder only when all are present. The first absent one ends the process
 * with an exception naming it. All fields are final and set once by the private constructor, so a
 * binding stays tied to the tree it was built from.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selvivo.agent.R;

public final class LayoutImportDataBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; its LinearLayout type matches the cast bind applies
   * to the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCloseImport;

  @NonNull
  public final MaterialButton btnFetchData;

  @NonNull
  public final MaterialButton btnFetchPDF;

  @NonNull
  public final MaterialButton btnImportExcel;

  @NonNull
  public final MaterialButton btnImportMails;

  @NonNull
  public final LinearLayout llProgressSection;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView tvDetailCode;

  @NonNull
  public final TextView tvDetailDob;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDetailNumber;

  @NonNull
  public final TextView tvDetailPassword;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvStatusMessage;

  /**
   * Private so that bind is the only way to build an instance, which means each field has passed
   * its null check before it is stored.
   */
  private LayoutImportDataBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCloseImport, @NonNull MaterialButton btnFetchData,
      @NonNull MaterialButton btnFetchPDF, @NonNull MaterialButton btnImportExcel,
      @NonNull MaterialButton btnImportMails, @NonNull LinearLayout llProgressSection,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView tvDetailCode,
      @NonNull TextView tvDetailDob, @NonNull TextView tvDetailName,
      @NonNull TextView tvDetailNumber, @NonNull TextView tvDetailPassword,
      @NonNull TextView tvProgressText, @NonNull TextView tvStatusMessage) {
    this.rootView = rootView;
    this.btnCloseImport = btnCloseImport;
    this.btnFetchData = btnFetchData;
    this.btnFetchPDF = btnFetchPDF;
    this.btnImportExcel = btnImportExcel;
    this.btnImportMails = btnImportMails;
    this.llProgressSection = llProgressSection;
    this.progressIndicator = progressIndicator;
    this.tvDetailCode = tvDetailCode;
    this.tvDetailDob = tvDetailDob;
    this.tvDetailName = tvDetailName;
    this.tvDetailNumber = tvDetailNumber;
    this.tvDetailPassword = tvDetailPassword;
    this.tvProgressText = tvProgressText;
    this.tvStatusMessage = tvStatusMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImportDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImportDataBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. The parent, when given, only supplies layout params,
    // and attaching is done below so that root stays the layout's own top view, which is what bind
    // must receive rather than the parent.
    View root = inflater.inflate(R.layout.layout_import_data_bottom_sheet, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImportDataBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in declaration order, so when several views are missing only the first in this
    // order is reported; for example, if btn_fetch_data and tv_status_message are both absent, the
    // message names btn_fetch_data.
    missingId: {
      id = R.id.btn_close_import;
      MaterialButton btnCloseImport = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseImport == null) {
        break missingId;
      }

      id = R.id.btn_fetch_data;
      MaterialButton btnFetchData = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchData == null) {
        break missingId;
      }

      id = R.id.btn_fetch_PDF;
      MaterialButton btnFetchPDF = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchPDF == null) {
        break missingId;
      }

      id = R.id.btn_import_excel;
      MaterialButton btnImportExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnImportExcel == null) {
        break missingId;
      }

      id = R.id.btn_import_mails;
      MaterialButton btnImportMails = ViewBindings.findChildViewById(rootView, id);
      if (btnImportMails == null) {
        break missingId;
      }

      id = R.id.ll_progress_section;
      LinearLayout llProgressSection = ViewBindings.findChildViewById(rootView, id);
      if (llProgressSection == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.tv_detail_code;
      TextView tvDetailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_detail_dob;
      TextView tvDetailDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDob == null) {
        break missingId;
      }

      id = R.id.tv_detail_name;
      TextView tvDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailName == null) {
        break missingId;
      }

      id = R.id.tv_detail_number;
      TextView tvDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail_password;
      TextView tvDetailPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPassword == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_status_message;
      TextView tvStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusMessage == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException even though every child was found.
      return new LayoutImportDataBottomSheetBinding((LinearLayout) rootView, btnCloseImport,
          btnFetchData, btnFetchPDF, btnImportExcel, btnImportMails, llProgressSection,
          progressIndicator, tvDetailCode, tvDetailDob, tvDetailName, tvDetailNumber,
          tvDetailPassword, tvProgressText, tvStatusMessage);
    }
    // Reached only through a break, so id holds the first missing view's id, which getResourceName
    // turns into its readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
