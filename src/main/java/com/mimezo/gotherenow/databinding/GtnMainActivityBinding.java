/*
 * Binds the views of the gtn_main_activity layout to typed, non-null fields: the app bar and
 * toolbar, the content frame, the fragment containers and a ViewPager. Both inflate overloads end
 * in bind, which looks up each view by id in a fixed order and builds the binding only when all
 * are found; the first missing one makes bind throw with that view's resource name. The root must
 * be a CoordinatorLayout and serves as both getRoot and gtnMainLayout.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.mimezo.gotherenow.R;

public final class GtnMainActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout gtnFragmentContainer;

  @NonNull
  public final ViewPager gtnMainActivityFragmentPager;

  @NonNull
  public final FrameLayout gtnMainActivityFragmentParentContainer;

  @NonNull
  public final AppBarLayout gtnMainAppBar;

  @NonNull
  public final LinearLayout gtnMainContentFrame;

  @NonNull
  public final CoordinatorLayout gtnMainLayout;

  @NonNull
  public final MaterialToolbar gtnMainToolbar;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever null.
   */
  private GtnMainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout gtnFragmentContainer,
      @NonNull ViewPager gtnMainActivityFragmentPager,
      @NonNull FrameLayout gtnMainActivityFragmentParentContainer,
      @NonNull AppBarLayout gtnMainAppBar, @NonNull LinearLayout gtnMainContentFrame,
      @NonNull CoordinatorLayout gtnMainLayout, @NonNull MaterialToolbar gtnMainToolbar) {
    this.rootView = rootView;
    this.gtnFragmentContainer = gtnFragmentContainer;
    this.gtnMainActivityFragmentPager = gtnMainActivityFragmentPager;
    this.gtnMainActivityFragmentParentContainer = gtnMainActivityFragmentParentContainer;
    this.gtnMainAppBar = gtnMainAppBar;
    this.gtnMainContentFrame = gtnMainContentFrame;
    this.gtnMainLayout = gtnMainLayout;
    this.gtnMainToolbar = gtnMainToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtnMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtnMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand; when attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.gtn_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GtnMainActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from gtn_fragment_container to gtn_main_toolbar. If both of those were missing,
    // the first lookup breaks out, so the message names gtn_fragment_container.
    missingId: {
      id = R.id.gtn_fragment_container;
      FrameLayout gtnFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnFragmentContainer == null) {
        break missingId;
      }

      id = R.id.gtn_main_activity_fragment_pager;
      ViewPager gtnMainActivityFragmentPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (gtnMainActivityFragmentPager == null) {
        break missingId;
      }

      id = R.id.gtn_main_activity_fragment_parent_container;
      FrameLayout gtnMainActivityFragmentParentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnMainActivityFragmentParentContainer == null) {
        break missingId;
      }

      id = R.id.gtn_main_app_bar;
      AppBarLayout gtnMainAppBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnMainAppBar == null) {
        break missingId;
      }

      id = R.id.gtn_main_content_frame;
      LinearLayout gtnMainContentFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnMainContentFrame == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is left unchanged; a root of another type throws
      // ClassCastException here.
      CoordinatorLayout gtnMainLayout = (CoordinatorLayout) rootView;

      id = R.id.gtn_main_toolbar;
      MaterialToolbar gtnMainToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (gtnMainToolbar == null) {
        break missingId;
      }

      return new GtnMainActivityBinding((CoordinatorLayout) rootView, gtnFragmentContainer,
          gtnMainActivityFragmentPager, gtnMainActivityFragmentParentContainer, gtnMainAppBar,
          gtnMainContentFrame, gtnMainLayout, gtnMainToolbar);
    }
    // id still holds the lookup that found nothing, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
