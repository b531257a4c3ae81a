/*
 * Wraps the activity_greetings layout, a CoordinatorLayout with a progress bar, the greetings
 * list, a toolbar and an empty-state label, in typed fields. inflate builds the tree and passes it
 * to bind, which must find all four children. bind returns the binding once they are all found. If
 * any is absent, it throws a NullPointerException naming that view's resource.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selvivo.agent.R;

public final class ActivityGreetingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressLoader;

  @NonNull
  public final RecyclerView rvGreetings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityGreetingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearProgressIndicator progressLoader, @NonNull RecyclerView rvGreetings,
      @NonNull Toolbar toolbar, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.progressLoader = progressLoader;
    this.rvGreetings = rvGreetings;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_greetings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGreetingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go progress_loader, rv_greetings, toolbar, tv_empty; when only tv_empty is missing,
    // the first three succeed and the break leaves id set to tv_empty for the message.
    missingId: {
      id = R.id.progress_loader;
      LinearProgressIndicator progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.rv_greetings;
      RecyclerView rvGreetings = ViewBindings.findChildViewById(rootView, id);
      if (rvGreetings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; a root that is not a CoordinatorLayout fails
      // the cast with ClassCastException.
      return new ActivityGreetingsBinding((CoordinatorLayout) rootView, progressLoader, rvGreetings,
          toolbar, tvEmpty);
    }
    // Converts the failing ID into its resource name, so the exception text reads like Missing
    // required view with ID: package:id/rv_greetings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
