/*
 * Wraps the activity_import_data layout so callers get its RecyclerView and Toolbar as typed
 * fields instead of looking them up by ID. Both inflate overloads inflate the layout and hand the
 * root to bind. bind resolves each required child and builds the instance only when all of them
 * are present.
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

public final class ActivityImportDataBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvImportAgencies;

  @NonNull
  public final Toolbar toolbar;

  private ActivityImportDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvImportAgencies, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvImportAgencies = rvImportAgencies;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root's layout params
    // against parent without adding it. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_import_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_import_agencies;
      RecyclerView rvImportAgencies = ViewBindings.findChildViewById(rootView, id);
      if (rvImportAgencies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root class fails
      // here with a ClassCastException rather than the missing-view error.
      return new ActivityImportDataBinding((CoordinatorLayout) rootView, rvImportAgencies, toolbar);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry, so
    // a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
