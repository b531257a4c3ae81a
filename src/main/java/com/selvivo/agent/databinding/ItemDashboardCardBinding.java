/*
 * Binds item_dashboard_card, a LinearLayout root containing a MaterialCardView, an icon, a title
 * and a badge text view. The inflate overloads create the tree and pass it to bind, which looks up
 * the four children in order. It stops at the first missing one with a NullPointerException naming
 * it; otherwise it returns an instance whose final fields all point into that tree.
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

public final class ItemDashboardCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The card is a child of the root LinearLayout, not the root itself, so it is found by ID rather
   * than by casting.
   */
  @NonNull
  public final MaterialCardView cardDashboardItem;

  @NonNull
  public final ImageView ivDashboardIcon;

  @NonNull
  public final TextView tvDashboardTitle;

  @NonNull
  public final TextView tvNewBadge;

  private ItemDashboardCardBinding(@NonNull LinearLayout rootView,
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
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The addView below runs only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_dashboard_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched. If tv_new_badge alone is missing, the first three lookups
    // pass and id holds R.id.tv_new_badge when the block is left.
    missingId: {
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemDashboardCardBinding((LinearLayout) rootView, cardDashboardItem, ivDashboardIcon,
          tvDashboardTitle, tvNewBadge);
    }
    // Converts the failed ID to its resource name so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
