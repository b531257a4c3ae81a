/*
 * Binds the controls of the layout_create_mpin_bottom_sheet layout, rooted at a LinearLayout: a
 * button, a ChipGroup with four chips, and a text field with its TextInputLayout wrapper. inflate
 * builds the tree and hands it to bind, which resolves all eight children in a fixed order and
 * either returns an instance with every field set or throws naming the first one absent.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selvivo.agent.R;

public final class LayoutCreateMpinBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCreateSms;

  /**
   * The group and each chip are looked up separately from the root, so a chip is found wherever it
   * sits under the root, not only as a direct child of this group.
   */
  @NonNull
  public final ChipGroup cgSim;

  @NonNull
  public final Chip chipAirtel;

  @NonNull
  public final Chip chipBsnl;

  @NonNull
  public final Chip chipJio;

  @NonNull
  public final Chip chipVi;

  /**
   * etMobile and tilMobile are looked up independently; the binding does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputLayout tilMobile;

  private LayoutCreateMpinBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCreateSms, @NonNull ChipGroup cgSim, @NonNull Chip chipAirtel,
      @NonNull Chip chipBsnl, @NonNull Chip chipJio, @NonNull Chip chipVi,
      @NonNull TextInputEditText etMobile, @NonNull TextInputLayout tilMobile) {
    this.rootView = rootView;
    this.btnCreateSms = btnCreateSms;
    this.cgSim = cgSim;
    this.chipAirtel = chipAirtel;
    this.chipBsnl = chipBsnl;
    this.chipJio = chipJio;
    this.chipVi = chipVi;
    this.etMobile = etMobile;
    this.tilMobile = tilMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateMpinBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the inflater ignores layout_
    // attributes on the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateMpinBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand afterwards, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_mpin_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateMpinBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With eight lookups the order decides what is reported: only the first missing ID reaches the
    // message, so if chip_bsnl and til_mobile are both absent, only chip_bsnl is named.
    missingId: {
      id = R.id.btn_create_sms;
      MaterialButton btnCreateSms = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateSms == null) {
        break missingId;
      }

      id = R.id.cg_sim;
      ChipGroup cgSim = ViewBindings.findChildViewById(rootView, id);
      if (cgSim == null) {
        break missingId;
      }

      id = R.id.chip_airtel;
      // The cast to Chip happens on assignment; a view of another class under this ID throws
      // ClassCastException rather than reaching the missing-view path.
      Chip chipAirtel = ViewBindings.findChildViewById(rootView, id);
      if (chipAirtel == null) {
        break missingId;
      }

      id = R.id.chip_bsnl;
      Chip chipBsnl = ViewBindings.findChildViewById(rootView, id);
      if (chipBsnl == null) {
        break missingId;
      }

      id = R.id.chip_jio;
      Chip chipJio = ViewBindings.findChildViewById(rootView, id);
      if (chipJio == null) {
        break missingId;
      }

      id = R.id.chip_vi;
      Chip chipVi = ViewBindings.findChildViewById(rootView, id);
      if (chipVi == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      return new LayoutCreateMpinBottomSheetBinding((LinearLayout) rootView, btnCreateSms, cgSim,
          chipAirtel, chipBsnl, chipJio, chipVi, etMobile, tilMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
