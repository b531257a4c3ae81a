/*
 * Gives typed access to the eleven views of the bottom_sheet_policy_filter layout: two buttons,
 * seven check boxes and two text fields. inflate builds the layout and passes its root to bind.
 * bind looks up each view by id in declaration order and either fills the private constructor or
 * throws, naming the first id it could not find. getRoot returns the LinearLayout at the root.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

/**
 * All fields are final and assigned once, so the binding always refers to the views of the tree
 * bind received.
 */
public final class BottomSheetPolicyFilterBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnClearFilter;

  /**
   * The four mode check boxes and three status check boxes are separate fields; the binding sets
   * no checked state and no grouping between them.
   */
  @NonNull
  public final CheckBox cbModeHly;

  @NonNull
  public final CheckBox cbModeMly;

  @NonNull
  public final CheckBox cbModeQly;

  @NonNull
  public final CheckBox cbModeYly;

  @NonNull
  public final CheckBox cbStatusActive;

  @NonNull
  public final CheckBox cbStatusGrace;

  @NonNull
  public final CheckBox cbStatusLapsed;

  /**
   * Both date fields are plain EditText views; no input format or validation is applied here.
   */
  @NonNull
  public final EditText etDateFrom;

  @NonNull
  public final EditText etDateTo;

  /**
   * Reached only from bind, after every view has been found non-null.
   */
  private BottomSheetPolicyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyFilter, @NonNull Button btnClearFilter, @NonNull CheckBox cbModeHly,
      @NonNull CheckBox cbModeMly, @NonNull CheckBox cbModeQly, @NonNull CheckBox cbModeYly,
      @NonNull CheckBox cbStatusActive, @NonNull CheckBox cbStatusGrace,
      @NonNull CheckBox cbStatusLapsed, @NonNull EditText etDateFrom, @NonNull EditText etDateTo) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.cbModeHly = cbModeHly;
    this.cbModeMly = cbModeMly;
    this.cbModeQly = cbModeQly;
    this.cbModeYly = cbModeYly;
    this.cbStatusActive = cbStatusActive;
    this.cbStatusGrace = cbStatusGrace;
    this.cbStatusLapsed = cbStatusLapsed;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPolicyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent as true needs a non-null parent, since the root is added to it directly.
   */
  @NonNull
  public static BottomSheetPolicyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attaching is left to the next step, so inflate
    // returns the root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_policy_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPolicyFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds the id that failed;
      // e.g. a missing cb_mode_mly leaves id at R.id.cb_mode_mly.
      id = R.id.btn_apply_filter;
      Button btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btn_clear_filter;
      Button btnClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilter == null) {
        break missingId;
      }

      id = R.id.cb_mode_hly;
      CheckBox cbModeHly = ViewBindings.findChildViewById(rootView, id);
      if (cbModeHly == null) {
        break missingId;
      }

      id = R.id.cb_mode_mly;
      CheckBox cbModeMly = ViewBindings.findChildViewById(rootView, id);
      if (cbModeMly == null) {
        break missingId;
      }

      id = R.id.cb_mode_qly;
      CheckBox cbModeQly = ViewBindings.findChildViewById(rootView, id);
      if (cbModeQly == null) {
        break missingId;
      }

      id = R.id.cb_mode_yly;
      CheckBox cbModeYly = ViewBindings.findChildViewById(rootView, id);
      if (cbModeYly == null) {
        break missingId;
      }

      id = R.id.cb_status_active;
      CheckBox cbStatusActive = ViewBindings.findChildViewById(rootView, id);
      if (cbStatusActive == null) {
        break missingId;
      }

      id = R.id.cb_status_grace;
      CheckBox cbStatusGrace = ViewBindings.findChildViewById(rootView, id);
      if (cbStatusGrace == null) {
        break missingId;
      }

      id = R.id.cb_status_lapsed;
      CheckBox cbStatusLapsed = ViewBindings.findChildViewById(rootView, id);
      if (cbStatusLapsed == null) {
        break missingId;
      }

      id = R.id.et_date_from;
      EditText etDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDateFrom == null) {
        break missingId;
      }

      // Last lookup; if this succeeds, all eleven views have been found.
      id = R.id.et_date_to;
      EditText etDateTo = ViewBindings.findChildViewById(rootView, id);
      if (etDateTo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every
      // child was found.
      return new BottomSheetPolicyFilterBinding((LinearLayout) rootView, btnApplyFilter,
          btnClearFilter, cbModeHly, cbModeMly, cbModeQly, cbModeYly, cbStatusActive, cbStatusGrace,
          cbStatusLapsed, etDateFrom, etDateTo);
    }
    // Converts the failing id to its resource name, e.g. com.selvivo.agent:id/et_date_to, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
