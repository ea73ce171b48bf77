/*
 * Looks up and holds typed references to the views of the gtn_action_fragment layout: an address
 * field and a shortcut field with their input layouts, four travel-mode buttons with a toggle
 * group, and card containers with navigation, save, create-shortcut and delete buttons. Callers
 * either inflate the layout through one of the inflate overloads, both of which end in bind, or
 * pass an existing view tree straight to bind. bind searches below the root for each required id
 * in a fixed order and builds the holder only after every search succeeds, so each looked-up field
 * of a returned instance is non-null. The first id not found stops the search and is reported in a
 * NullPointerException.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimezo.gotherenow.R;

/**
 * This class holds all of the view bindings in the gtn_action_fragment.xml layout.
 */
public final class GtnActionFragmentBinding {
  /**
   * The top-level LinearLayout of the layout, kept private and handed out only through getRoot; it
   * is the same object stored in gtnActionFragmentLayout.
   */
  private final LinearLayout rootView;

  public final MaterialButton createShortcutButton;

  public final MaterialButton deleteButton;

  /**
   * Typed as a plain View because bind applies no cast to this lookup, so a view of any class
   * carrying this id is accepted.
   */
  public final View gtnActionContainerDropShadow;

  public final LinearLayout gtnActionFragmentCommandContainer;

  public final ScrollView gtnActionFragmentCommandScrollviewContainer;

  public final LinearLayout gtnActionFragmentCommandSubcontainer;

  public final LinearLayout gtnActionFragmentHeader;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() refer to
   * one LinearLayout.
   */
  public final LinearLayout gtnActionFragmentLayout;

  public final MaterialButton gtnActionTypeBikingButton;

  public final MaterialButton gtnActionTypeDrivingButton;

  public final FrameLayout gtnActionTypeHeader;

  /**
   * Found by its own id, like each of the four gtnActionType*Button fields, which bind also looks
   * up directly rather than through this group.
   */
  public final MaterialButtonToggleGroup gtnActionTypeToggleGroup;

  public final MaterialButton gtnActionTypeTransitButton;

  public final MaterialButton gtnActionTypeWalkingButton;

  public final TextInputEditText gtnAddressInput;

  public final TextInputLayout gtnAddressInputLayout;

  public final MaterialCardView gtnCreateShortcutContainer;

  public final MaterialCardView gtnDeleteContainer;

  public final MaterialCardView gtnNavigationContainer;

  public final MaterialCardView gtnSaveContainer;

  public final TextInputEditText gtnShortcutInput;

  public final TextInputLayout gtnShortcutInputLayout;

  /**
   * Like gtnActionContainerDropShadow, bound as a plain View with no cast.
   */
  public final View gtnTypeContainerDropShadow;

  public final MaterialButton navigationButton;

  public final MaterialButton saveLocationButton;

