/*
 * Sealed set of inputs the apps screen sends in: setup values, a load request, and clicks or
 * dialog confirmations, each of the latter carrying the AppVersion it concerns.
 */
package com.mimezo.gotherenow.fragments.apps

import com.mimezo.gotherenow.network.responses.AppVersion

sealed interface GTNAppsUiEvent {
    data class InitializeUi(
        val appLanguage: String,
        val versionText: String,
    ) : GTNAppsUiEvent

    /**
     * Network availability arrives as a flag set by the sender.
     */
    data class LoadApps(
        val isNetworkAvailable: Boolean,
    ) : GTNAppsUiEvent

    data class RowClicked(
        val app: AppVersion,
    ) : GTNAppsUiEvent

    data class AppIconClicked(
        val app: AppVersion,
        val appInteractionInfo: AppInteractionInfo,
    ) : GTNAppsUiEvent

    data class UpdateDialogConfirmed(
        val app: AppVersion,
    ) : GTNAppsUiEvent

    data class AppNotInstalledDialogConfirmed(
        val app: AppVersion,
    ) : GTNAppsUiEvent
}
