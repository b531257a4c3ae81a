/*
 * Binds the activity_appointment_manager layout, a FrameLayout root holding a filter icon, an add
 * button, the appointment list, a toolbar and a count label, to public final fields. inflate
 * creates the views from the layout resource and then defers to bind. bind resolves the five
 * children one after another and builds the binding only when every one exists. A missing view
 * ends the lookup at once with a NullPointerException that carries its resource name. Callers then
 * read the fields directly and use getRoot for the top view.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvivo.agent.R;

public final class ActivityAppointmentManagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvAppointments;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  private ActivityAppointmentManagerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnFilter, @NonNull FloatingActionButton fabAdd,
      @NonNull RecyclerView rvAppointments, @NonNull Toolbar toolbar, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.fabAdd = fabAdd;
    this.rvAppointments = rvAppointments;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached with no parent, so its root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentManagerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_filter, fab_add, rv_appointments, toolbar, tv_count; when both
    // toolbar and tv_count are absent, id is still toolbar at the break, so only toolbar is
    // reported.
    missingId: {
      id = R.id.btn_filter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rv_appointments;
      RecyclerView rvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new ActivityAppointmentManagerBinding((FrameLayout) rootView, btnFilter, fabAdd,
          rvAppointments, toolbar, tvCount);
    }
    // Reached only through a break, with id holding the lookup that returned null; getResourceName
    // turns that number into a readable name such as package:id/tv_count for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
