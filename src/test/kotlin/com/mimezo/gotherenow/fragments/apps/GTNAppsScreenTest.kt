/*
 * Shows the apps screen inside the main activity and checks what its entries do when tapped, what
 * it shows when loading fails or returns nothing, and how its view model handles overlapping
 * loads. Each test starts a local API server whose data file a test can swap. showScreen destroys
 * any previous activity before building a new one, so one main activity is live at a time. The
 * load runs off the main thread, so waitFor polls: it idles the main looper and sleeps until the
 * text appears. opened and confirmDialog idle the looper before reading the next started intent or
 * pressing the latest dialog's positive button.
 */
package com.mimezo.gotherenow.fragments.apps

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.mimezo.gotherenow.R
import com.mimezo.gotherenow.activities.GTNMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/** The apps screen in the main activity, loading from the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GTNAppsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = ApiServer.start(Integer.getInteger("gtn.api.port"), Paths.get(ApiServer.DEFAULT_DATA_FILE))

    @After
    fun stopServer() = server.stop()

    private var shown: ActivityController<GTNMainActivity>? = null

    private fun showScreen(): GTNMainActivity {
        // The previous controller is paused, stopped and destroyed first, so its screen can't act
        // on the shared server or dialogs.
        shown?.pause()?.stop()?.destroy()
        shown = Robolectric.buildActivity(GTNMainActivity::class.java).setup()
        return shown!!.get()
    }

    private fun waitFor(text: String) {
        // Up to 200 rounds of 20 ms, about 4 seconds; each idles the main looper so results posted
        // by the background load are applied.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(20)
        }
        // Reached only on timeout, where assertExists fails with the compose rule's own message.
        compose.onNodeWithText(text).assertExists()
    }

    /**
     * Null when nothing was started.
     */
    private fun opened(activity: GTNMainActivity): Uri? {
        ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivity?.data
    }

    private fun confirmDialog(activity: GTNMainActivity) {
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun listsTheShownEntriesAndActsOnTaps() {
        val activity = showScreen()
        waitFor("Go There Now")
        compose.onNodeWithText("Chrono Maps").assertExists()
        // The version line joins the version_text resource and the entry's version.
        compose.onNodeWithText(activity.getString(R.string.version_text) + " 1.22").assertExists()
        compose.onNodeWithText("Hidden App").assertDoesNotExist()

        // Row: the entry's web page.
        compose.onNodeWithText("Chrono Maps").performClick()
        assertEquals("http://localhost/apps/chrono-maps/", opened(activity).toString())

        // Icon of an app that isn't installed: its dialog's yes opens the apk.
        compose.onNodeWithContentDescription("Chrono Maps").performClick()
        confirmDialog(activity)
        assertEquals("http://localhost/apk/chronomaps.apk", opened(activity).toString())

        // The host app, older than the entry's versionCode (305): update dialog, yes opens the apk.
        compose.onNodeWithContentDescription("Go There Now").performClick()
        confirmDialog(activity)
        assertEquals("http://localhost/apk/gotherenow.apk", opened(activity).toString())

        // The host app up to date: its web page.
        val packages = shadowOf(activity.packageManager)
        // Setting the installed version code to 305, the entry's value, means no update is
        // offered.
        packages.getInternalMutablePackageInfo(activity.packageName).longVersionCode = 305
        compose.onNodeWithContentDescription("Go There Now").performClick()
        assertEquals("http://localhost/apps/go-there-now/", opened(activity).toString())

        // Another installed app: launched.
        val launcher = ComponentName("com.example.chronomaps", "com.example.chronomaps.Main")
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        compose.onNodeWithContentDescription("Chrono Maps").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(launcher, shadowOf(activity).nextStartedActivity.component)
        // Launching another app also finishes this activity.
        assertTrue(activity.isFinishing)
    }

    /**
     * The load error must show both as screen text and as snackbar text.
     */
    private fun assertLoadError(activity: GTNMainActivity) {
        val error = activity.getString(R.string.error_applications_load_text)
        waitFor(error)
        ShadowLooper.idleMainLooper()
        // The snackbar's text view carries the material library's id, not the app's.
        val snackbar = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(error, snackbar?.text.toString())
    }

    @Test
    fun showsTheErrorOfflineOrOnAServerErrorAndTheEmptyTextForNoEntries() {
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // Offline, the screen must show the error without reaching the server.
        connectivity.setDefaultNetworkActive(false)
        assertLoadError(showScreen())
        connectivity.setDefaultNetworkActive(true)

        // A data file that doesn't exist makes the server fail the request.
        server.dataFile = Paths.get("target/no-such-file.json")
        assertLoadError(showScreen())

        // An empty JSON array is a successful load with no entries, so the empty text shows
        // instead of the error.
        val empty: Path = Files.createTempFile("appVersion", ".json")
        Files.writeString(empty, "[]")
        server.dataFile = empty
        showScreen()
        waitFor(context.getString(R.string.no_applications_found_text))
    }

    @Test
    fun aLoadReplacedByASecondOneReportsNoError() {
        // As when the screen's view is created again while the first load is running.
        val viewModel = GTNAppsViewModel()
        // The second load replaces the first, as when the view is created again mid-load.
        viewModel.onEvent(GTNAppsUiEvent.LoadApps(isNetworkAvailable = true))
        viewModel.onEvent(GTNAppsUiEvent.LoadApps(isNetworkAvailable = true))
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (viewModel.uiState.value.hasLoadedOnce) break
            Thread.sleep(20)
        }
        // Two entries, from the default data file, and no error flag.
        assertEquals(2, viewModel.uiState.value.appList.size)
        assertEquals(false, viewModel.uiState.value.hasError)
        // No effect within 200 ms means the replaced load reported no error.
        assertNull(runBlocking { withTimeoutOrNull(200) { viewModel.uiEffects.first() } })
    }
}
