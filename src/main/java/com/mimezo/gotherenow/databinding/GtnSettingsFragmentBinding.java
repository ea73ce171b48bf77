/*
 * Wraps the settings screen layout as a set of typed view references, so callers reach each view
 * through a field instead of a lookup. Control enters through inflate, which builds the view tree
 * from R.layout.gtn_settings_fragment, optionally attaches it to a parent, and hands the top view
 * to bind. bind finds each required view by id in a fixed order and passes them all to the private
 * constructor. An instance holds only final references into that tree and no other state. If any
 * required id is absent below the root, bind throws rather than returning a partial object.
 */
package com.mimezo.gotherenow.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

/**
 * Silences the lint checks for non-constant resource ids and for unannotated nullness across the
 * class; it has no effect at runtime.
 */
@SuppressLint({ "NonConstantResourceId", "UnknownNullness" })
public final class GtnSettingsFragmentBinding {
  // The top view of the inflated layout: the same object passed to bind, cast to LinearLayout.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView gtnLanguageContainer;

  @NonNull
  public final MaterialTextView gtnSettingsCrashReporting;

  @NonNull
  public final MaterialTextView gtnSettingsCrashReportingCategory;

  @NonNull
  public final MaterialCardView gtnSettingsCrashReportingContainer;

  @NonNull
  public final LinearLayout gtnSettingsFragmentCommandContainer;

  // Not found by id: bind sets this to the root view itself, so this field and getRoot() return
  // the same LinearLayout.
  @NonNull
  public final LinearLayout gtnSettingsFragmentLayout;

  @NonNull
  public final ScrollView gtnSettingsFragmentScrollviewContainer;

  @NonNull
  public final MaterialTextView gtnSettingsLang;

  @NonNull
  public final MaterialTextView gtnSettingsLangCategory;

  @NonNull
  public final MaterialTextView gtnSettingsNavigatorCategory;

  @NonNull
  public final MaterialCardView gtnSettingsNavigatorContainer;

  @NonNull
  public final MaterialTextView gtnSettingsNavigatorText;

  @NonNull
  public final MaterialTextView gtnSettingsSync;

  @NonNull
  public final MaterialTextView gtnSettingsSyncCategory;

  @NonNull
  public final MaterialCardView gtnSettingsSyncContainer;

  @NonNull
  public final MaterialButton gtnSettingsTransportationBikingButton;

  @NonNull
  public final MaterialTextView gtnSettingsTransportationCategory;

  @NonNull
  public final MaterialCardView gtnSettingsTransportationContainer;

  @NonNull
  public final MaterialButton gtnSettingsTransportationDrivingButton;

  @NonNull
  public final MaterialButtonToggleGroup gtnSettingsTransportationToggleGroup;

  @NonNull
  public final MaterialButton gtnSettingsTransportationTransitButton;

  @NonNull
  public final MaterialButton gtnSettingsTransportationWalkingButton;

