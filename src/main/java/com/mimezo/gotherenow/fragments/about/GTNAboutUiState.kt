/*
 * Four strings pairing developer and version labels with their values; each defaults to empty,
 * allowing no-argument construction.
 */
package com.mimezo.gotherenow.fragments.about

data class GTNAboutUiState(
    val developerTitle: String = "",
    val developerName: String = "",
    val versionTitle: String = "",
    val versionValue: String = ""
)
