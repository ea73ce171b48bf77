/*
 * Binds the sync dialog layout: a LinearLayout root with a card, a radio group, on and off radio
 * buttons, a header text and a cancel button. inflate builds R.layout.gtn_sync_dialog and passes
 * the top view to bind. bind resolves six ids in turn and builds the object only if every one is
 * present, otherwise it throws with the missing id's name.
 */
package com.mimezo.gotherenow.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

@SuppressLint({ "NonConstantResourceId", "UnknownNullness" })
public final class GtnSyncDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  // The same LinearLayout as getRoot(); bind assigns it from the root rather than looking it up by
  // id.
  @NonNull
  public final LinearLayout gtnSyncDialogLayout;

  @NonNull
  public final MaterialCardView gtnSyncDialogShortcutContainer;

  @NonNull
  public final MaterialRadioButton gtnSyncOffRadioButton;

  @NonNull
  public final MaterialRadioButton gtnSyncOnRadioButton;

  @NonNull
  public final MaterialButton gtnSyncSelectionCancelButton;

  @NonNull
  public final MaterialTextView gtnSyncSelectionHeaderText;

  @NonNull
  public final RadioGroup gtnSyncSelectionRadioGroup;

  // Private, so every instance goes through bind's null checks first.
  private GtnSyncDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gtnSyncDialogLayout,
      @NonNull MaterialCardView gtnSyncDialogShortcutContainer,
      @NonNull MaterialRadioButton gtnSyncOffRadioButton,
      @NonNull MaterialRadioButton gtnSyncOnRadioButton,
      @NonNull MaterialButton gtnSyncSelectionCancelButton,
      @NonNull MaterialTextView gtnSyncSelectionHeaderText,
      @NonNull RadioGroup gtnSyncSelectionRadioGroup) {
    this.rootView = rootView;
    this.gtnSyncDialogLayout = gtnSyncDialogLayout;
    this.gtnSyncDialogShortcutContainer = gtnSyncDialogShortcutContainer;
    this.gtnSyncOffRadioButton = gtnSyncOffRadioButton;
    this.gtnSyncOnRadioButton = gtnSyncOnRadioButton;
    this.gtnSyncSelectionCancelButton = gtnSyncSelectionCancelButton;
    this.gtnSyncSelectionHeaderText = gtnSyncSelectionHeaderText;
    this.gtnSyncSelectionRadioGroup = gtnSyncSelectionRadioGroup;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtnSyncDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtnSyncDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; with attachToParent true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.gtn_sync_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // rootView must be a LinearLayout, because the casts throw ClassCastException for any other
  // class.
  @NonNull
  public static GtnSyncDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This runs before any id is assigned, but the cast cannot yield null, so there is no break
      // here and a later step always sets id before any break.
      LinearLayout gtnSyncDialogLayout = (LinearLayout) rootView;

      id = R.id.gtn_sync_dialog_shortcut_container;
      MaterialCardView gtnSyncDialogShortcutContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncDialogShortcutContainer == null) {
        break missingId;
      }

      id = R.id.gtn_sync_off_radio_button;
      MaterialRadioButton gtnSyncOffRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncOffRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_sync_on_radio_button;
      MaterialRadioButton gtnSyncOnRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncOnRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_sync_selection_cancel_button;
      MaterialButton gtnSyncSelectionCancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncSelectionCancelButton == null) {
        break missingId;
      }

      id = R.id.gtn_sync_selection_header_text;
      MaterialTextView gtnSyncSelectionHeaderText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncSelectionHeaderText == null) {
        break missingId;
      }

      id = R.id.gtn_sync_selection_radio_group;
      // Looked up on its own: bind does not check that the two radio buttons above sit inside this
      // group.
      RadioGroup gtnSyncSelectionRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (gtnSyncSelectionRadioGroup == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded; the root goes in twice, as rootView and as
      // gtnSyncDialogLayout.
      return new GtnSyncDialogBinding((LinearLayout) rootView, gtnSyncDialogLayout,
          gtnSyncDialogShortcutContainer, gtnSyncOffRadioButton, gtnSyncOnRadioButton,
          gtnSyncSelectionCancelButton, gtnSyncSelectionHeaderText, gtnSyncSelectionRadioGroup);
    }
    // Maps the stored id back to its resource name; it throws Resources.NotFoundException if
    // rootView's resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with every view except gtn_sync_on_radio_button passes the off-button
    // check first, then fails here with a message ending in id/gtn_sync_on_radio_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
