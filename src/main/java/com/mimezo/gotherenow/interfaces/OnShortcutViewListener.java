package com.mimezo.gotherenow.interfaces;

import com.mimezo.gotherenow.model.GTNShortcut;

/** --------------------------------------------------------------------------------------------
 * [OnShortcutViewListener] INTERFACE
 * DESCRIPTION: Interface that handles individual shortcut click events.
 * -------------------------------------------------------------------------------------------- */

public interface OnShortcutViewListener {

    /** EDIT EXISTING SHORTCUT METHOD ________________________________________________________ **/

  // editExistingShortcut(): Edits an existing shortcut.
  // @params shortcutSelected: The GTNShortcut object representing the selected shortcut.
  // @params editExistingShortcut: The boolean representing if the user has selected to edit the
  // existing shortcut or not.
  void editExistingShortcut(GTNShortcut shortcutSelected, Boolean editExistingShortcut);

    /** LAUNCH NAVIGATION METHOD _____________________________________________________________ **/

  // launchNavigation(): Method that is called when the user selects one of the shortcuts.
  // @params shortcutSelected: The GTNShortcut object that represents the particular shortcut
  // that the user selected.
  void launchNavigation(GTNShortcut shortcutSelected);

    /** OPEN ACTION VIEW METHOD ______________________________________________________________ **/

  // openActionView(): Opens the desired navigation option using an intent.
  // @params transportMode: The transportation mode that is used when selecting the navigation modes.
  // @params createShortcut: The boolean flag that indicates if the user wants to create a homescreen
  // widget.
  void openActionView(String transportMode, Boolean createShortcut);

}