  /**
   * Private, so instances come only from bind, and only after all of its lookups have returned
   * views; the constructor itself checks nothing and just stores the references.
   */
  private GtnActionFragmentBinding(LinearLayout rootView,
      MaterialButton createShortcutButton, MaterialButton deleteButton,
      View gtnActionContainerDropShadow,
      LinearLayout gtnActionFragmentCommandContainer,
      ScrollView gtnActionFragmentCommandScrollviewContainer,
      LinearLayout gtnActionFragmentCommandSubcontainer,
      LinearLayout gtnActionFragmentHeader, LinearLayout gtnActionFragmentLayout,
      MaterialButton gtnActionTypeBikingButton,
      MaterialButton gtnActionTypeDrivingButton,
      FrameLayout gtnActionTypeHeader,
      MaterialButtonToggleGroup gtnActionTypeToggleGroup,
      MaterialButton gtnActionTypeTransitButton,
      MaterialButton gtnActionTypeWalkingButton,
      TextInputEditText gtnAddressInput, TextInputLayout gtnAddressInputLayout,
      MaterialCardView gtnCreateShortcutContainer,
      MaterialCardView gtnDeleteContainer, MaterialCardView gtnNavigationContainer,
      MaterialCardView gtnSaveContainer, TextInputEditText gtnShortcutInput,
      TextInputLayout gtnShortcutInputLayout, View gtnTypeContainerDropShadow,
      MaterialButton navigationButton, MaterialButton saveLocationButton) {
    this.rootView = rootView;
    this.createShortcutButton = createShortcutButton;
    this.deleteButton = deleteButton;
    this.gtnActionContainerDropShadow = gtnActionContainerDropShadow;
    this.gtnActionFragmentCommandContainer = gtnActionFragmentCommandContainer;
    this.gtnActionFragmentCommandScrollviewContainer = gtnActionFragmentCommandScrollviewContainer;
    this.gtnActionFragmentCommandSubcontainer = gtnActionFragmentCommandSubcontainer;
    this.gtnActionFragmentHeader = gtnActionFragmentHeader;
    this.gtnActionFragmentLayout = gtnActionFragmentLayout;
    this.gtnActionTypeBikingButton = gtnActionTypeBikingButton;
    this.gtnActionTypeDrivingButton = gtnActionTypeDrivingButton;
    this.gtnActionTypeHeader = gtnActionTypeHeader;
    this.gtnActionTypeToggleGroup = gtnActionTypeToggleGroup;
    this.gtnActionTypeTransitButton = gtnActionTypeTransitButton;
    this.gtnActionTypeWalkingButton = gtnActionTypeWalkingButton;
    this.gtnAddressInput = gtnAddressInput;
    this.gtnAddressInputLayout = gtnAddressInputLayout;
    this.gtnCreateShortcutContainer = gtnCreateShortcutContainer;
    this.gtnDeleteContainer = gtnDeleteContainer;
    this.gtnNavigationContainer = gtnNavigationContainer;
    this.gtnSaveContainer = gtnSaveContainer;
    this.gtnShortcutInput = gtnShortcutInput;
    this.gtnShortcutInputLayout = gtnShortcutInputLayout;
    this.gtnTypeContainerDropShadow = gtnTypeContainerDropShadow;
    this.navigationButton = navigationButton;
    this.saveLocationButton = saveLocationButton;
  }

  /**
   * Returns the root that the caller adds to a container or returns as its content; every other
   * field is found below it, except gtnActionFragmentLayout, which is this same view.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root receives no layout params from a container and is not
   * attached anywhere.
   */
  public static GtnActionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GtnActionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout root itself rather than the parent, which bind needs; a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.gtn_action_fragment, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it; the view is
    // added before bind runs, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every required id; otherwise a cast fails or the
   * NullPointerException below is thrown.
   */
  public static GtnActionFragmentBinding bind(View rootView) {
    // Assigned just before each search, so after a break it still holds the id that was not found
    // and the error code below can name it.
    int id;
    // Any break leaves this labelled block and skips the return, landing on the error code after
    // it; the block itself can only end by returning or breaking.
    missingId: {
      // Searches go in this order and stop at the first miss: if both delete_button and
      // navigation_button are absent, only delete_button is reported, because the later lookup is
      // never reached.
      id = R.id.create_shortcut_button;
      MaterialButton createShortcutButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (createShortcutButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.gtn_action_container_drop_shadow;
      View gtnActionContainerDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (gtnActionContainerDropShadow == null) {
        break missingId;
      }

      id = R.id.gtn_action_fragment_command_container;
      LinearLayout gtnActionFragmentCommandContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionFragmentCommandContainer == null) {
        break missingId;
      }

      id = R.id.gtn_action_fragment_command_scrollview_container;
      ScrollView gtnActionFragmentCommandScrollviewContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionFragmentCommandScrollviewContainer == null) {
        break missingId;
      }

      id = R.id.gtn_action_fragment_command_subcontainer;
      LinearLayout gtnActionFragmentCommandSubcontainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionFragmentCommandSubcontainer == null) {
        break missingId;
      }