  // Private, so instances come only from bind, which has already checked every argument for null;
  // the body only stores the references.
  private GtnSettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView gtnLanguageContainer,
      @NonNull MaterialTextView gtnSettingsCrashReporting,
      @NonNull MaterialTextView gtnSettingsCrashReportingCategory,
      @NonNull MaterialCardView gtnSettingsCrashReportingContainer,
      @NonNull LinearLayout gtnSettingsFragmentCommandContainer,
      @NonNull LinearLayout gtnSettingsFragmentLayout,
      @NonNull ScrollView gtnSettingsFragmentScrollviewContainer,
      @NonNull MaterialTextView gtnSettingsLang, @NonNull MaterialTextView gtnSettingsLangCategory,
      @NonNull MaterialTextView gtnSettingsNavigatorCategory,
      @NonNull MaterialCardView gtnSettingsNavigatorContainer,
      @NonNull MaterialTextView gtnSettingsNavigatorText,
      @NonNull MaterialTextView gtnSettingsSync,
      @NonNull MaterialTextView gtnSettingsSyncCategory,
      @NonNull MaterialCardView gtnSettingsSyncContainer,
      @NonNull MaterialButton gtnSettingsTransportationBikingButton,
      @NonNull MaterialTextView gtnSettingsTransportationCategory,
      @NonNull MaterialCardView gtnSettingsTransportationContainer,
      @NonNull MaterialButton gtnSettingsTransportationDrivingButton,
      @NonNull MaterialButtonToggleGroup gtnSettingsTransportationToggleGroup,
      @NonNull MaterialButton gtnSettingsTransportationTransitButton,
      @NonNull MaterialButton gtnSettingsTransportationWalkingButton) {
    this.rootView = rootView;
    this.gtnLanguageContainer = gtnLanguageContainer;
    this.gtnSettingsCrashReporting = gtnSettingsCrashReporting;
    this.gtnSettingsCrashReportingCategory = gtnSettingsCrashReportingCategory;
    this.gtnSettingsCrashReportingContainer = gtnSettingsCrashReportingContainer;
    this.gtnSettingsFragmentCommandContainer = gtnSettingsFragmentCommandContainer;
    this.gtnSettingsFragmentLayout = gtnSettingsFragmentLayout;
    this.gtnSettingsFragmentScrollviewContainer = gtnSettingsFragmentScrollviewContainer;
    this.gtnSettingsLang = gtnSettingsLang;
    this.gtnSettingsLangCategory = gtnSettingsLangCategory;
    this.gtnSettingsNavigatorCategory = gtnSettingsNavigatorCategory;
    this.gtnSettingsNavigatorContainer = gtnSettingsNavigatorContainer;
    this.gtnSettingsNavigatorText = gtnSettingsNavigatorText;
    this.gtnSettingsSync = gtnSettingsSync;
    this.gtnSettingsSyncCategory = gtnSettingsSyncCategory;
    this.gtnSettingsSyncContainer = gtnSettingsSyncContainer;
    this.gtnSettingsTransportationBikingButton = gtnSettingsTransportationBikingButton;
    this.gtnSettingsTransportationCategory = gtnSettingsTransportationCategory;
    this.gtnSettingsTransportationContainer = gtnSettingsTransportationContainer;
    this.gtnSettingsTransportationDrivingButton = gtnSettingsTransportationDrivingButton;
    this.gtnSettingsTransportationToggleGroup = gtnSettingsTransportationToggleGroup;
    this.gtnSettingsTransportationTransitButton = gtnSettingsTransportationTransitButton;
    this.gtnSettingsTransportationWalkingButton = gtnSettingsTransportationWalkingButton;
  }

  // Returns the view a fragment or dialog would display, which for this layout is the LinearLayout
  // that bind received.
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Shorthand for the three-argument form with no parent and no attachment, so the root gets no
  // layout params from a parent.
  @NonNull
  public static GtnSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // parent may be null only when attachToParent is false; with attachToParent true and a null
  // parent, the addView call below fails.
  @NonNull
  public static GtnSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed, but attaching is always false here, so the inflater uses parent only to
    // create fitting layout params for the root. The inflater also returns the layout's own top
    // view rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.gtn_settings_fragment, parent, false);
    // Attaching is done by hand after inflation, so root still names the inflated top view when it
    // reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws, and by then the root may already have been added
    // to parent.
    return bind(root);
  }

  // Accepts an already inflated tree and checks it against the layout's required ids. rootView
  // must be a LinearLayout, because the unchecked casts below throw ClassCastException otherwise.
  // A view of the wrong class under a known id fails the same way.
  @NonNull
  public static GtnSettingsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is stored before each lookup, so after a break it names exactly the view that was
    // missing. The lookups run in field order, so with both gtn_settings_lang and
    // gtn_settings_sync absent, only gtn_settings_lang is reported.
    missingId: {
      id = R.id.gtn_language_container;
      // findChildViewById searches the views below rootView, not rootView itself; a null result
      // means no view with that id exists in this tree.
      MaterialCardView gtnLanguageContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_crash_reporting;
      MaterialTextView gtnSettingsCrashReporting = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsCrashReporting == null) {
        break missingId;
      }

      id = R.id.gtn_settings_crash_reporting_category;
      MaterialTextView gtnSettingsCrashReportingCategory = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsCrashReportingCategory == null) {
        break missingId;
      }

      id = R.id.gtn_settings_crash_reporting_container;
      MaterialCardView gtnSettingsCrashReportingContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsCrashReportingContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_fragment_command_container;
      LinearLayout gtnSettingsFragmentCommandContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsFragmentCommandContainer == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so this step has no null check and leaves
      // id untouched; the next lookup sets id before it can break.
      LinearLayout gtnSettingsFragmentLayout = (LinearLayout) rootView;

      // Found below the root like the other views, so this ScrollView is a descendant and never
      // the root itself.
      id = R.id.gtn_settings_fragment_scrollview_container;
      ScrollView gtnSettingsFragmentScrollviewContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsFragmentScrollviewContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_lang;
      MaterialTextView gtnSettingsLang = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsLang == null) {
        break missingId;
      }

      id = R.id.gtn_settings_lang_category;
      MaterialTextView gtnSettingsLangCategory = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsLangCategory == null) {
        break missingId;
      }

      id = R.id.gtn_settings_navigator_category;
      MaterialTextView gtnSettingsNavigatorCategory = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsNavigatorCategory == null) {
        break missingId;
      }

      id = R.id.gtn_settings_navigator_container;
      MaterialCardView gtnSettingsNavigatorContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsNavigatorContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_navigator_text;
      MaterialTextView gtnSettingsNavigatorText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsNavigatorText == null) {
        break missingId;
      }

      id = R.id.gtn_settings_sync;
      MaterialTextView gtnSettingsSync = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsSync == null) {
        break missingId;
      }

      id = R.id.gtn_settings_sync_category;
      MaterialTextView gtnSettingsSyncCategory = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsSyncCategory == null) {
        break missingId;
      }

      id = R.id.gtn_settings_sync_container;
      MaterialCardView gtnSettingsSyncContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsSyncContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_biking_button;
      MaterialButton gtnSettingsTransportationBikingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationBikingButton == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_category;
      MaterialTextView gtnSettingsTransportationCategory = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationCategory == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_container;
      MaterialCardView gtnSettingsTransportationContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationContainer == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_driving_button;
      MaterialButton gtnSettingsTransportationDrivingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationDrivingButton == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_toggle_group;
      MaterialButtonToggleGroup gtnSettingsTransportationToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationToggleGroup == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_transit_button;
      MaterialButton gtnSettingsTransportationTransitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationTransitButton == null) {
        break missingId;
      }

      id = R.id.gtn_settings_transportation_walking_button;
      MaterialButton gtnSettingsTransportationWalkingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSettingsTransportationWalkingButton == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the root is passed twice, once as
      // rootView and once as gtnSettingsFragmentLayout.
      return new GtnSettingsFragmentBinding((LinearLayout) rootView, gtnLanguageContainer,
          gtnSettingsCrashReporting, gtnSettingsCrashReportingCategory,
          gtnSettingsCrashReportingContainer, gtnSettingsFragmentCommandContainer,
          gtnSettingsFragmentLayout, gtnSettingsFragmentScrollviewContainer, gtnSettingsLang,
          gtnSettingsLangCategory, gtnSettingsNavigatorCategory, gtnSettingsNavigatorContainer,
          gtnSettingsNavigatorText, gtnSettingsSync, gtnSettingsSyncCategory,
          gtnSettingsSyncContainer, gtnSettingsTransportationBikingButton,
          gtnSettingsTransportationCategory, gtnSettingsTransportationContainer,
          gtnSettingsTransportationDrivingButton, gtnSettingsTransportationToggleGroup,
          gtnSettingsTransportationTransitButton, gtnSettingsTransportationWalkingButton);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view rather than a raw number. For an id unknown to these resources it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a layout that lacks a required view; for example,
    // with gtn_settings_sync removed, the message ends with id/gtn_settings_sync.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
