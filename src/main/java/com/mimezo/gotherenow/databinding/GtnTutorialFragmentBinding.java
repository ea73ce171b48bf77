/*
 * Wraps the views of the R.layout.gtn_tutorial_fragment layout in typed final fields. inflate
 * builds the tree and hands its root to bind. bind looks up six required children by ID, casts the
 * root to LinearLayout and passes everything to the private constructor. bind either returns a
 * complete instance or throws, so no field of a returned binding is null.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

public final class GtnTutorialFragmentBinding {
  /**
   * Same object as gtnTutorialFragmentLayout, since bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gtnTutorialFragmentHeaderContainer;

  @NonNull
  public final LinearLayout gtnTutorialFragmentLayout;

  @NonNull
  public final MaterialTextView gtnTutorialHeaderText;

  @NonNull
  public final ImageView gtnTutorialImage;

  @NonNull
  public final LinearLayout gtnTutorialImageContainer;

  @NonNull
  public final LinearLayout gtnTutorialSloganContainer;

  @NonNull
  public final MaterialTextView gtnTutorialSloganText;

  private GtnTutorialFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gtnTutorialFragmentHeaderContainer,
      @NonNull LinearLayout gtnTutorialFragmentLayout,
      @NonNull MaterialTextView gtnTutorialHeaderText, @NonNull ImageView gtnTutorialImage,
      @NonNull LinearLayout gtnTutorialImageContainer,
      @NonNull LinearLayout gtnTutorialSloganContainer,
      @NonNull MaterialTextView gtnTutorialSloganText) {
    this.rootView = rootView;
    this.gtnTutorialFragmentHeaderContainer = gtnTutorialFragmentHeaderContainer;
    this.gtnTutorialFragmentLayout = gtnTutorialFragmentLayout;
    this.gtnTutorialHeaderText = gtnTutorialHeaderText;
    this.gtnTutorialImage = gtnTutorialImage;
    this.gtnTutorialImageContainer = gtnTutorialImageContainer;
    this.gtnTutorialSloganContainer = gtnTutorialSloganContainer;
    this.gtnTutorialSloganText = gtnTutorialSloganText;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached.
   */
  public static GtnTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is dereferenced to add the root;
   * the inflater itself is never asked to attach.
   */
  public static GtnTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gtn_tutorial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The header container is looked up before the root is cast. If it is absent, the missing-view
   * error wins even when the root is not a LinearLayout; otherwise a non-LinearLayout root throws
   * ClassCastException at the cast.
   */
  public static GtnTutorialFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.gtn_tutorial_fragment_header_container;
      LinearLayout gtnTutorialFragmentHeaderContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialFragmentHeaderContainer == null) {
        break missingId;
      }

      // The root cast needs no lookup, so it leaves id untouched between the first and second
      // lookups.
      LinearLayout gtnTutorialFragmentLayout = (LinearLayout) rootView;

      id = R.id.gtn_tutorial_header_text;
      MaterialTextView gtnTutorialHeaderText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialHeaderText == null) {
        break missingId;
      }

      // For example, if gtn_tutorial_image is the only absent view, the header lookups pass, id
      // becomes R.id.gtn_tutorial_image, the break fires and the exception names that ID.
      id = R.id.gtn_tutorial_image;
      ImageView gtnTutorialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialImage == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_image_container;
      LinearLayout gtnTutorialImageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialImageContainer == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_slogan_container;
      LinearLayout gtnTutorialSloganContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialSloganContainer == null) {
        break missingId;
      }

      id = R.id.gtn_tutorial_slogan_text;
      MaterialTextView gtnTutorialSloganText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnTutorialSloganText == null) {
        break missingId;
      }

      // The root LinearLayout is passed twice, filling both rootView and
      // gtnTutorialFragmentLayout.
      return new GtnTutorialFragmentBinding(gtnTutorialFragmentLayout,
          gtnTutorialFragmentHeaderContainer, gtnTutorialFragmentLayout, gtnTutorialHeaderText,
          gtnTutorialImage, gtnTutorialImageContainer, gtnTutorialSloganContainer,
          gtnTutorialSloganText);
    }
    // Reached only through a break, with id still holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
