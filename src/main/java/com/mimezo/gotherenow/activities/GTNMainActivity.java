/*
 * Hosts the app's main screen. onCreate inflates the view binding, sets the toolbar, loads the
 * texts of the stored language and fills the pager with the apps page followed by the about page.
 * When the activity is first created from an intent whose save-location extra is true, it takes
 * the newest last known location and looks up an address line for it through the Geocoder. It then
 * appends that as a new shortcut to the stored list and writes the whole list back through the
 * application. The listener methods let the fragments close a tagged fragment, show a snackbar,
 * retitle the toolbar, rebuild the activity after a language change and replace the stored
 * shortcuts.
 */
package com.mimezo.gotherenow.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.mimezo.gotherenow.application.GTNApplication;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.databinding.GtnMainActivityBinding;
import com.mimezo.gotherenow.fragments.about.GTNAboutFragment;
import com.mimezo.gotherenow.fragments.apps.GTNAppsFragment;
import com.mimezo.gotherenow.interfaces.OnFragmentUpdateListener;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.layout.FragmentListPagerAdapter;
import com.mimezo.gotherenow.ui.resources.GTNTypes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** -----------------------------------------------------------------------------------------------
 *  [GTNMainActivity] CLASS DESCRIPTION
 *  -----------------------------------------------------------------------------------------------
 *  The main activity (action com.mimezo.gotherenow.MAINACTIVITY): shows the app's screens in its
 *  pager and receives the updates of its fragments. Opened with GTNApplication.EXTRA_SAVE_LOCATION,
 *  it saves the device's last known location as a shortcut.
 *  -----------------------------------------------------------------------------------------------
 **/

public class GTNMainActivity extends AppCompatActivity implements OnFragmentUpdateListener {

    /**
     * One preferences file supplies both the language read in onCreate and the travel mode given
     * to a saved location.
     */
    private static final String GTN_OPTIONS = "gtn_options";

    /**
     * This is set in onCreate, and displaySnackbar and updateToolbar read it, so neither may run
     * before onCreate has inflated the layout.
     */
    private GtnMainActivityBinding binding;
    private GTNLanguage gtnLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GtnMainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.gtnMainToolbar);

        gtnLanguage = new GTNLanguage();
        // The language must be loaded before saveCurrentLocation runs, because both of its
        // outcomes show a text from gtnLanguage.
        gtnLanguage.initializeLanguages(GTNPreference.getLanguage(GTNPreference.initializePreferences(GTN_OPTIONS, this)), this);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new GTNAppsFragment());
        fragments.add(new GTNAboutFragment());
        // Pages follow list order: page 0 is the apps fragment and page 1 is the about fragment.
        binding.gtnMainActivityFragmentPager.setAdapter(new FragmentListPagerAdapter(getSupportFragmentManager(), fragments));

        // The null check limits the save to a fresh creation. A rotation or the recreate() in
        // onLanguageChanged passes a saved state, so the location is not stored a second time even
        // though the intent still carries the extra.
        if (savedInstanceState == null && getIntent().getBooleanExtra(GTNApplication.EXTRA_SAVE_LOCATION, false)) {
            saveCurrentLocation();
        }
    }

    // saveCurrentLocation(): Stores the last known location as a shortcut: the Geocoder's address
    // when it answers, else the coordinates.
    private void saveCurrentLocation() {
        Location location = getLastKnownLocation();
        if (location == null) {
            displaySnackbar(gtnLanguage.getQueryErrorText());
            return;
        }
        // The fallback address is the raw coordinates, for example "48.8584,2.2945" for latitude
        // 48.8584 and longitude 2.2945.
        String address = location.getLatitude() + "," + location.getLongitude();
        try {
            // Only one result is asked for. The Geocoder throws IOException when its service
            // cannot answer and IllegalArgumentException for a latitude outside -90..90 or a
            // longitude outside -180..180.
            List<Address> addresses = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // Only the first line of the first address replaces the coordinates; a null list, an
            // empty list or a null line keeps them.
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // No address for this place: the coordinates stay.
        }
        SharedPreferences preferences = GTNPreference.initializePreferences(GTN_OPTIONS, this);
        String type = GTNPreference.getTransportationMode(preferences);
        LinkedList<GTNShortcut> shortcuts = GTNDatabaseAccessor.getAllShortcuts(this);
        // Id 0 lets the table assign a fresh id. The address serves as both the name and the
        // address, and the image follows the stored travel mode.
        shortcuts.add(new GTNShortcut(0, address, address, type, GTNTypes.getTypeImage(type)));
        // This rewrites every stored row through GTNApplication.instance, so the application's
        // onCreate must already have run.
        updateShortcuts(shortcuts);
        displaySnackbar(gtnLanguage.getSavingLocationText());
    }

    // getLastKnownLocation(): The newest last known location of the enabled providers, or null.
    private Location getLastKnownLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            // Passing true restricts the scan to enabled providers.
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                // The fix with the greatest time wins, and null fixes are skipped. For example, a
                // gps fix at time 1000 and a network fix at time 2000 give the network fix.
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            // Without the location permission there is no known location.
        }
        return newest;
    }

    /** OnFragmentUpdateListener METHODS ______________________________________________________ **/

    @Override
    public void closeFragmentView(String fragment) {
        // The argument is a fragment tag; when no fragment has that tag, nothing happens.
        Fragment openFragment = getSupportFragmentManager().findFragmentByTag(fragment);
        if (openFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(openFragment).commit();
        }
    }

    @Override
    public void displaySnackbar(String message) {
        Snackbar.make(binding.gtnMainLayout, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onLanguageChanged() {
        // recreate() runs onCreate again with a saved state, so the language is reread from the
        // preferences and no location is saved.
        recreate();
    }

    @Override
    public void updateToolbar(String title) {
        binding.gtnMainToolbar.setTitle(title);
    }

    @Override
    public void updateShortcuts(LinkedList<GTNShortcut> shortcutList) {
        GTNApplication.instance.recreateDatabase(shortcutList);
    }
}
