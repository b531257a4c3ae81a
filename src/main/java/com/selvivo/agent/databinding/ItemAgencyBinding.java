/*
 * Binds the item_agency layout, whose root is a MaterialCardView holding two LinearLayouts and
 * eight text views. As with the other bindings, inflate creates the view tree and bind resolves
 * each required child once, in a fixed order. A binding exists only when all ten children were
 * found; otherwise bind throws, naming the first one it could not find. Each binding holds
 * references into a single inflated card, so each inflated card needs its own binding.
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

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemAgencyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as a LinearLayout rather than a button class, so only View and LinearLayout methods are
   * available through this field.
   */
  @NonNull
  public final LinearLayout btnOptions;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView tvAgencyCode;

  @NonNull
  public final TextView tvAgencyName;

  @NonNull
  public final TextView tvAgencyNumber;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPolicies;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvSa;

  private ItemAgencyBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout btnOptions,
      @NonNull LinearLayout llDetails, @NonNull TextView tvAgencyCode,
      @NonNull TextView tvAgencyName, @NonNull TextView tvAgencyNumber, @NonNull TextView tvDob,
      @NonNull TextView tvPassword, @NonNull TextView tvPolicies, @NonNull TextView tvPremium,
      @NonNull TextView tvSa) {
    this.rootView = rootView;
    this.btnOptions = btnOptions;
    this.llDetails = llDetails;
    this.tvAgencyCode = tvAgencyCode;
    this.tvAgencyName = tvAgencyName;
    this.tvAgencyNumber = tvAgencyNumber;
    this.tvDob = tvDob;
    this.tvPassword = tvPassword;
    this.tvPolicies = tvPolicies;
    this.tvPremium = tvPremium;
    this.tvSa = tvSa;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the card detached and without parent-derived layout params; the three-argument overload
   * with a parent is needed when those params matter.
   */
  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgencyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Ten lookups run from btn_options to tv_sa. If tv_password is missing, the first six succeed
    // and id is left at R.id.tv_password. The error then names tv_password even if tv_premium or
    // tv_sa are also absent, since those lookups never run.
    missingId: {
      id = R.id.btn_options;
      LinearLayout btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tv_agency_code;
      TextView tvAgencyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyCode == null) {
        break missingId;
      }

      id = R.id.tv_agency_name;
      TextView tvAgencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyName == null) {
        break missingId;
      }

      id = R.id.tv_agency_number;
      TextView tvAgencyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyNumber == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_policies;
      TextView tvPolicies = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicies == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_sa;
      TextView tvSa = ViewBindings.findChildViewById(rootView, id);
      if (tvSa == null) {
        break missingId;
      }

      // bind accepts only a MaterialCardView root; any other type throws a ClassCastException here
      // despite every child having been found.
      return new ItemAgencyBinding((MaterialCardView) rootView, btnOptions, llDetails, tvAgencyCode,
          tvAgencyName, tvAgencyNumber, tvDob, tvPassword, tvPolicies, tvPremium, tvSa);
    }
    // The exception reports one missing ID at a time, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
