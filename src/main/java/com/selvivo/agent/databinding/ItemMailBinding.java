/*
 * Binds item_mail, a MaterialCardView root holding an import button and an email address text
 * view. The inflate overloads build the tree and pass it to bind, which looks up the button and
 * then the text view. It returns a binding only if both exist; otherwise it throws with the first
 * missing ID's resource name.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemMailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnImport;

  @NonNull
  public final TextView tvEmailAddress;

  private ItemMailBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnImport,
      @NonNull TextView tvEmailAddress) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.tvEmailAddress = tvEmailAddress;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and joins parent below only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before each search so the code after the block can name the view that
      // failed.
      id = R.id.btn_import;
      MaterialButton btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView.
      return new ItemMailBinding((MaterialCardView) rootView, btnImport, tvEmailAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
