/*
 * Gives typed access to the button, list and toolbar of the activity_agency_list layout, so
 * callers need no ID lookups of their own. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child in a fixed order and returns a binding that
 * holds all three, or throws naming the first ID it could not find. bind also accepts a tree
 * inflated elsewhere, provided its root is a CoordinatorLayout.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selvivo.agent.R;

public final class ActivityAgencyListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabAddAgency;

  @NonNull
  public final RecyclerView rvAgencies;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAgencyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton fabAddAgency, @NonNull RecyclerView rvAgencies,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabAddAgency = fabAddAgency;
    this.rvAgencies = rvAgencies;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; the branch
    // below does the attaching, so attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_agency_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgencyListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it still holds the view that was not
    // found; if fab_add_agency is found but rv_agencies is not, the message names rv_agencies.
    missingId: {
      id = R.id.fab_add_agency;
      ExtendedFloatingActionButton fabAddAgency = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAgency == null) {
        break missingId;
      }

      id = R.id.rv_agencies;
      RecyclerView rvAgencies = ViewBindings.findChildViewById(rootView, id);
      if (rvAgencies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a CoordinatorLayout; another root type fails here with
      // ClassCastException, after all three children were found.
      return new ActivityAgencyListBinding((CoordinatorLayout) rootView, fabAddAgency, rvAgencies,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
