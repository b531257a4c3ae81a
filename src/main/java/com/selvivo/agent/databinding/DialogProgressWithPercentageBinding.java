/*
 * Binds the dialog_progress_with_percentage layout: a LinearLayout root holding a ProgressBar and
 * two text views. Inflation and binding work as a pipeline: inflate builds the tree, then bind
 * looks up the three children and builds the binding only if all of them are present. Otherwise it
 * throws, naming the first child it could not find.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvivo.agent.R;

public final class DialogProgressWithPercentageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgressMessage;

  @NonNull
  public final TextView tvProgressPercentage;

  private DialogProgressWithPercentageBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvProgressMessage,
      @NonNull TextView tvProgressPercentage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvProgressMessage = tvProgressMessage;
    this.tvProgressPercentage = tvProgressPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressWithPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressWithPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params; the root is attached below, and
    // only when asked, with a non-null parent required in that case.
    View root = inflater.inflate(R.layout.dialog_progress_with_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressWithPercentageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookup order is progress_bar, tv_progress_message, tv_progress_percentage. If only the last
    // is absent, the first two succeed and id ends as R.id.tv_progress_percentage.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_progress_message;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      id = R.id.tv_progress_percentage;
      TextView tvProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws even though all three children
      // were found.
      return new DialogProgressWithPercentageBinding((LinearLayout) rootView, progressBar,
          tvProgressMessage, tvProgressPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
