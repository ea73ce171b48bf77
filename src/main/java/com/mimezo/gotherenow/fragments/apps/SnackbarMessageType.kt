/*
 * Snackbar message kinds, where only the failed-launch kind carries a package name.
 */
package com.mimezo.gotherenow.fragments.apps

sealed interface SnackbarMessageType {
    data class FailedToLaunchApp(val packageName: String): SnackbarMessageType
    data object UnableToLaunchBrowser: SnackbarMessageType
    data object AppLoadError: SnackbarMessageType
}