      id = R.id.gtn_action_fragment_header;
      LinearLayout gtnActionFragmentHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionFragmentHeader == null) {
        break missingId;
      }

      // No search here, so id still holds R.id.gtn_action_fragment_header; this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout gtnActionFragmentLayout = (LinearLayout) rootView;

      id = R.id.gtn_action_type_biking_button;
      MaterialButton gtnActionTypeBikingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeBikingButton == null) {
        break missingId;
      }

      id = R.id.gtn_action_type_driving_button;
      MaterialButton gtnActionTypeDrivingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeDrivingButton == null) {
        break missingId;
      }

      id = R.id.gtn_action_type_header;
      FrameLayout gtnActionTypeHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeHeader == null) {
        break missingId;
      }

      id = R.id.gtn_action_type_toggle_group;
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // rather than leading to the missing-view error.
      MaterialButtonToggleGroup gtnActionTypeToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeToggleGroup == null) {
        break missingId;
      }

      id = R.id.gtn_action_type_transit_button;
      MaterialButton gtnActionTypeTransitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeTransitButton == null) {
        break missingId;
      }

      id = R.id.gtn_action_type_walking_button;
      MaterialButton gtnActionTypeWalkingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnActionTypeWalkingButton == null) {
        break missingId;
      }

      id = R.id.gtn_address_input;
      TextInputEditText gtnAddressInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (gtnAddressInput == null) {
        break missingId;
      }

      id = R.id.gtn_address_input_layout;
      TextInputLayout gtnAddressInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnAddressInputLayout == null) {
        break missingId;
      }

      id = R.id.gtn_create_shortcut_container;
      MaterialCardView gtnCreateShortcutContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnCreateShortcutContainer == null) {
        break missingId;
      }

      id = R.id.gtn_delete_container;
      MaterialCardView gtnDeleteContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnDeleteContainer == null) {
        break missingId;
      }

      id = R.id.gtn_navigation_container;
      MaterialCardView gtnNavigationContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnNavigationContainer == null) {
        break missingId;
      }

      id = R.id.gtn_save_container;
      MaterialCardView gtnSaveContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSaveContainer == null) {
        break missingId;
      }

      id = R.id.gtn_shortcut_input;
      TextInputEditText gtnShortcutInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutInput == null) {
        break missingId;
      }

      id = R.id.gtn_shortcut_input_layout;
      TextInputLayout gtnShortcutInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutInputLayout == null) {
        break missingId;
      }

      id = R.id.gtn_type_container_drop_shadow;
      View gtnTypeContainerDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (gtnTypeContainerDropShadow == null) {
        break missingId;
      }

      id = R.id.navigation_button;
      MaterialButton navigationButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.save_location_button;
      MaterialButton saveLocationButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveLocationButton == null) {
        break missingId;
      }

      // Reached only when all 24 searched views were found; the 25th view argument,
      // gtnActionFragmentLayout, is the root itself.
      return new GtnActionFragmentBinding((LinearLayout) rootView, createShortcutButton,
          deleteButton, gtnActionContainerDropShadow, gtnActionFragmentCommandContainer,
          gtnActionFragmentCommandScrollviewContainer, gtnActionFragmentCommandSubcontainer,
          gtnActionFragmentHeader, gtnActionFragmentLayout, gtnActionTypeBikingButton,
          gtnActionTypeDrivingButton, gtnActionTypeHeader, gtnActionTypeToggleGroup,
          gtnActionTypeTransitButton, gtnActionTypeWalkingButton, gtnAddressInput,
          gtnAddressInputLayout, gtnCreateShortcutContainer, gtnDeleteContainer,
          gtnNavigationContainer, gtnSaveContainer, gtnShortcutInput, gtnShortcutInputLayout,
          gtnTypeContainerDropShadow, navigationButton, saveLocationButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/delete_button, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
