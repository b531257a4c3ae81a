/*
 * Gives typed, non-null access to the five views of the activity_policy_number_list layout, whose
 * root is a FrameLayout. Both inflate overloads end in bind, which checks each id in order and
 * either builds the binding or throws a NullPointerException naming the first missing one.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvivo.agent.R;

/**
 * Instances come only from bind, so all five public fields refer to views that were found.
 */
public final class ActivityPolicyNumberListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddPolicies;

  @NonNull
  public final RecyclerView rvPolicyNumbers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityPolicyNumberListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabAddPolicies, @NonNull RecyclerView rvPolicyNumbers,
      @NonNull Toolbar toolbar, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabAddPolicies = fabAddPolicies;
    this.rvPolicyNumbers = rvPolicyNumbers;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching: the caller places the returned root itself.
   */
  @NonNull
  public static ActivityPolicyNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation and must be non-null when attachToParent is
   * true, because addView is then called on it.
   */
  @NonNull
  public static ActivityPolicyNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_policy_number_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and only the first missing id is reported.
   */
  @NonNull
  public static ActivityPolicyNumberListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A break skips the return at the end of the block, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.fab_add_policies;
      FloatingActionButton fabAddPolicies = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPolicies == null) {
        break missingId;
      }

      id = R.id.rv_policy_numbers;
      RecyclerView rvPolicyNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvPolicyNumbers == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a FrameLayout.
      return new ActivityPolicyNumberListBinding((FrameLayout) rootView, fabAddPolicies,
          rvPolicyNumbers, toolbar, tvCount, tvTitle);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
