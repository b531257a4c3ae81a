/*
 * Binds the save button and five TextInputEditText fields of the layout_add_agency_bottom_sheet
 * layout, whose root is a LinearLayout, to public final fields. Callers either inflate, which
 * builds the view tree and hands it to bind, or call bind on a tree they already hold; either way
 * bind must find all six children or it throws before an instance exists.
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
import com.selvivo.agent.R;

public final class LayoutAddAgencyBottomSheetBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSaveAgency;

  @NonNull
  public final TextInputEditText etAgencyCode;

  @NonNull
  public final TextInputEditText etAgencyDob;

  @NonNull
  public final TextInputEditText etAgencyName;

  @NonNull
  public final TextInputEditText etAgencyNumber;

  @NonNull
  public final TextInputEditText etAgencyPassword;

  private LayoutAddAgencyBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSaveAgency, @NonNull TextInputEditText etAgencyCode,
      @NonNull TextInputEditText etAgencyDob, @NonNull TextInputEditText etAgencyName,
      @NonNull TextInputEditText etAgencyNumber, @NonNull TextInputEditText etAgencyPassword) {
    this.rootView = rootView;
    this.btnSaveAgency = btnSaveAgency;
    this.etAgencyCode = etAgencyCode;
    this.etAgencyDob = etAgencyDob;
    this.etAgencyName = etAgencyName;
    this.etAgencyNumber = etAgencyNumber;
    this.etAgencyPassword = etAgencyPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddAgencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddAgencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; adding the view afterwards still lets parent
    // shape the layout params, but a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_add_agency_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddAgencyBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id naming the first missing view;
    // lookups run btn_save_agency, et_agency_code, et_agency_dob, et_agency_name,
    // et_agency_number, et_agency_password, and views after the missing one are not searched.
    missingId: {
      id = R.id.btn_save_agency;
      // The generic result is cast to MaterialButton at this assignment, so a view of another
      // class under this ID throws ClassCastException rather than breaking out.
      MaterialButton btnSaveAgency = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAgency == null) {
        break missingId;
      }

      id = R.id.et_agency_code;
      TextInputEditText etAgencyCode = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyCode == null) {
        break missingId;
      }

      id = R.id.et_agency_dob;
      TextInputEditText etAgencyDob = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyDob == null) {
        break missingId;
      }

      id = R.id.et_agency_name;
      TextInputEditText etAgencyName = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyName == null) {
        break missingId;
      }

      id = R.id.et_agency_number;
      TextInputEditText etAgencyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyNumber == null) {
        break missingId;
      }

      id = R.id.et_agency_password;
      TextInputEditText etAgencyPassword = ViewBindings.findChildViewById(rootView, id);
      if (etAgencyPassword == null) {
        break missingId;
      }

      return new LayoutAddAgencyBottomSheetBinding((LinearLayout) rootView, btnSaveAgency,
          etAgencyCode, etAgencyDob, etAgencyName, etAgencyNumber, etAgencyPassword);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
