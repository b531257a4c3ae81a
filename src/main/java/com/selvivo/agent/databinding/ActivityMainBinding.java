/*
 * Gives code typed access to nineteen views from activity_main under a CoordinatorLayout root: six
 * LinearLayouts, four ImageViews, two MaterialCardViews, six TextViews and one RecyclerView. The
 * inflate overloads pass the inflated tree to bind. bind fetches each view by ID in a fixed
 * sequence and constructs the binding only when every one exists. A missing view stops the
 * sequence with a NullPointerException carrying that view's resource name, so callers can use any
 * field without a null check.
 */
package com.selvivo.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvivo.agent.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view bind received, kept private and reachable only through getRoot; its declared type
   * matches the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout a1;

  @NonNull
  public final LinearLayout a2;

  @NonNull
  public final LinearLayout a3;

  @NonNull
  public final LinearLayout a4;

  @NonNull
  public final ImageView btnGreetingsTop;

  @NonNull
  public final ImageView btnNotificationsTop;

  @NonNull
  public final ImageView btnRemindersTop;

  @NonNull
  public final ImageView btnSupportTop;

  @NonNull
  public final MaterialCardView cardActiveAgents;

  /**
   * Bound to its own ID, card_active_agents1, and required just like card_active_agents, so the
   * layout must contain both cards for bind to succeed.
   */
  @NonNull
  public final MaterialCardView cardActiveAgents1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView premiumDue;

  @NonNull
  public final RecyclerView rvDashboard;

  @NonNull
  public final TextView tvBirthdaysThisMonth;

  @NonNull
  public final TextView tvSuccessRate;

  @NonNull
  public final TextView tvTodaysTarget;

  @NonNull
  public final TextView tvUserNameMain;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so instances come only from bind, which calls this after confirming that all nineteen
   * lookups returned non-null views.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout a1,
      @NonNull LinearLayout a2, @NonNull LinearLayout a3, @NonNull LinearLayout a4,
      @NonNull ImageView btnGreetingsTop, @NonNull ImageView btnNotificationsTop,
      @NonNull ImageView btnRemindersTop, @NonNull ImageView btnSupportTop,
      @NonNull MaterialCardView cardActiveAgents, @NonNull MaterialCardView cardActiveAgents1,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull TextView premiumDue, @NonNull RecyclerView rvDashboard,
      @NonNull TextView tvBirthdaysThisMonth, @NonNull TextView tvSuccessRate,
      @NonNull TextView tvTodaysTarget, @NonNull TextView tvUserNameMain,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.btnGreetingsTop = btnGreetingsTop;
    this.btnNotificationsTop = btnNotificationsTop;
    this.btnRemindersTop = btnRemindersTop;
    this.btnSupportTop = btnSupportTop;
    this.cardActiveAgents = cardActiveAgents;
    this.cardActiveAgents1 = cardActiveAgents1;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.premiumDue = premiumDue;
    this.rvDashboard = rvDashboard;
    this.tvBirthdaysThisMonth = tvBirthdaysThisMonth;
    this.tvSuccessRate = tvSuccessRate;
    this.tvTodaysTarget = tvTodaysTarget;
    this.tvUserNameMain = tvUserNameMain;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build the root's layout params.
    // The optional addView performs the attach and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The nineteen lookups run top to bottom in field order, and each overwrites id before
    // searching. With a layout missing both a3 and tv_welcome, id still holds R.id.a3 at the
    // break, so the exception names a3 and tv_welcome is never checked.
    missingId: {
      id = R.id.a1;
      LinearLayout a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      LinearLayout a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      LinearLayout a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      LinearLayout a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.btn_greetings_top;
      ImageView btnGreetingsTop = ViewBindings.findChildViewById(rootView, id);
      if (btnGreetingsTop == null) {
        break missingId;
      }

      id = R.id.btn_notifications_top;
      ImageView btnNotificationsTop = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationsTop == null) {
        break missingId;
      }

      id = R.id.btn_reminders_top;
      ImageView btnRemindersTop = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindersTop == null) {
        break missingId;
      }

      id = R.id.btn_support_top;
      ImageView btnSupportTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportTop == null) {
        break missingId;
      }

      id = R.id.card_active_agents;
      MaterialCardView cardActiveAgents = ViewBindings.findChildViewById(rootView, id);
      if (cardActiveAgents == null) {
        break missingId;
      }

      id = R.id.card_active_agents1;
      MaterialCardView cardActiveAgents1 = ViewBindings.findChildViewById(rootView, id);
      if (cardActiveAgents1 == null) {
        break missingId;
      }

      // R.id.linearLayout and R.id.linearLayout2 are distinct IDs. Each must be present on its
      // own, and either one missing stops the binding.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.premium_due;
      TextView premiumDue = ViewBindings.findChildViewById(rootView, id);
      if (premiumDue == null) {
        break missingId;
      }

      // The RecyclerView is found like any other view here. The binding does not give it an
      // adapter or layout manager, so that is left to the code that uses the binding.
      id = R.id.rv_dashboard;
      RecyclerView rvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (rvDashboard == null) {
        break missingId;
      }

      id = R.id.tv_birthdays_this_month;
      TextView tvBirthdaysThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdaysThisMonth == null) {
        break missingId;
      }

      id = R.id.tv_success_rate;
      TextView tvSuccessRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessRate == null) {
        break missingId;
      }

      id = R.id.tv_todays_target;
      TextView tvTodaysTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTodaysTarget == null) {
        break missingId;
      }

      id = R.id.tv_user_name_main;
      TextView tvUserNameMain = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameMain == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the inflated root is a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new ActivityMainBinding((CoordinatorLayout) rootView, a1, a2, a3, a4,
          btnGreetingsTop, btnNotificationsTop, btnRemindersTop, btnSupportTop, cardActiveAgents,
          cardActiveAgents1, linearLayout, linearLayout2, premiumDue, rvDashboard,
          tvBirthdaysThisMonth, tvSuccessRate, tvTodaysTarget, tvUserNameMain, tvWelcome);
    }
    // Builds the message from the ID left by the failing lookup. For example, a missing tv_welcome
    // produces "Missing required view with ID: " followed by a name ending in id/tv_welcome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
