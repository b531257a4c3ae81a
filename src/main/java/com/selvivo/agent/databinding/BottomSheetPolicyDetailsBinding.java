/*
 * Holds direct references to the views of the bottom_sheet_policy_details layout, so callers can
 * set text and listeners without repeated lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind finds each of the 26 child views by id in a fixed order and passes
 * them to the private constructor. getRoot exposes the scroll view at the top of the layout. If
 * any view is absent, bind stops at that view and throws with its resource name, so a binding
 * never exists partly filled.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class BottomSheetPolicyDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to this type, so the layout's
   * root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the next nineteen text views each match an id with the same name in snake case,
   * e.g. bsTvAddress1 matches R.id.bs_tv_address1.
   */
  @NonNull
  public final TextView bsTvAddress1;

  @NonNull
  public final TextView bsTvAddress2;

  @NonNull
  public final TextView bsTvAddress3;

  @NonNull
  public final TextView bsTvCustomerName;

  @NonNull
  public final TextView bsTvDob;

  @NonNull
  public final TextView bsTvDoc;

  @NonNull
  public final TextView bsTvDom;

  @NonNull
  public final TextView bsTvFup;

  @NonNull
  public final TextView bsTvGen;

  @NonNull
  public final TextView bsTvMail;

  @NonNull
  public final TextView bsTvMob;

  @NonNull
  public final TextView bsTvMode;

  @NonNull
  public final TextView bsTvMrg;

  @NonNull
  public final TextView bsTvPincode;

  @NonNull
  public final TextView bsTvPlan;

  @NonNull
  public final TextView bsTvPolicyNo;

  @NonNull
  public final TextView bsTvPremium;

  @NonNull
  public final TextView bsTvSa;

  @NonNull
  public final TextView bsTvStatus;

  @NonNull
  public final TextView bsTvTitle;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPdfReport;

  /**
   * The progress container, bar and percentage text are bound like every other view; this class
   * sets no visibility or progress value on them.
   */
  @NonNull
  public final LinearLayout llProgressContainer;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final Button track;

  @NonNull
  public final TextView tvProgressPercent;

  /**
   * Private, so bind is the only way to create a binding, and every argument it passes has already
   * been checked for null; arguments follow field declaration order.
   */
  private BottomSheetPolicyDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView bsTvAddress1, @NonNull TextView bsTvAddress2,
      @NonNull TextView bsTvAddress3, @NonNull TextView bsTvCustomerName,
      @NonNull TextView bsTvDob, @NonNull TextView bsTvDoc, @NonNull TextView bsTvDom,
      @NonNull TextView bsTvFup, @NonNull TextView bsTvGen, @NonNull TextView bsTvMail,
      @NonNull TextView bsTvMob, @NonNull TextView bsTvMode, @NonNull TextView bsTvMrg,
      @NonNull TextView bsTvPincode, @NonNull TextView bsTvPlan, @NonNull TextView bsTvPolicyNo,
      @NonNull TextView bsTvPremium, @NonNull TextView bsTvSa, @NonNull TextView bsTvStatus,
      @NonNull TextView bsTvTitle, @NonNull Button btnEdit, @NonNull Button btnPdfReport,
      @NonNull LinearLayout llProgressContainer, @NonNull ProgressBar progressBarHorizontal,
      @NonNull Button track, @NonNull TextView tvProgressPercent) {
    this.rootView = rootView;
    this.bsTvAddress1 = bsTvAddress1;
    this.bsTvAddress2 = bsTvAddress2;
    this.bsTvAddress3 = bsTvAddress3;
    this.bsTvCustomerName = bsTvCustomerName;
    this.bsTvDob = bsTvDob;
    this.bsTvDoc = bsTvDoc;
    this.bsTvDom = bsTvDom;
    this.bsTvFup = bsTvFup;
    this.bsTvGen = bsTvGen;
    this.bsTvMail = bsTvMail;
    this.bsTvMob = bsTvMob;
    this.bsTvMode = bsTvMode;
    this.bsTvMrg = bsTvMrg;
    this.bsTvPincode = bsTvPincode;
    this.bsTvPlan = bsTvPlan;
    this.bsTvPolicyNo = bsTvPolicyNo;
    this.bsTvPremium = bsTvPremium;
    this.bsTvSa = bsTvSa;
    this.bsTvStatus = bsTvStatus;
    this.bsTvTitle = bsTvTitle;
    this.btnEdit = btnEdit;
    this.btnPdfReport = btnPdfReport;
    this.llProgressContainer = llProgressContainer;
    this.progressBarHorizontal = progressBarHorizontal;
    this.track = track;
    this.tvProgressPercent = tvProgressPercent;
  }

  /**
   * The covariant return type lets callers use the root as a ScrollView without casting from View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static BottomSheetPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the root is added to it
   * directly.
   */
  @NonNull
  public static BottomSheetPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false while still passing the parent, so the parent supplies layout params for the
    // root and inflate returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_policy_details, parent, false);
    // Attaching after inflation keeps root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ScrollView holding all 26 ids; lookups run in
   * declaration order and stop at the first failure.
   */
  @NonNull
  public static BottomSheetPolicyDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found; e.g. if bs_tv_dob is absent, the three address views and the customer name are
      // found first and id holds R.id.bs_tv_dob.
      id = R.id.bs_tv_address1;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      TextView bsTvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (bsTvAddress1 == null) {
        break missingId;
      }

      id = R.id.bs_tv_address2;
      TextView bsTvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (bsTvAddress2 == null) {
        break missingId;
      }

      id = R.id.bs_tv_address3;
      TextView bsTvAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (bsTvAddress3 == null) {
        break missingId;
      }

      id = R.id.bs_tv_customer_name;
      TextView bsTvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (bsTvCustomerName == null) {
        break missingId;
      }

      id = R.id.bs_tv_dob;
      TextView bsTvDob = ViewBindings.findChildViewById(rootView, id);
      if (bsTvDob == null) {
        break missingId;
      }

      id = R.id.bs_tv_doc;
      TextView bsTvDoc = ViewBindings.findChildViewById(rootView, id);
      if (bsTvDoc == null) {
        break missingId;
      }

      id = R.id.bs_tv_dom;
      TextView bsTvDom = ViewBindings.findChildViewById(rootView, id);
      if (bsTvDom == null) {
        break missingId;
      }

      id = R.id.bs_tv_fup;
      TextView bsTvFup = ViewBindings.findChildViewById(rootView, id);
      if (bsTvFup == null) {
        break missingId;
      }

      id = R.id.bs_tv_gen;
      TextView bsTvGen = ViewBindings.findChildViewById(rootView, id);
      if (bsTvGen == null) {
        break missingId;
      }

      id = R.id.bs_tv_mail;
      TextView bsTvMail = ViewBindings.findChildViewById(rootView, id);
      if (bsTvMail == null) {
        break missingId;
      }

      id = R.id.bs_tv_mob;
      TextView bsTvMob = ViewBindings.findChildViewById(rootView, id);
      if (bsTvMob == null) {
        break missingId;
      }

      id = R.id.bs_tv_mode;
      TextView bsTvMode = ViewBindings.findChildViewById(rootView, id);
      if (bsTvMode == null) {
        break missingId;
      }

      id = R.id.bs_tv_mrg;
      TextView bsTvMrg = ViewBindings.findChildViewById(rootView, id);
      if (bsTvMrg == null) {
        break missingId;
      }

      id = R.id.bs_tv_pincode;
      TextView bsTvPincode = ViewBindings.findChildViewById(rootView, id);
      if (bsTvPincode == null) {
        break missingId;
      }

      id = R.id.bs_tv_plan;
      TextView bsTvPlan = ViewBindings.findChildViewById(rootView, id);
      if (bsTvPlan == null) {
        break missingId;
      }

      id = R.id.bs_tv_policy_no;
      TextView bsTvPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (bsTvPolicyNo == null) {
        break missingId;
      }

      id = R.id.bs_tv_premium;
      TextView bsTvPremium = ViewBindings.findChildViewById(rootView, id);
      if (bsTvPremium == null) {
        break missingId;
      }

      id = R.id.bs_tv_sa;
      TextView bsTvSa = ViewBindings.findChildViewById(rootView, id);
      if (bsTvSa == null) {
        break missingId;
      }

      id = R.id.bs_tv_status;
      TextView bsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (bsTvStatus == null) {
        break missingId;
      }

      id = R.id.bs_tv_title;
      TextView bsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (bsTvTitle == null) {
        break missingId;
      }

      // A view found under this id that is not a Button fails here with ClassCastException, not
      // with the missing-view error below.
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_pdf_report;
      Button btnPdfReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfReport == null) {
        break missingId;
      }

      id = R.id.ll_progress_container;
      LinearLayout llProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProgressContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_horizontal;
      ProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }

      id = R.id.track;
      Button track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      id = R.id.tv_progress_percent;
      TextView tvProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercent == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new BottomSheetPolicyDetailsBinding((ScrollView) rootView, bsTvAddress1, bsTvAddress2,
          bsTvAddress3, bsTvCustomerName, bsTvDob, bsTvDoc, bsTvDom, bsTvFup, bsTvGen, bsTvMail,
          bsTvMob, bsTvMode, bsTvMrg, bsTvPincode, bsTvPlan, bsTvPolicyNo, bsTvPremium, bsTvSa,
          bsTvStatus, bsTvTitle, btnEdit, btnPdfReport, llProgressContainer, progressBarHorizontal,
          track, tvProgressPercent);
    }
    // getResourceName turns the numeric id into its package:type/entry form, e.g.
    // com.selvivo.agent:id/bs_tv_dob, so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind and of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
