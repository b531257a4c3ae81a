/*
 * Binds the activity_html_viewer layout, a CoordinatorLayout root with two material buttons, a
 * support icon, a PDF action button, a toolbar and a WebView, to public final fields. Callers use
 * inflate to create the tree, or bind to wrap one inflated elsewhere. bind looks up all six
 * children in field order and constructs the binding only when each is found. The first absent ID
 * is reported in a NullPointerException, and the lookups after it are skipped.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvivo.agent.R;

public final class ActivityHtmlViewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddService;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final ImageView btnSupportTop;

  @NonNull
  public final FloatingActionButton fabPdf;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityHtmlViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddService, @NonNull MaterialButton btnInfo,
      @NonNull ImageView btnSupportTop, @NonNull FloatingActionButton fabPdf,
      @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAddService = btnAddService;
    this.btnInfo = btnInfo;
    this.btnSupportTop = btnSupportTop;
    this.fabPdf = fabPdf;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout parameters; the flag
    // below decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_html_viewer, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlViewerBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run from btn_add_service to webView; if btn_info is missing, the break leaves id
    // at btn_info, and btn_support_top, fab_pdf, toolbar and webView are never searched.
    missingId: {
      id = R.id.btn_add_service;
      MaterialButton btnAddService = ViewBindings.findChildViewById(rootView, id);
      if (btnAddService == null) {
        break missingId;
      }

      id = R.id.btn_info;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_support_top;
      ImageView btnSupportTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportTop == null) {
        break missingId;
      }

      id = R.id.fab_pdf;
      FloatingActionButton fabPdf = ViewBindings.findChildViewById(rootView, id);
      if (fabPdf == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All six views are non-null here; the root must be a CoordinatorLayout, or the cast throws
      // ClassCastException.
      return new ActivityHtmlViewerBinding((CoordinatorLayout) rootView, btnAddService, btnInfo,
          btnSupportTop, fabPdf, toolbar, webView);
    }
    // id is the ID of the failed lookup, and getResourceName turns it into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
