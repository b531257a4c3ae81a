/*
 * Holds typed references to the views of the item_policy layout, whose root is a MaterialCardView.
 * It binds ten LinearLayout action rows, a nested avatar card, a CheckBox, an ImageView and
 * seventeen TextViews. Callers either inflate the layout through one of the two inflate overloads
 * or pass an already inflated root to bind. Both paths end in bind, which looks up every child by
 * ID and builds the binding only when all of them are found. The private constructor only stores
 * what bind passes it, so every instance comes from bind and its fields do not change afterwards.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemPolicyBinding implements ViewBinding {
  /**
   * The same object bind received as its root, cast to MaterialCardView. It is private, so callers
   * reach it only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The action entries are LinearLayout containers rather than Button widgets, so click listeners
   * and enabled state are set on the whole row.
   */
  @NonNull
  public final LinearLayout btnAlreadyLoan;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnClaim;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnLoan;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnStatus;

  @NonNull
  public final LinearLayout btnUpdateMail;

  /**
   * This is a card nested inside the layout. It is a different view from the root card returned by
   * getRoot.
   */
  @NonNull
  public final MaterialCardView cardAvatar;

  public final CheckBox cbSelect;

  public final ImageView moreOptions;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgencyCode;

  @NonNull
  public final TextView tvAvatarText;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvDueStatus;

  @NonNull
  public final TextView tvFup;

  @NonNull
  public final TextView tvMaturityDate;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNominee;

  @NonNull
  public final TextView tvPlanTerm;

  @NonNull
  public final TextView tvPolicyNo;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPremiumPaid;

  @NonNull
  public final TextView tvSa;

  @NonNull
  public final TextView tvStatus;

  /**
   * The argument order must match the single call in bind. Many parameters share the type TextView
   * or LinearLayout, so swapping two of them still compiles but wires the wrong views to the
   * fields.
   */
  private ItemPolicyBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnAlreadyLoan, @NonNull LinearLayout btnCall,
      @NonNull LinearLayout btnClaim, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnEdit, @NonNull LinearLayout btnLoan, @NonNull LinearLayout btnMore,
      @NonNull LinearLayout btnShare, @NonNull LinearLayout btnStatus,
      @NonNull LinearLayout btnUpdateMail, @NonNull MaterialCardView cardAvatar, CheckBox cbSelect,
      ImageView moreOptions, @NonNull TextView tvAddress, @NonNull TextView tvAgencyCode,
      @NonNull TextView tvAvatarText, @NonNull TextView tvCustomerName, @NonNull TextView tvDob,
      @NonNull TextView tvDoc, @NonNull TextView tvDueStatus, @NonNull TextView tvFup,
      @NonNull TextView tvMaturityDate, @NonNull TextView tvMobile, @NonNull TextView tvNominee,
      @NonNull TextView tvPlanTerm, @NonNull TextView tvPolicyNo, @NonNull TextView tvPremium,
      @NonNull TextView tvPremiumPaid, @NonNull TextView tvSa, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnAlreadyLoan = btnAlreadyLoan;
    this.btnCall = btnCall;
    this.btnClaim = btnClaim;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnLoan = btnLoan;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.btnStatus = btnStatus;
    this.btnUpdateMail = btnUpdateMail;
    this.cardAvatar = cardAvatar;
    this.cbSelect = cbSelect;
    this.moreOptions = moreOptions;
    this.tvAddress = tvAddress;
    this.tvAgencyCode = tvAgencyCode;
    this.tvAvatarText = tvAvatarText;
    this.tvCustomerName = tvCustomerName;
    this.tvDob = tvDob;
    this.tvDoc = tvDoc;
    this.tvDueStatus = tvDueStatus;
    this.tvFup = tvFup;
    this.tvMaturityDate = tvMaturityDate;
    this.tvMobile = tvMobile;
    this.tvNominee = tvNominee;
    this.tvPlanTerm = tvPlanTerm;
    this.tvPolicyNo = tvPolicyNo;
    this.tvPremium = tvPremium;
    this.tvPremiumPaid = tvPremiumPaid;
    this.tvSa = tvSa;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the card that bind was given, for the caller to add to a parent or use as a list item
   * view.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflater builds no parent layout params for the root.
   * The caller is expected to place the returned view itself.
   */
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false and attached separately below. Passing parent still
    // lets the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.item_policy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before lookup. The lookups search only beneath the root, so attaching
    // does not change what bind finds.
    return bind(root);
  }

  /**
   * Accepts any root built from item_policy, for example one inflated elsewhere. If a child is
   * missing it throws instead of returning a partial binding, so callers never null-check the
   * result.
   */
  @NonNull
  public static ItemPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block stands in for a separate error path. Each lookup stores its ID in id first,
    // so after any break, id names the view that was absent.
    missingId: {
      // The lookups run in field order, and the first missing one stops the search. If both
      // btn_call and tv_status were absent, the error would name btn_call.
      id = R.id.btn_already_loan;
      LinearLayout btnAlreadyLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnAlreadyLoan == null) {
        break missingId;
      }

      id = R.id.btn_call;
      LinearLayout btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_claim;
      LinearLayout btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      LinearLayout btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_share;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_status;
      LinearLayout btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.btn_update_mail;
      LinearLayout btnUpdateMail = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateMail == null) {
        break missingId;
      }

      // findChildViewById searches beneath rootView, so this nested card is found even though the
      // root is also a MaterialCardView.
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      // The CheckBox and ImageView are checked like every other child, even though their fields
      // lack @NonNull.
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_agency_code;
      TextView tvAgencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyCode == null) {
        break missingId;
      }

      id = R.id.tv_avatar_text;
      TextView tvAvatarText = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarText == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      TextView tvDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tv_due_status;
      TextView tvDueStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDueStatus == null) {
        break missingId;
      }

      id = R.id.tv_fup;
      TextView tvFup = ViewBindings.findChildViewById(rootView, id);
      if (tvFup == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date;
      TextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_nominee;
      TextView tvNominee = ViewBindings.findChildViewById(rootView, id);
      if (tvNominee == null) {
        break missingId;
      }

      id = R.id.tv_plan_term;
      TextView tvPlanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTerm == null) {
        break missingId;
      }

      id = R.id.tv_policy_no;
      TextView tvPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNo == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_premium_paid;
      TextView tvPremiumPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPaid == null) {
        break missingId;
      }

      id = R.id.tv_sa;
      TextView tvSa = ViewBindings.findChildViewById(rootView, id);
      if (tvSa == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all thirty children were found. The root cast happens here, so a root
      // that is not a MaterialCardView fails with ClassCastException only after every ID lookup
      // has succeeded.
      return new ItemPolicyBinding((MaterialCardView) rootView, btnAlreadyLoan, btnCall, btnClaim,
          btnDelete, btnEdit, btnLoan, btnMore, btnShare, btnStatus, btnUpdateMail, cardAvatar,
          cbSelect, moreOptions, tvAddress, tvAgencyCode, tvAvatarText, tvCustomerName, tvDob,
          tvDoc, tvDueStatus, tvFup, tvMaturityDate, tvMobile, tvNominee, tvPlanTerm, tvPolicyNo,
          tvPremium, tvPremiumPaid, tvSa, tvStatus);
    }
    // Resolves the numeric ID to its resource name, in the package:id/entry form, so the message
    // shows a readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a mismatch between the layout and this class. Removing or
    // renaming an ID in item_policy without updating bind leads here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
