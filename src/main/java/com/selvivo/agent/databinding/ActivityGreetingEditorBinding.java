/*
 * Binds the activity_greeting_editor layout to typed fields for its share button, greeting
 * container, main image, two LinearLayout rows, an overlay frame and a toolbar. The root is itself
 * a LinearLayout. inflate produces the tree from the layout resource and delegates to bind, which
 * resolves all seven children before building anything. Construction happens only after every
 * lookup succeeds. A single absent ID aborts the process with a NullPointerException naming that
 * ID, so a partly filled binding can never reach the caller.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvivo.agent.R;

public final class ActivityGreetingEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ConstraintLayout greetingContainer;

  @NonNull
  public final ImageView ivMainGreeting;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final LinearLayout llStyles;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGreetingEditorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnShare, @NonNull ConstraintLayout greetingContainer,
      @NonNull ImageView ivMainGreeting, @NonNull LinearLayout llColors,
      @NonNull LinearLayout llStyles, @NonNull FrameLayout overlayContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.greetingContainer = greetingContainer;
    this.ivMainGreeting = ivMainGreeting;
    this.llColors = llColors;
    this.llStyles = llStyles;
    this.overlayContainer = overlayContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGreetingEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetingEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters, while false keeps
    // attachment under the control of the flag below.
    View root = inflater.inflate(R.layout.activity_greeting_editor, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGreetingEditorBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order, from btn_share through toolbar, and each overwrites id
    // first; if ll_colors and overlay_container are both absent, the break happens at ll_colors
    // and only that name is reported.
    missingId: {
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.greeting_container;
      ConstraintLayout greetingContainer = ViewBindings.findChildViewById(rootView, id);
      if (greetingContainer == null) {
        break missingId;
      }

      id = R.id.iv_main_greeting;
      ImageView ivMainGreeting = ViewBindings.findChildViewById(rootView, id);
      if (ivMainGreeting == null) {
        break missingId;
      }

      id = R.id.ll_colors;
      LinearLayout llColors = ViewBindings.findChildViewById(rootView, id);
      if (llColors == null) {
        break missingId;
      }

      id = R.id.ll_styles;
      LinearLayout llStyles = ViewBindings.findChildViewById(rootView, id);
      if (llStyles == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout needs the root to be that type; the seven found views go into the
      // constructor in the same order as the fields.
      return new ActivityGreetingEditorBinding((LinearLayout) rootView, btnShare, greetingContainer,
          ivMainGreeting, llColors, llStyles, overlayContainer, toolbar);
    }
    // id here is always the ID of the last lookup, which is the one that returned null, because
    // the block exits right after each failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
