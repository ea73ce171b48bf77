/*
 * Binds the views of the gtn_language_dialog layout to typed, non-null fields, so callers can
 * reach the language radio buttons, header text, cancel button, radio group, scroll view and
 * shortcut card without doing their own id lookups. Both inflate overloads end in bind, which
 * looks up each required view under the root and passes them all to the private constructor. A
 * binding object therefore exists only when every lookup succeeded; if any view is absent, bind
 * throws instead of returning a partly filled binding. The root must be a LinearLayout, and it is
 * exposed both through getRoot and as gtnLanguageDialogLayout.
 */
package com.mimezo.gotherenow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.mimezo.gotherenow.R;

/**
 * Instances are immutable after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class GtnLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton gtnChineseSimpRadioButton;

  @NonNull
  public final MaterialRadioButton gtnChineseTradRadioButton;

  @NonNull
  public final MaterialRadioButton gtnEnglishRadioButton;

  @NonNull
  public final MaterialRadioButton gtnFrenchRadioButton;

  @NonNull
  public final MaterialRadioButton gtnGermanRadioButton;

  @NonNull
  public final MaterialRadioButton gtnHindiRadioButton;

  @NonNull
  public final MaterialRadioButton gtnItalianRadioButton;

  @NonNull
  public final MaterialRadioButton gtnJapaneseRadioButton;

  @NonNull
  public final MaterialRadioButton gtnKoreanRadioButton;

  @NonNull
  public final LinearLayout gtnLanguageDialogLayout;

  @NonNull
  public final MaterialCardView gtnLanguageDialogShortcutContainer;

  @NonNull
  public final MaterialButton gtnLanguageSelectionCancelButton;

  @NonNull
  public final MaterialTextView gtnLanguageSelectionHeaderText;

  @NonNull
  public final RadioGroup gtnLanguageSelectionRadioGroup;

  @NonNull
  public final ScrollView gtnLanguageSelectionScrollview;

  @NonNull
  public final MaterialRadioButton gtnPortugueseRadioButton;

  @NonNull
  public final MaterialRadioButton gtnRussianRadioButton;

  @NonNull
  public final MaterialRadioButton gtnSpanishRadioButton;

  @NonNull
  public final MaterialRadioButton gtnVietnameseRadioButton;

  /**
   * Stores each view exactly as bind passed it. The argument order matters because most parameters
   * share the MaterialRadioButton type, so a swapped pair would still compile.
   */
  private GtnLanguageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton gtnChineseSimpRadioButton,
      @NonNull MaterialRadioButton gtnChineseTradRadioButton,
      @NonNull MaterialRadioButton gtnEnglishRadioButton,
      @NonNull MaterialRadioButton gtnFrenchRadioButton,
      @NonNull MaterialRadioButton gtnGermanRadioButton,
      @NonNull MaterialRadioButton gtnHindiRadioButton,
      @NonNull MaterialRadioButton gtnItalianRadioButton,
      @NonNull MaterialRadioButton gtnJapaneseRadioButton,
      @NonNull MaterialRadioButton gtnKoreanRadioButton,
      @NonNull LinearLayout gtnLanguageDialogLayout,
      @NonNull MaterialCardView gtnLanguageDialogShortcutContainer,
      @NonNull MaterialButton gtnLanguageSelectionCancelButton,
      @NonNull MaterialTextView gtnLanguageSelectionHeaderText,
      @NonNull RadioGroup gtnLanguageSelectionRadioGroup,
      @NonNull ScrollView gtnLanguageSelectionScrollview,
      @NonNull MaterialRadioButton gtnPortugueseRadioButton,
      @NonNull MaterialRadioButton gtnRussianRadioButton,
      @NonNull MaterialRadioButton gtnSpanishRadioButton,
      @NonNull MaterialRadioButton gtnVietnameseRadioButton) {
    this.rootView = rootView;
    this.gtnChineseSimpRadioButton = gtnChineseSimpRadioButton;
    this.gtnChineseTradRadioButton = gtnChineseTradRadioButton;
    this.gtnEnglishRadioButton = gtnEnglishRadioButton;
    this.gtnFrenchRadioButton = gtnFrenchRadioButton;
    this.gtnGermanRadioButton = gtnGermanRadioButton;
    this.gtnHindiRadioButton = gtnHindiRadioButton;
    this.gtnItalianRadioButton = gtnItalianRadioButton;
    this.gtnJapaneseRadioButton = gtnJapaneseRadioButton;
    this.gtnKoreanRadioButton = gtnKoreanRadioButton;
    this.gtnLanguageDialogLayout = gtnLanguageDialogLayout;
    this.gtnLanguageDialogShortcutContainer = gtnLanguageDialogShortcutContainer;
    this.gtnLanguageSelectionCancelButton = gtnLanguageSelectionCancelButton;
    this.gtnLanguageSelectionHeaderText = gtnLanguageSelectionHeaderText;
    this.gtnLanguageSelectionRadioGroup = gtnLanguageSelectionRadioGroup;
    this.gtnLanguageSelectionScrollview = gtnLanguageSelectionScrollview;
    this.gtnPortugueseRadioButton = gtnPortugueseRadioButton;
    this.gtnRussianRadioButton = gtnRussianRadioButton;
    this.gtnSpanishRadioButton = gtnSpanishRadioButton;
    this.gtnVietnameseRadioButton = gtnVietnameseRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GtnLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GtnLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than the parent; parent only supplies layout params here, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.gtn_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, bind throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static GtnLanguageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.gtn_chinese_simp_radio_button;
      // The cast throws ClassCastException rather than yielding null if the view with this id has
      // another type, so a type change in the layout must be mirrored here.
      MaterialRadioButton gtnChineseSimpRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnChineseSimpRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_chinese_trad_radio_button;
      MaterialRadioButton gtnChineseTradRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnChineseTradRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_english_radio_button;
      MaterialRadioButton gtnEnglishRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnEnglishRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_french_radio_button;
      MaterialRadioButton gtnFrenchRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnFrenchRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_german_radio_button;
      MaterialRadioButton gtnGermanRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnGermanRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_hindi_radio_button;
      MaterialRadioButton gtnHindiRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnHindiRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_italian_radio_button;
      MaterialRadioButton gtnItalianRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnItalianRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_japanese_radio_button;
      MaterialRadioButton gtnJapaneseRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnJapaneseRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_korean_radio_button;
      MaterialRadioButton gtnKoreanRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnKoreanRadioButton == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds the Korean button's id and this step cannot
      // trigger the break; a root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout gtnLanguageDialogLayout = (LinearLayout) rootView;

      id = R.id.gtn_language_dialog_shortcut_container;
      MaterialCardView gtnLanguageDialogShortcutContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageDialogShortcutContainer == null) {
        break missingId;
      }

      id = R.id.gtn_language_selection_cancel_button;
      MaterialButton gtnLanguageSelectionCancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageSelectionCancelButton == null) {
        break missingId;
      }

      id = R.id.gtn_language_selection_header_text;
      MaterialTextView gtnLanguageSelectionHeaderText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageSelectionHeaderText == null) {
        break missingId;
      }

      id = R.id.gtn_language_selection_radio_group;
      RadioGroup gtnLanguageSelectionRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageSelectionRadioGroup == null) {
        break missingId;
      }

      id = R.id.gtn_language_selection_scrollview;
      ScrollView gtnLanguageSelectionScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (gtnLanguageSelectionScrollview == null) {
        break missingId;
      }

      id = R.id.gtn_portuguese_radio_button;
      MaterialRadioButton gtnPortugueseRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnPortugueseRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_russian_radio_button;
      MaterialRadioButton gtnRussianRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnRussianRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_spanish_radio_button;
      MaterialRadioButton gtnSpanishRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnSpanishRadioButton == null) {
        break missingId;
      }

      id = R.id.gtn_vietnamese_radio_button;
      MaterialRadioButton gtnVietnameseRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (gtnVietnameseRadioButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what lets all fields be declared
      // @NonNull.
      return new GtnLanguageDialogBinding((LinearLayout) rootView, gtnChineseSimpRadioButton,
          gtnChineseTradRadioButton, gtnEnglishRadioButton, gtnFrenchRadioButton,
          gtnGermanRadioButton, gtnHindiRadioButton, gtnItalianRadioButton, gtnJapaneseRadioButton,
          gtnKoreanRadioButton, gtnLanguageDialogLayout, gtnLanguageDialogShortcutContainer,
          gtnLanguageSelectionCancelButton, gtnLanguageSelectionHeaderText,
          gtnLanguageSelectionRadioGroup, gtnLanguageSelectionScrollview, gtnPortugueseRadioButton,
          gtnRussianRadioButton, gtnSpanishRadioButton, gtnVietnameseRadioButton);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a layout
    // lacking a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
