/*
 * Binds the dialog_loading layout, a ScrollView root with ten required children: a cancel button,
 * circular and linear progress indicators, and seven text views. Callers get the binding from
 * inflate, which creates the view tree, or from bind, which accepts an existing one. bind searches
 * the tree in a fixed order and stops at the first child it can't find. After that nothing is read
 * again, so each public field is a fixed reference that later code updates directly.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selvivo.agent.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancelProcess;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final LinearProgressIndicator linearProgress;

  @NonNull
  public final TextView step1Text;

  @NonNull
  public final TextView step2Text;

  @NonNull
  public final TextView step3Text;

  @NonNull
  public final TextView tvCurrentStepTitle;

  @NonNull
  public final TextView tvDetailEmail;

  @NonNull
  public final TextView tvDetailStatus;

  @NonNull
  public final TextView tvPercentage;

  /**
   * Private, so instances exist only through bind, which has already confirmed that every argument
   * is non-null.
   */
  private DialogLoadingBinding(@NonNull ScrollView rootView, @NonNull Button btnCancelProcess,
      @NonNull CircularProgressIndicator circularProgress,
      @NonNull LinearProgressIndicator linearProgress, @NonNull TextView step1Text,
      @NonNull TextView step2Text, @NonNull TextView step3Text,
      @NonNull TextView tvCurrentStepTitle, @NonNull TextView tvDetailEmail,
      @NonNull TextView tvDetailStatus, @NonNull TextView tvPercentage) {
    this.rootView = rootView;
    this.btnCancelProcess = btnCancelProcess;
    this.circularProgress = circularProgress;
    this.linearProgress = linearProgress;
    this.step1Text = step1Text;
    this.step2Text = step2Text;
    this.step3Text = step3Text;
    this.tvCurrentStepTitle = tvCurrentStepTitle;
    this.tvDetailEmail = tvDetailEmail;
    this.tvDetailStatus = tvDetailStatus;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout params aren't resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true attachToParent adds the root by hand afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The ten lookups run in declaration order, and the first null ends the search. If step3_text
    // is missing, the five lookups before it succeed and id is left at R.id.step3_text. The
    // remaining lookups are never tried, so a missing tv_percentage would not also be reported.
    missingId: {
      id = R.id.btn_cancel_process;
      Button btnCancelProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelProcess == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.linear_progress;
      LinearProgressIndicator linearProgress = ViewBindings.findChildViewById(rootView, id);
      if (linearProgress == null) {
        break missingId;
      }

      id = R.id.step1_text;
      TextView step1Text = ViewBindings.findChildViewById(rootView, id);
      if (step1Text == null) {
        break missingId;
      }

      id = R.id.step2_text;
      TextView step2Text = ViewBindings.findChildViewById(rootView, id);
      if (step2Text == null) {
        break missingId;
      }

      id = R.id.step3_text;
      TextView step3Text = ViewBindings.findChildViewById(rootView, id);
      if (step3Text == null) {
        break missingId;
      }

      id = R.id.tv_current_step_title;
      TextView tvCurrentStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStepTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_email;
      TextView tvDetailEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailEmail == null) {
        break missingId;
      }

      id = R.id.tv_detail_status;
      TextView tvDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStatus == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // Succeeds only when the root passed in is a ScrollView; any other root type throws a
      // ClassCastException at this cast.
      return new DialogLoadingBinding((ScrollView) rootView, btnCancelProcess, circularProgress,
          linearProgress, step1Text, step2Text, step3Text, tvCurrentStepTitle, tvDetailEmail,
          tvDetailStatus, tvPercentage);
    }
    // Builds the error text from the ID of the first lookup that failed. Because the search
    // stopped there, only one missing view is named per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
