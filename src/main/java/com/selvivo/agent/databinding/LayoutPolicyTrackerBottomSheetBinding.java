/*
 * Gives typed access to the policy tracker bottom sheet: a track button, two text input layouts
 * and two edit texts, rooted at a LinearLayout. The inflate overloads build the tree and pass its
 * root to bind. bind resolves the five children by id in order and constructs the holder once all
 * exist, otherwise throwing with the first missing id.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selvivo.agent.R;

public final class LayoutPolicyTrackerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTrackPolicyBs;

  @NonNull
  public final TextInputEditText etDob;

  @NonNull
  public final TextInputEditText etPolicyNumberBs;

  @NonNull
  public final TextInputLayout llDob;

  @NonNull
  public final TextInputLayout tilPolicyNumber;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private LayoutPolicyTrackerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTrackPolicyBs, @NonNull TextInputEditText etDob,
      @NonNull TextInputEditText etPolicyNumberBs, @NonNull TextInputLayout llDob,
      @NonNull TextInputLayout tilPolicyNumber) {
    this.rootView = rootView;
    this.btnTrackPolicyBs = btnTrackPolicyBs;
    this.etDob = etDob;
    this.etPolicyNumberBs = etPolicyNumberBs;
    this.llDob = llDob;
    this.tilPolicyNumber = tilPolicyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyTrackerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyTrackerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout's top view; when attachToParent is true the
    // parent is added to explicitly below and must then be non-null.
    View root = inflater.inflate(R.layout.layout_policy_tracker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyTrackerBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in the order below, so if both et_dob and ll_dob are missing the exception names
    // et_dob, the earlier one.
    missingId: {
      id = R.id.btn_track_policy_bs;
      MaterialButton btnTrackPolicyBs = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackPolicyBs == null) {
        break missingId;
      }

      id = R.id.et_dob;
      TextInputEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_policy_number_bs;
      TextInputEditText etPolicyNumberBs = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumberBs == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      TextInputLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.til_policy_number;
      TextInputLayout tilPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPolicyNumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException after all lookups
      // succeed.
      return new LayoutPolicyTrackerBottomSheetBinding((LinearLayout) rootView, btnTrackPolicyBs,
          etDob, etPolicyNumberBs, llDob, tilPolicyNumber);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
