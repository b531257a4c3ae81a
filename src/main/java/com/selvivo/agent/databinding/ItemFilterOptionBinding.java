/*
 * Binds item_filter_option, a LinearLayout root holding a MaterialCardView, an icon and two text
 * views. It looks up the same four IDs and exposes the same field names as
 * ItemDashboardCardBinding, but inflates item_filter_option, so that layout must declare all four
 * IDs for bind to succeed. bind searches for them in order and returns an instance only when none
 * is missing.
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

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemFilterOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root LinearLayout, so it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView cardDashboardItem;

  @NonNull
  public final ImageView ivDashboardIcon;

  @NonNull
  public final TextView tvDashboardTitle;

  @NonNull
  public final TextView tvNewBadge;

  private ItemFilterOptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardDashboardItem, @NonNull ImageView ivDashboardIcon,
      @NonNull TextView tvDashboardTitle, @NonNull TextView tvNewBadge) {
    this.rootView = rootView;
    this.cardDashboardItem = cardDashboardItem;
    this.ivDashboardIcon = ivDashboardIcon;
    this.tvDashboardTitle = tvDashboardTitle;
    this.tvNewBadge = tvNewBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The addView below attaches only when attachToParent is true, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the failed view. A layout
      // lacking iv_dashboard_icon stops at the second step.
      id = R.id.card_dashboard_item;
      MaterialCardView cardDashboardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboardItem == null) {
        break missingId;
      }

      id = R.id.iv_dashboard_icon;
      ImageView ivDashboardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDashboardIcon == null) {
        break missingId;
      }

      id = R.id.tv_dashboard_title;
      TextView tvDashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashboardTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_badge;
      TextView tvNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBadge == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemFilterOptionBinding((LinearLayout) rootView, cardDashboardItem, ivDashboardIcon,
          tvDashboardTitle, tvNewBadge);
    }
    // getResourceName gives the full resource name, so the message shows the declared ID rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
