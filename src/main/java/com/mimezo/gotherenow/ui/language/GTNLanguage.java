package com.mimezo.gotherenow.ui.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.mimezo.gotherenow.application.GTNApplication;
import com.mimezo.gotherenow.library.R;

import java.util.Locale;

/**
 * Class that gives the GTN texts in the language chosen by the user. The languages are stored by
 * their English names ("English", "Japanese", ...); the texts are the string resources of that
 * language's locale.
 */
public class GTNLanguage {

    // LANGUAGES: the stored language value, its locale and the string giving its own name.
    private static final String ENGLISH = "English";
    private static final Object[][] LANGUAGES = {
            {ENGLISH, Locale.ENGLISH, R.string.gtn_english_text},
            {"Chinese (Traditional)", Locale.TRADITIONAL_CHINESE, R.string.gtn_chinese_traditional_text},
            {"Chinese (Simplified)", Locale.SIMPLIFIED_CHINESE, R.string.gtn_chinese_simplified_text},
            {"French", Locale.FRENCH, R.string.gtn_french_text},
            {"German", Locale.GERMAN, R.string.gtn_language_dialog_german_text},
            {"Hindi", new Locale("hi"), R.string.gtn_hindi_text},
            {"Italian", Locale.ITALIAN, R.string.gtn_italian_text},
            {"Japanese", Locale.JAPANESE, R.string.gtn_japanese_text},
            {"Korean", Locale.KOREAN, R.string.gtn_korean_text},
            {"Portuguese", new Locale("pt"), R.string.gtn_portuguese_text},
            {"Russian", new Locale("ru"), R.string.gtn_russian_text},
            {"Spanish", new Locale("es"), R.string.gtn_spanish_text},
            {"Vietnamese", new Locale("vi"), R.string.gtn_vietnamese_text}
    };

    private Object[] currentLanguage = LANGUAGES[0];
    private Resources resources;

    /** LANGUAGE METHODS ___________________________________________________________________________ **/

    /* getSystemLanguage(): Returns the device language as one of the GTN language values. */
    public static String getSystemLanguage(Context context) {
        return languageOf(context.getResources().getConfiguration().getLocales().get(0));
    }

    /* getSystemLanguage(): Returns the default locale's language as one of the GTN language values. */
    public static String getSystemLanguage() {
        return languageOf(Locale.getDefault());
    }

    private static String languageOf(Locale locale) {
        if (locale.getLanguage().equals("zh")) {
            // Traditional Chinese is written in Taiwan, Hong Kong and Macau, or named by its script.
            String country = locale.getCountry();
            boolean traditional = locale.getScript().equals("Hant") || (locale.getScript().isEmpty()
                    && (country.equals("TW") || country.equals("HK") || country.equals("MO")));
            return (String) LANGUAGES[traditional ? 1 : 2][0];
        }
        for (Object[] language : LANGUAGES) {
            if (((Locale) language[1]).getLanguage().equals(locale.getLanguage())) {
                return (String) language[0];
            }
        }
        return ENGLISH;
    }

    /* initializeLanguages(): Loads the texts of the given language; an unknown language gives English. */
    public void initializeLanguages(String language, Context context) {
        currentLanguage = LANGUAGES[0];
        for (Object[] entry : LANGUAGES) {
            if (entry[0].equals(language)) {
                currentLanguage = entry;
            }
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale((Locale) currentLanguage[1]);
        resources = context.createConfigurationContext(configuration).getResources();
    }

    /* initializeLanguages(): Loads the texts of the given language for the application context. */
    public void initializeLanguages(String language) {
        initializeLanguages(language, GTNApplication.instance);
    }

    /* getLanguageText(): Returns the current language's name in that language. */
    public String getLanguageText() {
        return resources.getString((Integer) currentLanguage[2]);
    }

    /** TEXT METHODS _______________________________________________________________________________ **/

    public String getNextButtonText() { return resources.getString(R.string.next_button_text); }

    public String getSkipButtonText() { return resources.getString(R.string.skip_button_text); }

    public String getFirstTutorialSloganText() { return resources.getString(R.string.first_tutorial_slogan_text); }

    public String getSecondTutorialHeaderText() { return resources.getString(R.string.second_tutorial_header_text); }

    public String getSecondTutorialSloganText() { return resources.getString(R.string.second_tutorial_slogan_text); }

    public String getThirdTutorialHeaderText() { return resources.getString(R.string.third_tutorial_header_text); }

    public String getThirdTutorialSloganText() { return resources.getString(R.string.third_tutorial_slogan_text); }

    public String getFourthTutorialHeaderText() { return resources.getString(R.string.fourth_tutorial_header_text); }

    public String getFourthTutorialSloganText() { return resources.getString(R.string.fourth_tutorial_slogan_text); }

    public String getFifthTutorialHeaderText() {
        return resources.getString(com.mimezo.gotherenow.R.string.fifth_tutorial_header_text);
    }

    public String getFifthTutorialSloganText() { return resources.getString(R.string.fifth_tutorial_slogan_text); }

    public String getSixthTutorialHeaderText() { return resources.getString(R.string.sixth_tutorial_header_text); }

    public String getSixthTutorialSloganText() { return resources.getString(R.string.sixth_tutorial_slogan_text); }

    public String getAboutDeveloperTitleText() { return resources.getString(R.string.about_developer_title_text); }

    public String getAboutDeveloperNameText() { return resources.getString(R.string.about_developer_name_text); }

    public String getVersionText() { return resources.getString(R.string.version_text); }

    public String getCancelText() { return resources.getString(R.string.cancel_text); }

    public String getCrashReportingTitleText() { return resources.getString(R.string.crash_reporting_title_text); }

    public String getLanguageOptionsText() { return resources.getString(R.string.language_options_text); }

    public String getSyncOptionsText() { return resources.getString(R.string.sync_options_text); }

    public String getSyncOnText() { return resources.getString(R.string.sync_on_text); }

    public String getSyncOffText() { return resources.getString(R.string.sync_off_text); }

    public String getGoogleMapsErrorText() { return resources.getString(R.string.google_maps_error_text); }

    public String getWearInstructionText() { return resources.getString(R.string.wear_instruction_text); }

    public String getVoiceInstructionText() { return resources.getString(R.string.voice_instruction_text); }

} // End of GTNLanguage class.
