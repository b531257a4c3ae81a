/*
 * Wraps the dialog_import_mails layout and exposes its three buttons and two text inputs as typed
 * final fields, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * resolves every child once and either returns a fully populated binding or throws. A binding is
 * therefore never left half-filled, and it holds no state beyond these references.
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

public final class DialogImportMailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancelMail;

  @NonNull
  public final MaterialButton btnFetchMail;

  @NonNull
  public final MaterialButton btnPreviousMails;

  @NonNull
  public final TextInputEditText etAppPassword;

  @NonNull
  public final TextInputEditText etEmailId;

  private DialogImportMailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelMail, @NonNull MaterialButton btnFetchMail,
      @NonNull MaterialButton btnPreviousMails, @NonNull TextInputEditText etAppPassword,
      @NonNull TextInputEditText etEmailId) {
    this.rootView = rootView;
    this.btnCancelMail = btnCancelMail;
    this.btnFetchMail = btnFetchMail;
    this.btnPreviousMails = btnPreviousMails;
    this.etAppPassword = etAppPassword;
    this.etEmailId = etEmailId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportMailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportMailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are created for that parent; attaching
    // happens in the next step. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_import_mails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportMailsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just tried, so only
    // a complete match reaches the constructor. For example, if btn_cancel_mail is found but
    // btn_fetch_mail is not, id equals R.id.btn_fetch_mail when the throw below runs.
    missingId: {
      id = R.id.btn_cancel_mail;
      MaterialButton btnCancelMail = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelMail == null) {
        break missingId;
      }

      id = R.id.btn_fetch_mail;
      MaterialButton btnFetchMail = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchMail == null) {
        break missingId;
      }

      id = R.id.btn_previous_mails;
      MaterialButton btnPreviousMails = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousMails == null) {
        break missingId;
      }

      id = R.id.et_app_password;
      TextInputEditText etAppPassword = ViewBindings.findChildViewById(rootView, id);
      if (etAppPassword == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      TextInputEditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root fails here
      // with a ClassCastException even when all five children were found.
      return new DialogImportMailsBinding((LinearLayout) rootView, btnCancelMail, btnFetchMail,
          btnPreviousMails, etAppPassword, etEmailId);
    }
    // Converts the numeric ID into its full package:type/entry resource name, so the message names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
