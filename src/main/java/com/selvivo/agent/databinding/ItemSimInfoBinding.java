/*
 * Gives typed access to the radio button and two text views inside a view inflated from the
 * item_sim_info layout, whose root is a MaterialCardView. Both inflate overloads end in bind,
 * which finds every required child once and either returns an instance with all fields set or
 * throws, so the fields are never null afterwards.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ItemSimInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RadioButton rbSim;

  @NonNull
  public final TextView tvSimCarrier;

  @NonNull
  public final TextView tvSimTitle;

  private ItemSimInfoBinding(@NonNull MaterialCardView rootView, @NonNull RadioButton rbSim,
      @NonNull TextView tvSimCarrier, @NonNull TextView tvSimTitle) {
    this.rootView = rootView;
    this.rbSim = rbSim;
    this.tvSimCarrier = tvSimCarrier;
    this.tvSimTitle = tvSimTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only supplies layout params, and is then
    // attached by hand; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sim_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view in this
    // order; if rbSim is found but tvSimCarrier is not, the message names tvSimCarrier and
    // tvSimTitle is never searched.
    missingId: {
      id = R.id.rbSim;
      RadioButton rbSim = ViewBindings.findChildViewById(rootView, id);
      if (rbSim == null) {
        break missingId;
      }

      id = R.id.tvSimCarrier;
      TextView tvSimCarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvSimCarrier == null) {
        break missingId;
      }

      id = R.id.tvSimTitle;
      TextView tvSimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSimTitle == null) {
        break missingId;
      }

      return new ItemSimInfoBinding((MaterialCardView) rootView, rbSim, tvSimCarrier, tvSimTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
