/*
 * Gives typed access to the shortcuts screen layout, whose CoordinatorLayout root contains a
 * RecyclerView list, a ProgressBar, text views, quick navigation input views and a floating action
 * button. inflate creates the tree from R.layout.gtn_shortcuts_fragment and passes its top view to
 * bind. bind resolves twelve required ids in turn and constructs the object only when every one is
 * found. The fields are final references into that tree, and the binding carries no other state.
 */
package com.mimezo.gotherenow.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

@SuppressLint({ "NonConstantResourceId", "UnknownNullness" })
public final class GtnShortcutsFragmentBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton gtnActionButton;

  @NonNull
  public final MaterialTextView gtnLocationShortcutsText;

  // Typed as a FrameLayout, not as a button class; if the layout gives this id another view type,
  // the cast in bind throws ClassCastException.
  @NonNull
  public final FrameLayout gtnQuickNavButton;

  @NonNull
  public final LinearLayout gtnQuickNavContainer;

  @NonNull
  public final MaterialAutoCompleteTextView gtnQuickNavInput;

  @NonNull
  public final TextInputLayout gtnQuickNavInputLayout;

  @NonNull
  public final MaterialTextView gtnQuickNavigationText;

  @NonNull
  public final LinearLayout gtnShortcutsContainer;

  @NonNull
  public final MaterialTextView gtnShortcutsEmptyText;

  // Same object as getRoot(), assigned from the root in bind without a lookup.
  @NonNull
  public final CoordinatorLayout gtnShortcutsFragmentLayout;

  @NonNull
  public final RecyclerView gtnShortcutsList;

  @NonNull
  public final FrameLayout gtnShortcutsListContainer;

  @NonNull
  public final ProgressBar gtnShortcutsLoadingProgress;

  // Private, so only bind calls it, and only with arguments it has already checked for null.
  private GtnShortcutsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton gtnActionButton,
      @NonNull MaterialTextView gtnLocationShortcutsText,
      @NonNull FrameLayout gtnQuickNavButton, @NonNull LinearLayout gtnQuickNavContainer,
      @NonNull MaterialAutoCompleteTextView gtnQuickNavInput,
      @NonNull TextInputLayout gtnQuickNavInputLayout,
      @NonNull MaterialTextView gtnQuickNavigationText,
      @NonNull LinearLayout gtnShortcutsContainer,
      @NonNull MaterialTextView gtnShortcutsEmptyText,
      @NonNull CoordinatorLayout gtnShortcutsFragmentLayout, @NonNull RecyclerView gtnShortcutsList,
      @NonNull FrameLayout gtnShortcutsListContainer,
      @NonNull ProgressBar gtnShortcutsLoadingProgress) {
    this.rootView = rootView;
    this.gtnActionButton = gtnActionButton;
    this.gtnLocationShortcutsText = gtnLocationShortcutsText;
    this.gtnQuickNavButton = gtnQuickNavButton;
    this.gtnQuickNavContainer = gtnQuickNavContainer;
    this.gtnQuickNavInput = gtnQuickNavInput;
    this.gtnQuickNavInputLayout = gtnQuickNavInputLayout;
    this.gtnQuickNavigationText = gtnQuickNavigationText;
    this.gtnShortcutsContainer = gtnShortcutsContainer;
    this.gtnShortcutsEmptyText = gtnShortcutsEmptyText;
    this.gtnShortcutsFragmentLayout = gtnShortcutsFragmentLayout;
    this.gtnShortcutsList = gtnShortcutsList;
    this.gtnShortcutsListContainer = gtnShortcutsListContainer;
    this.gtnShortcutsLoadingProgress = gtnShortcutsLoadingProgress;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  // Uses no parent, so the root's layout params come only from the layout itself.
  @NonNull
  public static GtnShortcutsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtnShortcutsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; passing false keeps root as the inflated
    // CoordinatorLayout rather than parent.
    View root = inflater.inflate(R.layout.gtn_shortcuts_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // rootView must be this layout's CoordinatorLayout, or the casts throw ClassCastException; any
  // absent required id leads to the exception at the end.
  @NonNull
  public static GtnShortcutsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is set before each lookup, the value left after a break names the first missing
    // view in the order below. For example, if both the list and the progress bar are gone,
    // gtn_shortcuts_list is reported.
    missingId: {
      id = R.id.gtn_action_button;
      FloatingActionButton gtnActionButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionButton == null) {
        break missingId;
      }

      id = R.id.gtn_location_shortcuts_text;
      MaterialTextView gtnLocationShortcutsText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnLocationShortcutsText == null) {
        break missingId;
      }

      id = R.id.gtn_quick_nav_button;
      FrameLayout gtnQuickNavButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnQuickNavButton == null) {
        break missingId;
      }

      id = R.id.gtn_quick_nav_container;
      LinearLayout gtnQuickNavContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnQuickNavContainer == null) {
        break missingId;
      }

      id = R.id.gtn_quick_nav_input;
      MaterialAutoCompleteTextView gtnQuickNavInput = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnQuickNavInput == null) {
        break missingId;
      }

      id = R.id.gtn_quick_nav_input_layout;
      TextInputLayout gtnQuickNavInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnQuickNavInputLayout == null) {
        break missingId;
      }

      id = R.id.gtn_quick_navigation_text;
      MaterialTextView gtnQuickNavigationText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnQuickNavigationText == null) {
        break missingId;
      }

      id = R.id.gtn_shortcuts_container;
      LinearLayout gtnShortcutsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutsContainer == null) {
        break missingId;
      }

      id = R.id.gtn_shortcuts_empty_text;
      MaterialTextView gtnShortcutsEmptyText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutsEmptyText == null) {
        break missingId;
      }

      // No lookup and no null check are needed here: the root is always present, so this step
      // cannot break out.
      CoordinatorLayout gtnShortcutsFragmentLayout = (CoordinatorLayout) rootView;

      id = R.id.gtn_shortcuts_list;
      RecyclerView gtnShortcutsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutsList == null) {
        break missingId;
      }

      id = R.id.gtn_shortcuts_list_container;
      FrameLayout gtnShortcutsListContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutsListContainer == null) {
        break missingId;
      }

      id = R.id.gtn_shortcuts_loading_progress;
      ProgressBar gtnShortcutsLoadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutsLoadingProgress == null) {
        break missingId;
      }

      // rootView is passed both as the root and as gtnShortcutsFragmentLayout.
      return new GtnShortcutsFragmentBinding((CoordinatorLayout) rootView, gtnActionButton,
          gtnLocationShortcutsText, gtnQuickNavButton, gtnQuickNavContainer, gtnQuickNavInput,
          gtnQuickNavInputLayout, gtnQuickNavigationText, gtnShortcutsContainer,
          gtnShortcutsEmptyText, gtnShortcutsFragmentLayout, gtnShortcutsList,
          gtnShortcutsListContainer, gtnShortcutsLoadingProgress);
    }
    // Converts the stored id to its resource name for the message; an id unknown to rootView's
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
