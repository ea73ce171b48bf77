/*
 * Looks up and holds typed references to the views of the gtn_card_view layout: an edit button, an
 * image, name and address text views, and the card and layouts around them. inflate creates the
 * layout and hands it to bind, which finds each required view below the root in a fixed order and
 * builds the holder only when all are present; the first missing id ends the search with a
 * NullPointerException naming it.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

/**
 * This class holds all of the view bindings in the gtn_card_view.xml layout.
 */
public final class GtnCardViewBinding {
  /**
   * Root LinearLayout, returned by getRoot and also stored in gtnRecyclerViewCardLayout.
   */
  private final LinearLayout rootView;

  public final MaterialButton gtnEditButton;

  public final LinearLayout gtnListViewTextContainer;

  /**
   * Same object as the root: bind assigns it by casting rootView instead of searching for an id.
   */
  public final LinearLayout gtnRecyclerViewCardLayout;

  public final MaterialCardView gtnRecyclerViewCardviewContainer;

  public final LinearLayout gtnRecyclerViewSubcontainer;

  public final MaterialTextView gtnShortcutAddress;

  public final ImageView gtnShortcutImage;

  public final MaterialTextView gtnShortcutName;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private GtnCardViewBinding(LinearLayout rootView,
      MaterialButton gtnEditButton,
      LinearLayout gtnListViewTextContainer,
      LinearLayout gtnRecyclerViewCardLayout,
      MaterialCardView gtnRecyclerViewCardviewContainer,
      LinearLayout gtnRecyclerViewSubcontainer,
      MaterialTextView gtnShortcutAddress, ImageView gtnShortcutImage,
      MaterialTextView gtnShortcutName) {
    this.rootView = rootView;
    this.gtnEditButton = gtnEditButton;
    this.gtnListViewTextContainer = gtnListViewTextContainer;
    this.gtnRecyclerViewCardLayout = gtnRecyclerViewCardLayout;
    this.gtnRecyclerViewCardviewContainer = gtnRecyclerViewCardviewContainer;
    this.gtnRecyclerViewSubcontainer = gtnRecyclerViewSubcontainer;
    this.gtnShortcutAddress = gtnShortcutAddress;
    this.gtnShortcutImage = gtnShortcutImage;
    this.gtnShortcutName = gtnShortcutName;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static GtnCardViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GtnCardViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; when
    // attachToParent is true the parent must be non-null and the view is added by hand before bind
    // runs.
    View root = inflater.inflate(R.layout.gtn_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout containing all six searched ids, checked in the order
   * below.
   */
  public static GtnCardViewBinding bind(View rootView) {
    int id;
    // A break from this block skips the return and reaches the error code, where id still names
    // the view that was not found.
    missingId: {
      id = R.id.gtn_edit_button;
      MaterialButton gtnEditButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnEditButton == null) {
        break missingId;
      }

      id = R.id.gtn_list_view_text_container;
      LinearLayout gtnListViewTextContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnListViewTextContainer == null) {
        break missingId;
      }

      // No lookup, so id still holds R.id.gtn_list_view_text_container; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout gtnRecyclerViewCardLayout = (LinearLayout) rootView;

      id = R.id.gtn_recycler_view_cardview_container;
      MaterialCardView gtnRecyclerViewCardviewContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnRecyclerViewCardviewContainer == null) {
        break missingId;
      }

      id = R.id.gtn_recycler_view_subcontainer;
      LinearLayout gtnRecyclerViewSubcontainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnRecyclerViewSubcontainer == null) {
        break missingId;
      }

      id = R.id.gtn_shortcut_address;
      MaterialTextView gtnShortcutAddress = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutAddress == null) {
        break missingId;
      }

      id = R.id.gtn_shortcut_image;
      ImageView gtnShortcutImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutImage == null) {
        break missingId;
      }

      id = R.id.gtn_shortcut_name;
      MaterialTextView gtnShortcutName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnShortcutName == null) {
        break missingId;
      }

      // Only reached when all six searches found a view.
      return new GtnCardViewBinding((LinearLayout) rootView, gtnEditButton, gtnListViewTextContainer,
          gtnRecyclerViewCardLayout, gtnRecyclerViewCardviewContainer, gtnRecyclerViewSubcontainer,
          gtnShortcutAddress, gtnShortcutImage, gtnShortcutName);
    }
    // Converts the failed numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
