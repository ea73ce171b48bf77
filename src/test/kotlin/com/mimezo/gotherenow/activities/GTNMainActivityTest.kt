/*
 * Launches the main activity under Robolectric with a Compose test rule attached to read its
 * Compose content. Each test instance starts a local API server on the port given by the
 * gtn.api.port system property and stops it after the test. start builds the activity for the
 * main-activity action, optionally with extras, and snackbarText idles the main looper before
 * reading the snackbar's text view.
 */
package com.mimezo.gotherenow.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import apiserver.ApiServer
import com.mimezo.gotherenow.R
import com.mimezo.gotherenow.application.GTNApplication
import com.mimezo.gotherenow.data.GTNDatabaseAccessor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class GTNMainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    // The apps page loads from the API server stand-in: without it, its load error's snackbar shows.
    private val server = ApiServer.start(Integer.getInteger("gtn.api.port"), Paths.get(ApiServer.DEFAULT_DATA_FILE))

    @After
    fun stopServer() = server.stop()

    private fun start(intent: Intent = Intent("com.mimezo.gotherenow.MAINACTIVITY")) =
        Robolectric.buildActivity(GTNMainActivity::class.java, intent).setup()

    private fun snackbarText(activity: GTNMainActivity): String {
        ShadowLooper.idleMainLooper()
        return activity.findViewById<TextView>(R.id.snackbar_text)!!.text.toString()
    }

    @Test
    fun mainActionShowsAboutScreenThatOpensDeveloperSite() {
        // The manifest must resolve the main-activity action to GTNMainActivity itself.
        val target = context.packageManager.resolveActivity(Intent("com.mimezo.gotherenow.MAINACTIVITY"), 0)!!
        assertEquals(GTNMainActivity::class.java.name, target.activityInfo.name)
        val controller = start()
        val pager = controller.get().findViewById<ViewPager>(R.id.gtn_main_activity_fragment_pager)!!
        // The last page of the pager is the about screen.
        pager.currentItem = pager.adapter!!.count - 1
        for (text in listOf("Developer", "Developer name", "Version", "3.05")) compose.onNodeWithText(text).assertExists()

        // Tapping the developer's name starts a view intent for the developer's web page.
        compose.onNodeWithText("Developer name").performClick()
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://www.developer.example/", opened.dataString)

        // After recreation the about screen must still show the same texts.
        controller.recreate()
        compose.onNodeWithText("Developer name").assertExists()
        compose.onNodeWithText("3.05").assertExists()
    }

    @Test
    fun saveLocationRequestStoresLastKnownLocation() {
        // EXTRA_SAVE_LOCATION makes the activity try to store the current location as soon as it
        // starts.
        val request = Intent("com.mimezo.gotherenow.MAINACTIVITY").putExtra(GTNApplication.EXTRA_SAVE_LOCATION, true)
        // Without location permission or a known location nothing is stored and the snackbar shows
        // "Query error".
        val none = start(request).get()
        assertTrue(GTNDatabaseAccessor.getAllShortcuts(context).isEmpty())
        assertEquals("Query error", snackbarText(none))

        // With fine-location permission, GPS enabled and a last known fix at 1.5, 2.5, the next
        // start stores one shortcut whose address is "1.5,2.5".
        shadowOf(GTNApplication.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = context.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 1.5; longitude = 2.5; time = 1 })
        val saved = start(request).get()
        val shortcuts = GTNDatabaseAccessor.getAllShortcuts(context)
        assertEquals(1, shortcuts.size)
        assertEquals("1.5,2.5", shortcuts.first.shortcutAddress)
        assertEquals("Saving location", snackbarText(saved))
    }

    @Test
    fun displaySnackbarShowsMessage() {
        val activity = start().get()
        // displaySnackbar shows its text as given, read back through the snackbar's text view.
        activity.displaySnackbar("x")
        assertEquals("x", snackbarText(activity))
    }
}
