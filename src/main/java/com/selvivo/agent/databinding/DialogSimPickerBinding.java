/*
 * Binds the dialog_sim_picker layout, a LinearLayout holding cancel and send buttons and a
 * RecyclerView. inflate creates the tree and bind resolves the three children in turn, returning a
 * binding only when each one exists and throwing otherwise.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class DialogSimPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RecyclerView rvSim;

  private DialogSimPickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSend, @NonNull RecyclerView rvSim) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.rvSim = rvSim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is left to the check below; a null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.dialog_sim_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimPickerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // These lookups use the IDs btnCancel, btnSend and rvSim, so renaming an ID in the layout must
    // be matched here. If btnSend is missing, id stays at R.id.btnSend and rvSim is never looked
    // up.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.rvSim;
      RecyclerView rvSim = ViewBindings.findChildViewById(rootView, id);
      if (rvSim == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type fails this cast.
      return new DialogSimPickerBinding((LinearLayout) rootView, btnCancel, btnSend, rvSim);
    }
    // The exception names only the first missing ID, so fixing one missing view may reveal another
    // on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
