/*
 * Binds two buttons and four text views from the layout_agency_details_bottom_sheet layout, rooted
 * at a LinearLayout, so callers can fill and wire them without lookups. Both inflate overloads
 * build the tree and pass it to bind, the single place that resolves children; bind either returns
 * an instance with all six fields set or throws.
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
import com.selvivo.agent.R;

public final class LayoutAgencyDetailsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCloseDetails;

  @NonNull
  public final MaterialButton btnCreateMpin;

  @NonNull
  public final TextView tvDetailCode;

  @NonNull
  public final TextView tvDetailDob;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDetailNumber;

  private LayoutAgencyDetailsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCloseDetails, @NonNull MaterialButton btnCreateMpin,
      @NonNull TextView tvDetailCode, @NonNull TextView tvDetailDob, @NonNull TextView tvDetailName,
      @NonNull TextView tvDetailNumber) {
    this.rootView = rootView;
    this.btnCloseDetails = btnCloseDetails;
    this.btnCreateMpin = btnCreateMpin;
    this.tvDetailCode = tvDetailCode;
    this.tvDetailDob = tvDetailDob;
    this.tvDetailName = tvDetailName;
    this.tvDetailNumber = tvDetailNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgencyDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the inflater ignores layout_
    // attributes on the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgencyDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the addView below is what honours attachToParent, and it runs
    // only after the tree is fully built.
    View root = inflater.inflate(R.layout.layout_agency_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgencyDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one shared exit: a break skips the constructor
    // and falls through to the throw with id still set, e.g. to tv_detail_dob when both buttons
    // and tv_detail_code were found.
    missingId: {
      id = R.id.btn_close_details;
      MaterialButton btnCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDetails == null) {
        break missingId;
      }

      id = R.id.btn_create_mpin;
      MaterialButton btnCreateMpin = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMpin == null) {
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

      // Reached only when all six lookups succeeded; the cast needs rootView to be a LinearLayout,
      // or ClassCastException is thrown.
      return new LayoutAgencyDetailsBottomSheetBinding((LinearLayout) rootView, btnCloseDetails,
          btnCreateMpin, tvDetailCode, tvDetailDob, tvDetailName, tvDetailNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message carries the missing view's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
