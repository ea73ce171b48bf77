/*
 * Wraps the views of the R.layout.gtn_tutorial_activity layout in typed final fields, so callers
 * can reach them without their own ID lookups. Either inflate method builds the view tree and
 * hands its root to bind. bind finds each required child by ID, casts it to its declared type and
 * passes them all to the private constructor. A caller that already holds an inflated tree can
 * call bind directly. bind either returns a complete instance or throws, so no field of a returned
 * binding is null.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mimezo.gotherenow.R;

public final class GtnTutorialActivityBinding {
  /**
   * Root of the bound tree; bind passes the same FrameLayout here and as
   * gtnTutorialActivityLayout, so both refer to one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout gtnTutorialActivityLayout;

  @NonNull
  public final FrameLayout gtnTutorialBottomBar;

  /**
   * The spacers are typed as plain View, so bind casts nothing for them and accepts any view class
   * under that ID.
   */
  @NonNull
  public final View gtnTutorialDotSpacer1;

  @NonNull
  public final View gtnTutorialDotSpacer2;

  @NonNull
  public final View gtnTutorialDotSpacer3;

  @NonNull
  public final View gtnTutorialDotSpacer4;

  @NonNull
  public final View gtnTutorialDotSpacer5;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot1;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot2;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot3;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot4;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot5;

  @NonNull
  public final ImageView gtnTutorialIndicatorDot6;

  @NonNull
  public final MaterialButton gtnTutorialNextButton;

  @NonNull
  public final CircularProgressIndicator gtnTutorialProgressBar;

  @NonNull
  public final MaterialButton gtnTutorialSkipButton;

  @NonNull
  public final ViewPager gtnTutorialSliderFragment;

  @NonNull
  public final LinearLayout gtnTutorialSpacerContainer;

  /**
   * Stores each argument as given with no null checks of its own; it relies on bind having already
   * rejected absent views.
   */
  private GtnTutorialActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gtnTutorialActivityLayout, @NonNull FrameLayout gtnTutorialBottomBar,
      @NonNull View gtnTutorialDotSpacer1, @NonNull View gtnTutorialDotSpacer2,
      @NonNull View gtnTutorialDotSpacer3, @NonNull View gtnTutorialDotSpacer4,
      @NonNull View gtnTutorialDotSpacer5, @NonNull ImageView gtnTutorialIndicatorDot1,
      @NonNull ImageView gtnTutorialIndicatorDot2, @NonNull ImageView gtnTutorialIndicatorDot3,
      @NonNull ImageView gtnTutorialIndicatorDot4, @NonNull ImageView gtnTutorialIndicatorDot5,
      @NonNull ImageView gtnTutorialIndicatorDot6, @NonNull MaterialButton gtnTutorialNextButton,
      @NonNull CircularProgressIndicator gtnTutorialProgressBar,
      @NonNull MaterialButton gtnTutorialSkipButton, @NonNull ViewPager gtnTutorialSliderFragment,
      @NonNull LinearLayout gtnTutorialSpacerContainer) {
    this.rootView = rootView;
    this.gtnTutorialActivityLayout = gtnTutorialActivityLayout;
    this.gtnTutorialBottomBar = gtnTutorialBottomBar;
    this.gtnTutorialDotSpacer1 = gtnTutorialDotSpacer1;
    this.gtnTutorialDotSpacer2 = gtnTutorialDotSpacer2;
    this.gtnTutorialDotSpacer3 = gtnTutorialDotSpacer3;
    this.gtnTutorialDotSpacer4 = gtnTutorialDotSpacer4;
    this.gtnTutorialDotSpacer5 = gtnTutorialDotSpacer5;
    this.gtnTutorialIndicatorDot1 = gtnTutorialIndicatorDot1;
    this.gtnTutorialIndicatorDot2 = gtnTutorialIndicatorDot2;
    this.gtnTutorialIndicatorDot3 = gtnTutorialIndicatorDot3;
    this.gtnTutorialIndicatorDot4 = gtnTutorialIndicatorDot4;
    this.gtnTutorialIndicatorDot5 = gtnTutorialIndicatorDot5;
    this.gtnTutorialIndicatorDot6 = gtnTutorialIndicatorDot6;
    this.gtnTutorialNextButton = gtnTutorialNextButton;
    this.gtnTutorialProgressBar = gtnTutorialProgressBar;
    this.gtnTutorialSkipButton = gtnTutorialSkipButton;
    this.gtnTutorialSliderFragment = gtnTutorialSliderFragment;
    this.gtnTutorialSpacerContainer = gtnTutorialSpacerContainer;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need only the
   * generic type.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays unattached and its layout parameters are not
   * resolved against any container.
   */
  public static GtnTutorialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  public static GtnTutorialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies the root's layout parameters;
    // attaching, when asked, happens on the next line, and bind runs either way.
    View root = inflater.inflate(R.layout.gtn_tutorial_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast on the next line throws ClassCastException if the root is not a FrameLayout, before
   * any child is looked up.
   */
  public static GtnTutorialActivityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing ID is reported.
    FrameLayout gtnTutorialActivityLayout = (FrameLayout) rootView;
    // id is set before each lookup so that, when a break leaves the block, it still holds the ID
    // whose lookup returned null.
    int id;
    // Each null check breaks out of this labeled block to the error path below; the return inside
    // runs only when all seventeen lookups succeed.
    missingId: {
      id = R.id.gtn_tutorial_bottom_bar;
      // The cast applies to the lookup result, so a view found under this ID but of another class
      // throws ClassCastException rather than the missing-view error.
      FrameLayout gtnTutorialBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialBottomBar == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_dot_spacer_1;
      View gtnTutorialDotSpacer1 = ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialDotSpacer1 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_dot_spacer_2;
      View gtnTutorialDotSpacer2 = ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialDotSpacer2 == null) {
        break missingId;
      }

      // For example, if only gtn_tutorial_dot_spacer_3 is absent, the two earlier spacer lookups
      // succeed and id becomes R.id.gtn_tutorial_dot_spacer_3 here. The check then breaks, later
      // views are never checked, and the thrown message names that ID.
      id = R.id.gtn_tutorial_dot_spacer_3;
      View gtnTutorialDotSpacer3 = ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialDotSpacer3 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_dot_spacer_4;
      View gtnTutorialDotSpacer4 = ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialDotSpacer4 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_dot_spacer_5;
      View gtnTutorialDotSpacer5 = ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialDotSpacer5 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_1;
      ImageView gtnTutorialIndicatorDot1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot1 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_2;
      ImageView gtnTutorialIndicatorDot2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot2 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_3;
      ImageView gtnTutorialIndicatorDot3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot3 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_4;
      ImageView gtnTutorialIndicatorDot4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot4 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_5;
      ImageView gtnTutorialIndicatorDot5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot5 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_indicator_dot_6;
      ImageView gtnTutorialIndicatorDot6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialIndicatorDot6 == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_next_button;
      MaterialButton gtnTutorialNextButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialNextButton == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_progress_bar;
      CircularProgressIndicator gtnTutorialProgressBar =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialProgressBar == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_skip_button;
      MaterialButton gtnTutorialSkipButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialSkipButton == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_slider_fragment;
      ViewPager gtnTutorialSliderFragment = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialSliderFragment == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_spacer_container;
      LinearLayout gtnTutorialSpacerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialSpacerContainer == null) {
        break missingId;
      }

      // The root FrameLayout is passed twice, filling both rootView and gtnTutorialActivityLayout
      // with the same object.
      return new GtnTutorialActivityBinding(gtnTutorialActivityLayout, gtnTutorialActivityLayout,
          gtnTutorialBottomBar, gtnTutorialDotSpacer1, gtnTutorialDotSpacer2,
          gtnTutorialDotSpacer3, gtnTutorialDotSpacer4, gtnTutorialDotSpacer5,
          gtnTutorialIndicatorDot1, gtnTutorialIndicatorDot2, gtnTutorialIndicatorDot3,
          gtnTutorialIndicatorDot4, gtnTutorialIndicatorDot5, gtnTutorialIndicatorDot6,
          gtnTutorialNextButton, gtnTutorialProgressBar, gtnTutorialSkipButton,
          gtnTutorialSliderFragment, gtnTutorialSpacerContainer);
    }
    // getResourceName turns the numeric ID into its resource name for a readable message; it
    // throws Resources.NotFoundException itself if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; an absent view always ends here as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
