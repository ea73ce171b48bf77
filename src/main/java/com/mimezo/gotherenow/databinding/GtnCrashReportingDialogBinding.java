/*
 * Looks up and holds typed references to the views of the gtn_crash_reporting_dialog layout: a
 * card container, a header text, a radio group with on and off radio buttons, and a cancel button.
 * Both inflate overloads inflate the layout and pass its root to bind, which searches below the
 * root for five ids in a fixed order, builds the holder only if all are found, and otherwise
 * throws a NullPointerException naming the first id that is absent.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

/**
 * This class holds all of the view bindings in the gtn_crash_reporting_dialog.xml layout.
 */
public final class GtnCrashReportingDialogBinding {
  /**
   * Root LinearLayout, exposed through getRoot; gtnCrashReportingDialogLayout holds the same
   * object.
   */
  private final LinearLayout rootView;

  public final MaterialCardView gtnCrashReportingDialogCardContainer;

  /**
   * Set from the root view by a cast in bind, not from an id search.
   */
  public final LinearLayout gtnCrashReportingDialogLayout;

  public final MaterialRadioButton gtnCrashReportingOffRadioButton;

  public final MaterialRadioButton gtnCrashReportingOnRadioButton;

  public final MaterialButton gtnCrashReportingSelectionCancelButton;

  public final MaterialTextView gtnCrashReportingSelectionHeaderText;

  /**
   * Found by its own id; the two radio button fields are looked up separately and not through this
   * group.
   */
  public final RadioGroup gtnCrashReportingSelectionRadioGroup;

  /**
   * Private; instances exist only through bind, once each searched view is non-null.
   */
  private GtnCrashReportingDialogBinding(LinearLayout rootView,
      MaterialCardView gtnCrashReportingDialogCardContainer,
      LinearLayout gtnCrashReportingDialogLayout,
      MaterialRadioButton gtnCrashReportingOffRadioButton,
      MaterialRadioButton gtnCrashReportingOnRadioButton,
      MaterialButton gtnCrashReportingSelectionCancelButton,
      MaterialTextView gtnCrashReportingSelectionHeaderText,
      RadioGroup gtnCrashReportingSelectionRadioGroup) {
    this.rootView = rootView;
    this.gtnCrashReportingDialogCardContainer = gtnCrashReportingDialogCardContainer;
    this.gtnCrashReportingDialogLayout = gtnCrashReportingDialogLayout;
    this.gtnCrashReportingOffRadioButton = gtnCrashReportingOffRadioButton;
    this.gtnCrashReportingOnRadioButton = gtnCrashReportingOnRadioButton;
    this.gtnCrashReportingSelectionCancelButton = gtnCrashReportingSelectionCancelButton;
    this.gtnCrashReportingSelectionHeaderText = gtnCrashReportingSelectionHeaderText;
    this.gtnCrashReportingSelectionRadioGroup = gtnCrashReportingSelectionRadioGroup;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static GtnCrashReportingDialogBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static GtnCrashReportingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; if attachToParent is true, parent
    // must be non-null since the root is added to it before bind runs.
    View root = inflater.inflate(R.layout.gtn_crash_reporting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all five searched ids; a view found under an id but of
   * a different class fails its cast with ClassCastException.
   */
  public static GtnCrashReportingDialogBinding bind(View rootView) {
    // Updated before each search so that, after a break, it names the view that was missing.
    int id;
    // Any break jumps over the return to the error code below the block.
    missingId: {
      id = R.id.gtn_crash_reporting_dialog_card_container;
      MaterialCardView gtnCrashReportingDialogCardContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingDialogCardContainer == null) {
        break missingId;
      }

      // No search happens here, so id keeps R.id.gtn_crash_reporting_dialog_card_container until
      // the next lookup.
      LinearLayout gtnCrashReportingDialogLayout = (LinearLayout) rootView;

      // Lookups run in order and stop at the first miss: with both radio buttons absent, only the
      // off button's id is reported.
      id = R.id.gtn_crash_reporting_off_radio_button;
      MaterialRadioButton gtnCrashReportingOffRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingOffRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_crash_reporting_on_radio_button;
      MaterialRadioButton gtnCrashReportingOnRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingOnRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_crash_reporting_selection_cancel_button;
      MaterialButton gtnCrashReportingSelectionCancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingSelectionCancelButton == null) {
        break missingId;
      }

      id = R.id.gtn_crash_reporting_selection_header_text;
      MaterialTextView gtnCrashReportingSelectionHeaderText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingSelectionHeaderText == null) {
        break missingId;
      }

      id = R.id.gtn_crash_reporting_selection_radio_group;
      RadioGroup gtnCrashReportingSelectionRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (gtnCrashReportingSelectionRadioGroup == null) {
        break missingId;
      }

      // Reached only when all five searched views were found; the layout argument is the root
      // itself.
      return new GtnCrashReportingDialogBinding((LinearLayout) rootView,
          gtnCrashReportingDialogCardContainer, gtnCrashReportingDialogLayout,
          gtnCrashReportingOffRadioButton, gtnCrashReportingOnRadioButton,
          gtnCrashReportingSelectionCancelButton, gtnCrashReportingSelectionHeaderText,
          gtnCrashReportingSelectionRadioGroup);
    }
    // Resolves the failed id to its resource name so the message shows the name rather than the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view instead of returning a binding that would hold null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
