/*
 * Binds activity_notice, a LinearLayout holding one MaterialButton, one ImageView and five
 * TextViews, to a class that exposes each as a non-null field. inflate creates the view tree and
 * hands it to bind. bind resolves all seven IDs in order and builds the binding only when each is
 * found. Otherwise it throws a NullPointerException naming the first absent ID, so a caller either
 * gets a complete binding or none at all.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvivo.agent.R;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCallDealer;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvDealerEmail;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDealerNumber;

  @NonNull
  public final TextView tvNoticeMessage;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Private, so every instance comes from bind, which only calls this once all seven views are
   * known to exist.
   */
  private ActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCallDealer, @NonNull ImageView ivStatusIcon,
      @NonNull TextView tvDealerEmail, @NonNull TextView tvDealerName,
      @NonNull TextView tvDealerNumber, @NonNull TextView tvNoticeMessage,
      @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.btnCallDealer = btnCallDealer;
    this.ivStatusIcon = ivStatusIcon;
    this.tvDealerEmail = tvDealerEmail;
    this.tvDealerName = tvDealerName;
    this.tvDealerNumber = tvDealerNumber;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root unattached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params without
    // attaching. The addView that follows attaches the root and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups follow the field order. For a layout lacking tv_dealer_email and tv_status_title, id
    // holds R.id.tv_dealer_email at the break, so that is the ID reported.
    missingId: {
      id = R.id.btn_call_dealer;
      MaterialButton btnCallDealer = ViewBindings.findChildViewById(rootView, id);
      if (btnCallDealer == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_dealer_email;
      TextView tvDealerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerEmail == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_number;
      TextView tvDealerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerNumber == null) {
        break missingId;
      }

      id = R.id.tv_notice_message;
      TextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class fails here with
      // a ClassCastException.
      return new ActivityNoticeBinding((LinearLayout) rootView, btnCallDealer, ivStatusIcon,
          tvDealerEmail, tvDealerName, tvDealerNumber, tvNoticeMessage, tvStatusTitle);
    }
    // The numeric ID left by the failing lookup is converted to its resource name, so the message
    // reads like "Missing required view with ID: " plus a name ending in id/tv_dealer_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
