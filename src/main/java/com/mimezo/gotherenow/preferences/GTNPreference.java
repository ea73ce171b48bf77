package com.mimezo.gotherenow.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mimezo.gotherenow.library.R;

/**
 * Class that reads and writes the GTN shared preferences. Each key's default value is set by the
 * xml resource named like its preferences file (res/xml/gtn_options.xml, res/xml/gtn_temps.xml).
 */
public class GTNPreference {

    // PREFERENCE FILES:
    private static final String GTN_TEMPS = "gtn_temps";

    // PREFERENCE KEYS (gtn_options):
    private static final String CRASH_REPORTING_KEY = "gtn_crash_reporting";
    private static final String INITIAL_LAUNCH_KEY = "gtn_initial_launch";
    private static final String LANGUAGE_KEY = "gtn_language";
    private static final String TRANSPORTATION_MODE_KEY = "gtn_transportation_mode";
    private static final String WEAR_SYNC_KEY = "gtn_wear_sync";

    /* setDefaultPreferences(): Sets the default values of the preferences file from its xml resource;
     * with readAgain, the defaults are read again even if they were set before. */
    public static void setDefaultPreferences(String file, Boolean readAgain, Context context) {
        int xmlResource = GTN_TEMPS.equals(file) ? R.xml.gtn_temps : R.xml.gtn_options;
        PreferenceManager.setDefaultValues(context, file, Context.MODE_PRIVATE, xmlResource, readAgain);
    }

    /* initializePreferences(): Returns the shared preferences of the given file. */
    public static SharedPreferences initializePreferences(String file, Context context) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /** GETTER METHODS _____________________________________________________________________________ **/

    public static Boolean getCrashReporting(SharedPreferences preferences) {
        return preferences.getBoolean(CRASH_REPORTING_KEY, true);
    }

    public static Boolean getInitialLaunch(SharedPreferences preferences) {
        return preferences.getBoolean(INITIAL_LAUNCH_KEY, true);
    }

    public static String getLanguage(SharedPreferences preferences) {
        return preferences.getString(LANGUAGE_KEY, "English");
    }

    public static String getTransportationMode(SharedPreferences preferences) {
        return preferences.getString(TRANSPORTATION_MODE_KEY, "driving");
    }

    public static Boolean getWearSync(SharedPreferences preferences) {
        return preferences.getBoolean(WEAR_SYNC_KEY, true);
    }

    /** SETTER METHODS _____________________________________________________________________________ **/

    public static void setInitialLaunch(Boolean isInitialLaunch, SharedPreferences preferences) {
        preferences.edit().putBoolean(INITIAL_LAUNCH_KEY, isInitialLaunch).apply();
    }

    public static void setLanguage(String language, SharedPreferences preferences) {
        preferences.edit().putString(LANGUAGE_KEY, language).apply();
    }

} // End of GTNPreference class.
