/*
 * Binds the activity_import_mail layout, giving callers its FloatingActionButton, RecyclerView and
 * Toolbar as non-null fields plus the CoordinatorLayout root. Inflation always goes through bind.
 * bind checks the three IDs in order and throws a NullPointerException carrying the resource name
 * of the first one it cannot find.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvivo.agent.R;

public final class ActivityImportMailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddMail;

  @NonNull
  public final RecyclerView rvMails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is bind, which passes nothing here until every
   * lookup has succeeded.
   */
  private ActivityImportMailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddMail, @NonNull RecyclerView rvMails,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabAddMail = fabAddMail;
    this.rvMails = rvMails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params. The optional
    // addView attaches the root and needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_import_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportMailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // fab_add_mail is checked first, so a layout lacking both it and rv_mails reports fab_add_mail
    // in the exception.
    missingId: {
      id = R.id.fab_add_mail;
      FloatingActionButton fabAddMail = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMail == null) {
        break missingId;
      }

      id = R.id.rv_mails;
      RecyclerView rvMails = ViewBindings.findChildViewById(rootView, id);
      if (rvMails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root view is a CoordinatorLayout; a different root class throws
      // ClassCastException here.
      return new ActivityImportMailBinding((CoordinatorLayout) rootView, fabAddMail, rvMails,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
