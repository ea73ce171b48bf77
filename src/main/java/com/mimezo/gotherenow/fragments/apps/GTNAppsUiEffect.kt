/*
 * Sealed set of one-off UI actions: a snackbar, two dialogs tied to an AppVersion, launching a
 * package, opening a URL, and finishing the activity; sealing lets a when over it be exhaustive.
 */
package com.mimezo.gotherenow.fragments.apps

import com.mimezo.gotherenow.network.responses.AppVersion

sealed interface GTNAppsUiEffect {
    data class ShowSnackbar(val messageType: SnackbarMessageType) : GTNAppsUiEffect

    data class ShowUpdateAvailableDialog(
        val app: AppVersion,
        val appDisplayName: String,
    ) : GTNAppsUiEffect

    data class ShowAppNotInstalledDialog(
        val app: AppVersion,
    ) : GTNAppsUiEffect

    data class LaunchPackage(val packageName: String) : GTNAppsUiEffect

    data class OpenWebUrl(
        val url: String,
        val showBrowserErrorOnFailure: Boolean,
    ) : GTNAppsUiEffect

    data object FinishActivity : GTNAppsUiEffect
}
