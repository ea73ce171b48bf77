package com.mimezo.gotherenow.interfaces;

import com.mimezo.gotherenow.model.GTNShortcut;

import java.util.LinkedList;

/** --------------------------------------------------------------------------------------------
 * [OnSyncUpdateListener] INTERFACE
 * DESCRIPTION: Interface that handles synchronization between the mobile and wear app.
 * -------------------------------------------------------------------------------------------- */

public interface OnSyncUpdateListener {

    /** SYNCHRONIZATION METHODS _______________________________________________________________ **/

  // updateSync(): Triggers a synchronization update between the mobile and wear app.
  void updateSync(LinkedList<GTNShortcut> shortcutList);

}
