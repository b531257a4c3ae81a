/*
 * Gives typed, non-null access to the views of the activity_policy_master layout, whose root is a
 * LinearLayout: mostly text input fields, plus a button, a checkbox and a toolbar. The inflate
 * overloads inflate that layout and pass the result to bind, and bind can also be called directly
 * on an existing view. bind resolves each of the 20 views in declaration order, then either
 * constructs the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.selvivo.agent.R;

/**
 * Only bind creates instances, so every public field is guaranteed to hold a view found under the
 * root.
 */
public final class ActivityPolicyMasterBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once; none is ever null after construction.
   */
  @NonNull
  public final Button btnSavePolicy;

  @NonNull
  public final MaterialCheckBox cbSmsReminder;

  @NonNull
  public final TextInputEditText etCustomerName;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etDoc;

  @NonNull
  public final TextInputEditText etDom;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFup;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etMode;

  @NonNull
  public final TextInputEditText etMrgDate;

  @NonNull
  public final TextInputEditText etPlan;

  @NonNull
  public final TextInputEditText etPolicyNumber;

  @NonNull
  public final TextInputEditText etPpt;

  @NonNull
  public final TextInputEditText etPremium;

  @NonNull
  public final TextInputEditText etSa;

  @NonNull
  public final TextInputEditText etStatus;

  @NonNull
  public final TextInputEditText etTerm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so no caller can build a binding with unchecked views; arguments are stored in the
   * same order bind passes them.
   */
  private ActivityPolicyMasterBinding(@NonNull LinearLayout rootView, @NonNull Button btnSavePolicy,
      @NonNull MaterialCheckBox cbSmsReminder, @NonNull TextInputEditText etCustomerName,
      @NonNull TextInputEditText etDob, @NonNull TextInputEditText etDoc,
      @NonNull TextInputEditText etDom, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFup, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etMode,
      @NonNull TextInputEditText etMrgDate, @NonNull TextInputEditText etPlan,
      @NonNull TextInputEditText etPolicyNumber, @NonNull TextInputEditText etPpt,
      @NonNull TextInputEditText etPremium, @NonNull TextInputEditText etSa,
      @NonNull TextInputEditText etStatus, @NonNull TextInputEditText etTerm,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSavePolicy = btnSavePolicy;
    this.cbSmsReminder = cbSmsReminder;
    this.etCustomerName = etCustomerName;
    this.etDob = etDob;
    this.etDoc = etDoc;
    this.etDom = etDom;
    this.etEmail = etEmail;
    this.etFup = etFup;
    this.etGender = etGender;
    this.etMobile = etMobile;
    this.etMode = etMode;
    this.etMrgDate = etMrgDate;
    this.etPlan = etPlan;
    this.etPolicyNumber = etPolicyNumber;
    this.etPpt = etPpt;
    this.etPremium = etPremium;
    this.etSa = etSa;
    this.etStatus = etStatus;
    this.etTerm = etTerm;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view bind searched, so the fields and the root always belong to one tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityPolicyMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true, parent
   * must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityPolicyMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_policy_master, parent, false);
    if (attachToParent) {
      // Added before bind, so a bind failure still leaves the view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id, so a layout missing several views reports only the earliest in
   * this order.
   */
  @NonNull
  public static ActivityPolicyMasterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Any break lands on the error path after the block; the block itself ends in a return, so the
    // error path runs only after a break.
    missingId: {
      // id always holds the view being looked up. For example, if et_email and et_plan are both
      // absent, the error names et_email, the seventh lookup, and et_plan is never tried.
      id = R.id.btn_save_policy;
      Button btnSavePolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePolicy == null) {
        break missingId;
      }

      id = R.id.cb_sms_reminder;
      MaterialCheckBox cbSmsReminder = ViewBindings.findChildViewById(rootView, id);
      if (cbSmsReminder == null) {
        break missingId;
      }

      id = R.id.et_customer_name;
      TextInputEditText etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_doc;
      TextInputEditText etDoc = ViewBindings.findChildViewById(rootView, id);
      if (etDoc == null) {
        break missingId;
      }

      id = R.id.et_dom;
      TextInputEditText etDom = ViewBindings.findChildViewById(rootView, id);
      if (etDom == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fup;
      TextInputEditText etFup = ViewBindings.findChildViewById(rootView, id);
      if (etFup == null) {
        break missingId;
      }

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_mode;
      TextInputEditText etMode = ViewBindings.findChildViewById(rootView, id);
      if (etMode == null) {
        break missingId;
      }

      id = R.id.et_mrg_date;
      TextInputEditText etMrgDate = ViewBindings.findChildViewById(rootView, id);
      if (etMrgDate == null) {
        break missingId;
      }

      id = R.id.et_plan;
      TextInputEditText etPlan = ViewBindings.findChildViewById(rootView, id);
      if (etPlan == null) {
        break missingId;
      }

      id = R.id.et_policy_number;
      TextInputEditText etPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumber == null) {
        break missingId;
      }

      id = R.id.et_ppt;
      TextInputEditText etPpt = ViewBindings.findChildViewById(rootView, id);
      if (etPpt == null) {
        break missingId;
      }

      id = R.id.et_premium;
      TextInputEditText etPremium = ViewBindings.findChildViewById(rootView, id);
      if (etPremium == null) {
        break missingId;
      }

      id = R.id.et_sa;
      TextInputEditText etSa = ViewBindings.findChildViewById(rootView, id);
      if (etSa == null) {
        break missingId;
      }

      id = R.id.et_status;
      TextInputEditText etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.et_term;
      TextInputEditText etTerm = ViewBindings.findChildViewById(rootView, id);
      if (etTerm == null) {
        break missingId;
      }

      // Last of the 20 lookups; this plain toolbar id is shared with the other two bindings'
      // layouts.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout, even after all
      // lookups succeed.
      return new ActivityPolicyMasterBinding((LinearLayout) rootView, btnSavePolicy, cbSmsReminder,
          etCustomerName, etDob, etDoc, etDom, etEmail, etFup, etGender, etMobile, etMode,
          etMrgDate, etPlan, etPolicyNumber, etPpt, etPremium, etSa, etStatus, etTerm, toolbar);
    }
    // Turns the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
