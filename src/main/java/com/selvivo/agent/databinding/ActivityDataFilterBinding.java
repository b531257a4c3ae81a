/*
 * Exposes the list and toolbar of the activity_data_filter layout, whose root is a
 * CoordinatorLayout, as typed fields. The one-argument inflate passes a null parent with no
 * attaching. The three-argument form inflates and then hands the root to bind. bind checks that
 * both children exist and otherwise throws a NullPointerException naming the first one it lacks.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class ActivityDataFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvFilterOptions;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDataFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvFilterOptions, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvFilterOptions = rvFilterOptions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_data_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error code; id is assigned
    // before each search, so its value at the break identifies the missing view.
    missingId: {
      id = R.id.rv_filter_options;
      RecyclerView rvFilterOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterOptions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once both lookups have returned non-null views; a root that is not a
      // CoordinatorLayout raises ClassCastException here instead of the missing-view error.
      return new ActivityDataFilterBinding((CoordinatorLayout) rootView, rvFilterOptions, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
