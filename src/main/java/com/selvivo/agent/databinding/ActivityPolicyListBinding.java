/*
 * Gives typed, non-null access to the views of the activity_policy_list layout, whose root is a
 * CoordinatorLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up every
 * required view by id in a fixed order, then either builds the binding through the private
 * constructor or throws, naming the first view it could not find. Once built, the object only
 * holds references: nothing in it is reassigned, and it shares no state with the other bindings.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.selvivo.agent.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root when bind ran.
 */
public final class ActivityPolicyListBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, typed as the CoordinatorLayout
   * that bind cast it to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and set once in the constructor, and bind never passes null for any
   * of them.
   */
  @NonNull
  public final MaterialButton btnApplyDate;

  @NonNull
  public final ExtendedFloatingActionButton btnBulkUpdateFup;

  @NonNull
  public final MaterialButton btnFilterPolicies;

  @NonNull
  public final ExtendedFloatingActionButton btnGeneratePdf;

  @NonNull
  public final ExtendedFloatingActionButton btnSendSms;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final TextInputEditText etDateFrom;

  @NonNull
  public final TextInputEditText etDateTo;

  @NonNull
  public final TextInputEditText etSearchPolicy;

  @NonNull
  public final LinearLayout llDateFilterContainer;

  @NonNull
  public final LinearLayout llLoadingProgress;

  @NonNull
  public final LinearLayout llPdfProgress;

  @NonNull
  public final LinearLayout llSelectionToolbar;

  @NonNull
  public final ProgressBar progressBarLoad;

  @NonNull
  public final ProgressBar progressBarPdf;

  @NonNull
  public final LinearProgressIndicator progressIndicatorPdf;

  @NonNull
  public final RecyclerView rvPolicies;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoadingStatus;

  @NonNull
  public final TextView tvLoadingTitle;

  @NonNull
  public final TextView tvPdfProgressPercent;

  @NonNull
  public final TextView tvPdfProgressStatus;

  @NonNull
  public final TextView tvPdfProgressTitle;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvTotalPolicies;

  /**
   * Private, so the only way to get a binding is through bind, which has already checked every
   * argument; the constructor just stores them as given.
   */
  private ActivityPolicyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnApplyDate, @NonNull ExtendedFloatingActionButton btnBulkUpdateFup,
      @NonNull MaterialButton btnFilterPolicies,
      @NonNull ExtendedFloatingActionButton btnGeneratePdf,
      @NonNull ExtendedFloatingActionButton btnSendSms, @NonNull CheckBox cbSelectAll,
      @NonNull TextInputEditText etDateFrom, @NonNull TextInputEditText etDateTo,
      @NonNull TextInputEditText etSearchPolicy, @NonNull LinearLayout llDateFilterContainer,
      @NonNull LinearLayout llLoadingProgress, @NonNull LinearLayout llPdfProgress,
      @NonNull LinearLayout llSelectionToolbar, @NonNull ProgressBar progressBarLoad,
      @NonNull ProgressBar progressBarPdf, @NonNull LinearProgressIndicator progressIndicatorPdf,
      @NonNull RecyclerView rvPolicies, @NonNull Toolbar toolbar,
      @NonNull TextView tvLoadingStatus, @NonNull TextView tvLoadingTitle,
      @NonNull TextView tvPdfProgressPercent, @NonNull TextView tvPdfProgressStatus,
      @NonNull TextView tvPdfProgressTitle, @NonNull TextView tvSelectedCount,
      @NonNull TextView tvTotalPolicies) {
    this.rootView = rootView;
    this.btnApplyDate = btnApplyDate;
    this.btnBulkUpdateFup = btnBulkUpdateFup;
    this.btnFilterPolicies = btnFilterPolicies;
    this.btnGeneratePdf = btnGeneratePdf;
    this.btnSendSms = btnSendSms;
    this.cbSelectAll = cbSelectAll;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.etSearchPolicy = etSearchPolicy;
    this.llDateFilterContainer = llDateFilterContainer;
    this.llLoadingProgress = llLoadingProgress;
    this.llPdfProgress = llPdfProgress;
    this.llSelectionToolbar = llSelectionToolbar;
    this.progressBarLoad = progressBarLoad;
    this.progressBarPdf = progressBarPdf;
    this.progressIndicatorPdf = progressIndicatorPdf;
    this.rvPolicies = rvPolicies;
    this.toolbar = toolbar;
    this.tvLoadingStatus = tvLoadingStatus;
    this.tvLoadingTitle = tvLoadingTitle;
    this.tvPdfProgressPercent = tvPdfProgressPercent;
    this.tvPdfProgressStatus = tvPdfProgressStatus;
    this.tvPdfProgressTitle = tvPdfProgressTitle;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTotalPolicies = tvTotalPolicies;
  }

  /**
   * Returns the exact view bind received, so the fields always belong to this root's view tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the inflated root gets no layout params from a container and is not
   * attached anywhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityPolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to LayoutInflater only so the root gets layout params suited to it.
   * Adding happens here, and only when attachToParent is true. In that case parent must be
   * non-null, or addView fails with a NullPointerException.
   */
  @NonNull
  public static ActivityPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_policy_list, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, root is already a child of parent.
      parent.addView(root);
    }
    // Inflation and lookup share one path: a layout missing an id fails here exactly as a direct
    // bind call would.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids and whose root is a CoordinatorLayout. Lookups
   * run in the order written and stop at the first miss, so only one missing id is ever reported.
   */
  @NonNull
  public static ActivityPolicyListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Completing
    // the block always returns, so the code after it runs only after a break.
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view just tried. For
      // example, if et_date_from and rv_policies are both absent, the block stops at et_date_from,
      // the seventh lookup, and rv_policies is never checked.
      id = R.id.btn_apply_date;
      // findChildViewById returns null instead of throwing when nothing under rootView has the id,
      // which is what each null check relies on.
      MaterialButton btnApplyDate = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyDate == null) {
        break missingId;
      }

      id = R.id.btn_bulk_update_fup;
      ExtendedFloatingActionButton btnBulkUpdateFup = ViewBindings.findChildViewById(rootView, id);
      if (btnBulkUpdateFup == null) {
        break missingId;
      }

      id = R.id.btn_filter_policies;
      MaterialButton btnFilterPolicies = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterPolicies == null) {
        break missingId;
      }

      id = R.id.btn_generate_pdf;
      ExtendedFloatingActionButton btnGeneratePdf = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratePdf == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      ExtendedFloatingActionButton btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.et_date_from;
      TextInputEditText etDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDateFrom == null) {
        break missingId;
      }

      id = R.id.et_date_to;
      TextInputEditText etDateTo = ViewBindings.findChildViewById(rootView, id);
      if (etDateTo == null) {
        break missingId;
      }

      id = R.id.et_search_policy;
      TextInputEditText etSearchPolicy = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPolicy == null) {
        break missingId;
      }

      id = R.id.ll_date_filter_container;
      LinearLayout llDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDateFilterContainer == null) {
        break missingId;
      }

      id = R.id.ll_loading_progress;
      LinearLayout llLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (llLoadingProgress == null) {
        break missingId;
      }

      id = R.id.ll_pdf_progress;
      LinearLayout llPdfProgress = ViewBindings.findChildViewById(rootView, id);
      if (llPdfProgress == null) {
        break missingId;
      }

      id = R.id.ll_selection_toolbar;
      LinearLayout llSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llSelectionToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar_load;
      ProgressBar progressBarLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoad == null) {
        break missingId;
      }

      id = R.id.progress_bar_pdf;
      ProgressBar progressBarPdf = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPdf == null) {
        break missingId;
      }

      id = R.id.progress_indicator_pdf;
      LinearProgressIndicator progressIndicatorPdf = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicatorPdf == null) {
        break missingId;
      }

      id = R.id.rv_policies;
      RecyclerView rvPolicies = ViewBindings.findChildViewById(rootView, id);
      if (rvPolicies == null) {
        break missingId;
      }

      // The plain id toolbar is also looked up by the other two bindings, each in its own layout.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_loading_status;
      TextView tvLoadingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingStatus == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      id = R.id.tv_pdf_progress_percent;
      TextView tvPdfProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfProgressPercent == null) {
        break missingId;
      }

      id = R.id.tv_pdf_progress_status;
      TextView tvPdfProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfProgressStatus == null) {
        break missingId;
      }

      id = R.id.tv_pdf_progress_title;
      TextView tvPdfProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfProgressTitle == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Last of the 25 lookups; passing this check means every required view was found.
      id = R.id.tv_total_policies;
      TextView tvTotalPolicies = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPolicies == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; a root of another type passes all
      // lookups and then fails here with a ClassCastException.
      return new ActivityPolicyListBinding((CoordinatorLayout) rootView, btnApplyDate,
          btnBulkUpdateFup, btnFilterPolicies, btnGeneratePdf, btnSendSms, cbSelectAll, etDateFrom,
          etDateTo, etSearchPolicy, llDateFilterContainer, llLoadingProgress, llPdfProgress,
          llSelectionToolbar, progressBarLoad, progressBarPdf, progressIndicatorPdf, rvPolicies,
          toolbar, tvLoadingStatus, tvLoadingTitle, tvPdfProgressPercent, tvPdfProgressStatus,
          tvPdfProgressTitle, tvSelectedCount, tvTotalPolicies);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
