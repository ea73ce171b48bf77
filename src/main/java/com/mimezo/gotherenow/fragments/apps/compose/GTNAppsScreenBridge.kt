/*
 * These top-level functions are reached from Java through the class name GTNAppsScreenBridge. The
 * GTNAppsScreen function adapts the typed AppVersion click callbacks into untyped ones and hands
 * them, with the state and texts, to GTNAppsScreenKt.GTNAppsScreen.
 */
@file:JvmName("GTNAppsScreenBridge")

package com.mimezo.gotherenow.fragments.apps.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState
import com.mimezo.gotherenow.network.responses.AppVersion

/** Runs the compiled GTNAppsScreenKt.GTNAppsScreen on the current composer. */
@Composable
fun GTNAppsScreen(
    state: GTNAppsUiState,
    noApplicationsFoundText: String,
    errorApplicationsLoadText: String,
    onAppIconClick: (AppVersion) -> Unit,
    onRowClick: (AppVersion) -> Unit,
) {
    // The wrapper is remembered per callback instance, so recompositions pass the same object
    // until the caller supplies a different callback.
    val iconClick = remember(onAppIconClick) { appCallback(onAppIconClick) }
    val rowClick = remember(onRowClick) { appCallback(onRowClick) }
    GTNAppsScreenKt.GTNAppsScreen(state, noApplicationsFoundText, errorApplicationsLoadText, iconClick, rowClick,
        currentComposer, 0)
}

/**
 * The wrapper casts its argument to AppVersion, which throws ClassCastException for anything else,
 * and returns Unit.
 */
private fun appCallback(callback: (AppVersion) -> Unit): (Any?) -> Any = object : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        callback(p1 as AppVersion)
        return Unit
    }
}
