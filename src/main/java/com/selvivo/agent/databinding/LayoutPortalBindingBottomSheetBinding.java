/*
 * Binds the portal bottom sheet layout, whose root is a NestedScrollView, to typed fields for its
 * three buttons, two text inputs, a linear progress indicator and a status text view. inflate
 * creates the tree detached, optionally adds it to a parent, then passes the root to bind. bind
 * resolves all seven children by id in a fixed order. It builds the holder only when every one is
 * found and otherwise throws naming the first missing id.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.selvivo.agent.R;

public final class LayoutPortalBindingBottomSheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than View, so getRoot returns the scroll container itself and
   * bind insists on that type through its cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnClosePortal;

  @NonNull
  public final MaterialButton btnSendSmsPortal;

  @NonNull
  public final MaterialButton btnVerifyPortal;

  @NonNull
  public final TextInputEditText etMobilePortal;

  @NonNull
  public final TextInputEditText etOperatorPortal;

  @NonNull
  public final LinearProgressIndicator pbPortalVerification;

  @NonNull
  public final TextView tvPortalStatus;

  private LayoutPortalBindingBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnClosePortal, @NonNull MaterialButton btnSendSmsPortal,
      @NonNull MaterialButton btnVerifyPortal, @NonNull TextInputEditText etMobilePortal,
      @NonNull TextInputEditText etOperatorPortal,
      @NonNull LinearProgressIndicator pbPortalVerification, @NonNull TextView tvPortalStatus) {
    this.rootView = rootView;
    this.btnClosePortal = btnClosePortal;
    this.btnSendSmsPortal = btnSendSmsPortal;
    this.btnVerifyPortal = btnVerifyPortal;
    this.etMobilePortal = etMobilePortal;
    this.etOperatorPortal = etOperatorPortal;
    this.pbPortalVerification = pbPortalVerification;
    this.tvPortalStatus = tvPortalStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPortalBindingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, producing a detached root that the
    // caller must add to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPortalBindingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; the
    // parent, if any, only provides layout params at this point.
    View root = inflater.inflate(R.layout.layout_portal_binding_bottom_sheet, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPortalBindingBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The ids are checked in the order the fields are declared; for example, if et_mobile_portal
    // and tv_portal_status are both absent, only et_mobile_portal appears in the exception.
    missingId: {
      id = R.id.btn_close_portal;
      MaterialButton btnClosePortal = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePortal == null) {
        break missingId;
      }

      id = R.id.btn_send_sms_portal;
      MaterialButton btnSendSmsPortal = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSmsPortal == null) {
        break missingId;
      }

      id = R.id.btn_verify_portal;
      MaterialButton btnVerifyPortal = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPortal == null) {
        break missingId;
      }

      id = R.id.et_mobile_portal;
      TextInputEditText etMobilePortal = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePortal == null) {
        break missingId;
      }

      id = R.id.et_operator_portal;
      TextInputEditText etOperatorPortal = ViewBindings.findChildViewById(rootView, id);
      if (etOperatorPortal == null) {
        break missingId;
      }

      id = R.id.pb_portal_verification;
      LinearProgressIndicator pbPortalVerification = ViewBindings.findChildViewById(rootView, id);
      if (pbPortalVerification == null) {
        break missingId;
      }

      id = R.id.tv_portal_status;
      TextView tvPortalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPortalStatus == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView makes this cast throw ClassCastException, after all
      // seven children were found.
      return new LayoutPortalBindingBottomSheetBinding((NestedScrollView) rootView, btnClosePortal,
          btnSendSmsPortal, btnVerifyPortal, etMobilePortal, etOperatorPortal,
          pbPortalVerification, tvPortalStatus);
    }
    // Only reached by a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
