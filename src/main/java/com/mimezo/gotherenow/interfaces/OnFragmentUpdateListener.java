package com.mimezo.gotherenow.interfaces;

import com.mimezo.gotherenow.model.GTNShortcut;

import java.util.LinkedList;

/** --------------------------------------------------------------------------------------------
 * [OnFragmentUpdateListener] INTERFACE
 * DESCRIPTION: Interface used to provide updates between fragments.
 * -------------------------------------------------------------------------------------------- */

public interface OnFragmentUpdateListener {

  /** METHODS _________________________________________________________________________________ **/

    /** CLOSE FRAGMENT VIEW METHOD ___________________________________________________________ **/

  // closeFragmentView(): Used to close the currently opened fragment.
  void closeFragmentView(String fragment);

    /** VIEW/UPDATE METHODS __________________________________________________________________ **/

  // displaySnackbar(): Displays the Snackbar view via a message string.
  void displaySnackbar(String message);

  // onLanguageChanged(): Sends a command to the MainActivity to fully update the
  // GTN application's language to the currently selected language setting.
  void onLanguageChanged();

  // updateToolbar(): Updates the fragments toolbar with the specified title.
  // @params title: The desired title of the toolbar.
  void updateToolbar(String title);

    /** EDIT LOCATION METHOD _________________________________________________________________ **/

  // updateShortcuts(): Sends an update to the MainActivity to notify that the shortcut list
  // needs to be modified.
  // @params shortcutList: The LinkedList used to modify and store shortcut information.
  void updateShortcuts(LinkedList<GTNShortcut> shortcutList);

}
