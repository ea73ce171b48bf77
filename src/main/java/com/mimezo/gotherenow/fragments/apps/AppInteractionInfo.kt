/*
 * Groups a host package name, an installed flag and an integer version code into one immutable
 * value.
 */
package com.mimezo.gotherenow.fragments.apps

data class AppInteractionInfo(
    val hostPackageName: String,
    val isPackageInstalled: Boolean,
    val currentVersionCode: Int
)
