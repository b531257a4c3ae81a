/*
 * Wraps the item_appointment layout, a CardView holding three image buttons and nine text views,
 * so callers reach each child through a typed final field instead of repeated ID lookups. The two
 * inflate overloads build the view tree and pass it to bind. bind resolves every child in a fixed
 * order and either returns a fully populated instance or throws. Apart from these references the
 * instance holds no state, and all fields point into the one view tree returned by getRoot.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class ItemAppointmentBinding implements ViewBinding {
  /**
   * The card that roots the layout, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppDate;

  @NonNull
  public final TextView tvAppTime;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, which has already checked that none of the thirteen
   * views is null.
   */
  private ItemAppointmentBinding(@NonNull CardView rootView, @NonNull ImageView btnCall,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull TextView tvAddress,
      @NonNull TextView tvAppDate, @NonNull TextView tvAppTime, @NonNull TextView tvAvatar,
      @NonNull TextView tvIncome, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.tvAddress = tvAddress;
    this.tvAppDate = tvAppDate;
    this.tvAppTime = tvAppTime;
    this.tvAvatar = tvAvatar;
    this.tvIncome = tvIncome;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false stops
    // it from attaching. Attachment happens just below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_appointment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before its lookup, so a break leaves id holding exactly the
    // ID that failed. For example, if only tv_mobile is absent, the first eight lookups succeed
    // and id ends as R.id.tv_mobile.
    missingId: {
      id = R.id.btn_call;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_app_date;
      TextView tvAppDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDate == null) {
        break missingId;
      }

      id = R.id.tv_app_time;
      TextView tvAppTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTime == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all twelve children were found; the cast throws ClassCastException if
      // the given root is not a CardView.
      return new ItemAppointmentBinding((CardView) rootView, btnCall, btnDelete, btnEdit, tvAddress,
          tvAppDate, tvAppTime, tvAvatar, tvIncome, tvMobile, tvName, tvRemark, tvStatus);
    }
    // Turns the failed integer ID into its full resource name, so the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
