/*
 * Immutable screen snapshot whose defaults describe loading, with an empty list, no error and
 * nothing loaded yet.
 */
package com.mimezo.gotherenow.fragments.apps

import com.mimezo.gotherenow.network.responses.AppVersion

data class GTNAppsUiState(
    val appList: List<AppVersion> = emptyList(),
    val appLanguage: String = "English",
    val versionText: String = "",
    val isLoading: Boolean = true,
    val hasError: Boolean = false,
    val hasLoadedOnce: Boolean = false,
)
