/*
 * Binds item_date, whose root is a MaterialCardView holding day-name and day-number text views.
 * bind exposes the root twice, as getRoot and as cardDate, and looks up the two text views. If
 * either is absent, it throws with the missing view's resource name.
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

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemDateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by an ID search.
   */
  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDayNumber;

  private ItemDateBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardDate,
      @NonNull TextView tvDayName, @NonNull TextView tvDayNumber) {
    this.rootView = rootView;
    this.cardDate = cardDate;
    this.tvDayName = tvDayName;
    this.tvDayNumber = tvDayNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateBinding bind(@NonNull View rootView) {
    // The cast runs before the lookups, so a root of the wrong type fails with ClassCastException
    // before any child is searched.
    MaterialCardView cardDate = (MaterialCardView) rootView;

    int id;
    missingId: {
      // id is assigned before each search so a break leaves it naming the view that was not found.
      id = R.id.tv_day_name;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      return new ItemDateBinding((MaterialCardView) rootView, cardDate, tvDayName, tvDayNumber);
    }
    // Reached only by a break, with id still holding the ID of the missing text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
