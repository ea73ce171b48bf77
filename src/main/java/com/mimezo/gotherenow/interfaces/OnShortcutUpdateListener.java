package com.mimezo.gotherenow.interfaces;

/** --------------------------------------------------------------------------------------------
 * [OnShortcutUpdateListener] INTERFACE
 * DESCRIPTION: Interface that updates the selected shortcut.
 * -------------------------------------------------------------------------------------------- */

public interface OnShortcutUpdateListener {

    /** DELETE SELECTED SHORTCUT METHODS _____________________________________________________ **/

  // updateShortcutView(): Updates the shortcut information upon deleting a shortcut.
  void updateShortcutView();

    /** LANGUAGE UPDATE METHODS ______________________________________________________________ **/

  // updateShortcutLanguage(): Updates the shortcut button text with the updated language setting update.
  void updateShortcutLanguage();

    /** VOICE INPUT METHODS __________________________________________________________________ **/

  // updateVoiceInput(): Updates the voice recognition results listener callback.
  void updateVoiceInput(String speechInput);

}
