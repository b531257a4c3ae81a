/*
 * Maps the activity_family_report layout onto typed fields: a PDF icon, an add button, the family
 * group list, a tab strip and a total label, all under a FrameLayout root. Callers go through
 * inflate, which builds the view tree and forwards its root to bind, or call bind on an existing
 * tree. bind searches for the five children in field order. It returns a binding only when all
 * five exist; otherwise it throws a NullPointerException whose message carries the first missing
 * resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selvivo.agent.R;

public final class ActivityFamilyReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPdfReport;

  @NonNull
  public final FloatingActionButton fabAddFamily;

  @NonNull
  public final RecyclerView rvFamilyGroups;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTotalGroups;

  private ActivityFamilyReportBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPdfReport, @NonNull FloatingActionButton fabAddFamily,
      @NonNull RecyclerView rvFamilyGroups, @NonNull TabLayout tabLayout,
      @NonNull TextView tvTotalGroups) {
    this.rootView = rootView;
    this.btnPdfReport = btnPdfReport;
    this.fabAddFamily = fabAddFamily;
    this.rvFamilyGroups = rvFamilyGroups;
    this.tabLayout = tabLayout;
    this.tvTotalGroups = tvTotalGroups;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because of the false argument, so the optional addView
    // below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_family_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyReportBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is btn_pdf_report, fab_add_family, rv_family_groups, tab_layout,
    // tv_total_groups; with rv_family_groups missing, the break leaves id equal to that ID and the
    // last two are never looked up.
    missingId: {
      id = R.id.btn_pdf_report;
      ImageView btnPdfReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfReport == null) {
        break missingId;
      }

      id = R.id.fab_add_family;
      FloatingActionButton fabAddFamily = ViewBindings.findChildViewById(rootView, id);
      if (fabAddFamily == null) {
        break missingId;
      }

      id = R.id.rv_family_groups;
      RecyclerView rvFamilyGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvFamilyGroups == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_total_groups;
      TextView tvTotalGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGroups == null) {
        break missingId;
      }

      // All five children are non-null here, matching the @NonNull fields; the root must be a
      // FrameLayout or the cast throws ClassCastException.
      return new ActivityFamilyReportBinding((FrameLayout) rootView, btnPdfReport, fabAddFamily,
          rvFamilyGroups, tabLayout, tvTotalGroups);
    }
    // getResourceName converts the failing int ID into its package-qualified name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
