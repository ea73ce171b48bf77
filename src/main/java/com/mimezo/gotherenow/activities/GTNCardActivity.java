package com.mimezo.gotherenow.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.mimezo.gotherenow.Fragments.GTNCardFragment;
import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.UI.Layout.FragmentListPagerAdapter;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.layout.GTNUnbind;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/** This class is responsible for the card UI that will be displayed on Android Wear. **/
public class GTNCardActivity extends FragmentActivity {

    // LOGGING VARIABLES:
    private static final String LOG_TAG = GTNCardActivity.class.getSimpleName();

    // CLASS VARIABLES:
    private static final String GTN_OPTIONS = "gtn_options";

    /**
     * Set once in updateDisplayLayout(), before the layout is inflated; only read when the arrows
     * are placed.
     */
    private Boolean isMoto360 = false;

    /**
     * Count of saved shortcuts, not counting the voice card; the page listener uses it as the
     * index of the last page.
     */
    private int numberOfShortcuts = 0;

    /**
     * Only results that come back with this request code are treated as voice input.
     */
    private static final int VOICE_INPUT_CODE = 6400;

    private GTNLanguage languageSettings;
    private GTNCardFragment gtn_voice_fragment;

    /* UI INITIALIZATIONS ________________________________________________________________________*/
    @Bind(R.id.gtn_bottom_indicator_arrow) ImageView bottomArrow;
    @Bind(R.id.gtn_bottom_spacer) ImageView bottomSpacer;
    @Bind(R.id.gtn_top_indicator_arrow) ImageView topArrow;

    /* CLASS METHODS _____________________________________________________________________________*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Order matters: preferences load first because the slide fragments read languageSettings,
        // and the layout must be bound before retrieveShortcuts() touches the arrows and the
        // pager.
        super.onCreate(savedInstanceState);

        // Initializes shared preferences.
        loadPreferences();

        // Sets up the layout.
        setUpLayout();

        // Initializes shortcuts.
        retrieveShortcuts();
    }

    /** onDestroy: Called when this Activity is destroyed.
     * This is used to clear the memory leaks through the recycleMemory() method. **/
    @Override
    public void onDestroy() {

        // Calls the recycleMemory() method to clear out used memory resources.
        recycleMemory();
        // Views are unbound before super.onDestroy(), while the layout can still be reached
        // through findViewById.
        super.onDestroy();
    }

    /** onActivityResult: Callback for when a voice input has been captured.
     *  REQUEST_CODE: Gets verify that the request is coming from the voice input method.
     *  RESULT_OK: Verifies that the input is valid before continuing.
     *  RESULTS: Captures the received voice data from the intent as an array list.
     * **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed recognition, and results for other requests, skip voice handling but
        // still reach super.
        if (requestCode == VOICE_INPUT_CODE && resultCode == RESULT_OK) {

            // Puts the RESULTS extras into a ArrayList variable.
            ArrayList<String> voiceResults = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // Extracts the index 0 position from the results array list.
            String voice_input_string = voiceResults.get(0);

            // Calls the updateVoice() method to handle the data from the voice intent.
            updateVoice(voice_input_string);
        }

        // Runs the default onActivityResult() functionality provided by the Android OS.
        super.onActivityResult(requestCode, resultCode, data); // Do default actions.
    }

    /** UI METHODS ____________________________________________________________________________________________________*/

    /** setUpLayout(): ____________________________________________________________
     Description: Configures the layout UI and initializes the class variables for layout related elements. **/
    private void setUpLayout() {

        // Updates the display layout for the appropriate Android Wear device.
        updateDisplayLayout();

        // Initializes the GTN Card Activity layout.
        setContentView(R.layout.gtn_card_activity);

        // Initializes ButterKnife and binds the variables to the UI.
        ButterKnife.bind(this);
    }

    // Sets up and verifies the up and down arrows for the GTN Card Fragments.
    private void setUpArrows(int arrowState) {

        // Any arrowState outside 0-3 leaves both flags false, which hides both arrows.
        Boolean showUp = false;
        Boolean showDown = false;

        // The spacer is only ever made visible here and is never hidden again.
        if (isMoto360) {
            bottomSpacer.setVisibility(View.VISIBLE);
        }

        // Switch case to determine the state of the arrow indicators.
        switch (arrowState) {

            // The state when the arrows should not be visible.
            case 0:
                showUp = false;
                showDown = false;
                break;

            // The state when the GTN Card Fragment is first launched.
            case 1:
                showUp = false;
                showDown = true;
                break;

            // The state when the current Fragment is in middle of the list of Fragments.
            case 2:
                showUp = true;
                showDown = true;
                break;

            // The state when the last GTN Card Fragment is reached.
            case 3:
                showUp = true;
                showDown = false;
                break;
        }

        // Both backgrounds are cast to AnimationDrawable, so the two drawable resources must be
        // animation lists; any other type throws ClassCastException, which is not caught here.
        try {

            // Initializes and sets the up and down arrows for the GTN Card Fragments.
            bottomArrow.setBackgroundResource(R.drawable.gtn_down_arrow_animation);
            topArrow.setBackgroundResource(R.drawable.gtn_up_arrow_animation);
            AnimationDrawable up_arrow_animation = (AnimationDrawable) topArrow.getBackground();
            AnimationDrawable down_arrow_animation = (AnimationDrawable) bottomArrow.getBackground();

            // Stops both of the arrows and updates the visibility of them.
            up_arrow_animation.stop();
            // Both are stopped first so a hidden arrow is not left animating.
            down_arrow_animation.stop();

            // Displays the proper arrows.
            if (showUp) {

                // Makes the up arrow visible and starts its animation.
                up_arrow_animation.start();
                topArrow.setVisibility(View.VISIBLE);

            } else {
                topArrow.setVisibility(View.INVISIBLE);
            }
            if (showDown) {

                // Makes the down arrow visible and starts its animation.
                down_arrow_animation.start();
                bottomArrow.setVisibility(View.VISIBLE);

            } else {
                bottomArrow.setVisibility(View.INVISIBLE);
            }

        } catch (NullPointerException e) {

            // A null view or background aborts the arrow update without crashing, and the arrows
            // keep their previous visibility.
            e.printStackTrace();
            Log.d(LOG_TAG, "NULL POINTER EXCEPTION OCCURRED WHILE ATTEMPTING TO START ARROW INDICATOR ANIMATIONS!");
        }
    }


    /* UPDATE DISPLAY METHODS ________________________________________________________________________*/

    /** updateDisplayLayout(): _____________________________________________________
     Description: Updates the layout to accomodate the specific Android Wear device that is being used. **/
    private void updateDisplayLayout() {

        // Exact, case-sensitive match on the model string; every other device keeps the default
        // layout.
        if (Build.MODEL.equals("Moto 360")) { // Verifies if the device is running on the Moto 360 Android Wear device.
            isMoto360 = true;
            Log.d(LOG_TAG, "Moto 360 detected.");
        }
    }

    /** SLIDER FRAGMENT METHODS _______________________________________________________________________*/

    /** createSlideFragments(): Initializes the GTN Card Fragments that are displayed within the slider view pager. **/
    private List<Fragment> createSlideFragments(LinkedList<GTNShortcut> shortcuts) {

        // Stored for onPageSelected(), which treats page numberOfShortcuts as the last card.
        numberOfShortcuts = shortcuts.size();

        // Sets up the vector that will handle the fragment list.
        List<Fragment> fragments = new Vector<>();

        // With no shortcuts only an instruction card is built: there is no voice card,
        // gtn_voice_fragment stays null, and setUpArrows() is not called, so the arrows stay as
        // the layout sets them.
        if (numberOfShortcuts < 1) {

            // Sets up the GTN Card Fragment.
            GTNCardFragment cardFragment = new GTNCardFragment();
            cardFragment.initializeFragment("GO THERE NOW",
                    languageSettings.getWearInstructionText(), "NA", -1, languageSettings, false, false);

            // Sets up fragments for the ViewPager.
            fragments.add(cardFragment);

        } else {

            // Sets up the GTN Card Fragment for the voice fragment.
            gtn_voice_fragment = new GTNCardFragment();
            // The voice card is always page 0, so shortcut i lands on page i + 1.
            gtn_voice_fragment.initializeFragment("GO THERE NOW",
                    languageSettings.getVoiceInstructionText(), "NA", -1, languageSettings, false, true);
            fragments.add(gtn_voice_fragment);

            for (int i = 0; i < numberOfShortcuts; i++) {

                // Sets up current shortcut.
                GTNShortcut currentShortcut = shortcuts.get(i);

                // Sets up the GTN Card Fragment.
                GTNCardFragment cardFragment = new GTNCardFragment();
                // Shortcut cards get isShortcut true and their id narrowed to int; the id is later
                // appended to the navigation message path.
                cardFragment.initializeFragment(currentShortcut.getShortcutName(), currentShortcut.getShortcutAddress(),
                        currentShortcut.getShortcutType(), (int) currentShortcut.getId(), languageSettings, true, false);

                Log.d(LOG_TAG, "Current Shortcut Name: " + currentShortcut.getShortcutName());
                Log.d(LOG_TAG, "Current Shortcut Address: " + currentShortcut.getShortcutAddress());
                Log.d(LOG_TAG, "Current Shortcut Type: " + currentShortcut.getShortcutType());

                // Sets up fragments for the ViewPager.
                fragments.add(cardFragment);
            }

            // Page 0 is selected at start, so the arrows begin in state 1: down only.
            setUpArrows(1);
        }

        return fragments;
    }

    /* SHORTCUT METHODS ______________________________________________________________________________________________*/

    private void retrieveShortcuts() {

        // Retrieves all the saved shortcuts.
        LinkedList<GTNShortcut> shortcuts = GTNDatabaseAccessor.getAllShortcuts(this);
        // Runs after setUpLayout(), since the pager view must already exist in the inflated
        // layout.
        setUpSlider(shortcuts);
    }

    /** SLIDE VIEWPAGER METHODS _______________________________________________________________________________________*/
    private void setPageListener(VerticalViewPager page) {

        page.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Example with 3 shortcuts: pages 0-3; page 0 shows down only, pages 1-2 show
                // both, page 3 shows up only. With 1 shortcut, page 1 is last and shows up only.
                if (position == 0) {

                    setUpArrows(1);
                } else if (position == numberOfShortcuts) {

                    setUpArrows(3);
                } else {

                    setUpArrows(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    // Sets up the slider view pager that will display the items within the shortcut list.
    private void setUpSlider(LinkedList<GTNShortcut> shortcuts) {

        // Sets up the fragment pager adapter that will display the slider view pager's fragments.
        PagerAdapter dgPageAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(),
                createSlideFragments(shortcuts));

        // The pager is looked up by id rather than bound, so it must be present in
        // gtn_card_activity.
        VerticalViewPager gtn_viewpager =
                (VerticalViewPager) super.findViewById(R.id.gtn_card_activity_fragment_pager);
        gtn_viewpager.setAdapter(dgPageAdapter);

        // OnPageChangeListener that determines what actions are performed when other cards are selected.
        setPageListener(gtn_viewpager);
    }

    /* SHARED PREFERENCE METHODS _____________________________________________________________________________________*/

    private void loadPreferences() {

        // Initializes the default settings for GTN.
        GTNPreference.setDefaultPreferences(GTN_OPTIONS, false, this);

        // Initializes the shared preferences: GTN_OPTIONS
        SharedPreferences GTN_prefs = GTNPreference.initializePreferences(GTN_OPTIONS, this);
        String language = GTNPreference.getLanguage(GTN_prefs);
        Boolean isFirstLaunch = GTNPreference.getInitialLaunch(GTN_prefs);

        // On first launch the system language replaces the stored value and is written back to
        // preferences; later launches keep the stored language.
        if (isFirstLaunch) {
            language = GTNLanguage.getSystemLanguage(); // Retrieves the default system language.
            GTNPreference.setLanguage(language, GTN_prefs);
            GTNPreference.setInitialLaunch(false, GTN_prefs);
        }

        // Built after the language is settled; createSlideFragments() passes this to every card.
        languageSettings = new GTNLanguage();
        languageSettings.initializeLanguages(language);
    }

    /* APP MANAGEMENT METHODS ________________________________________________________________________________________*/

    /** recycleMemory(): Used to clean out unused memory resources.
     *  unbindDrawables(): Calls the unbindDrawables() method to perform memory resource cleaning.
     *  NullPointerException(): Thrown whenever attempting to access a value of a null object.
     * **/
    private void recycleMemory() {

        // A missing root layout or child view is logged and ignored, so destruction continues.
        try {
            GTNUnbind.unbindView(findViewById(R.id.gtn_card_activity_layout));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /* VOICE METHODS ______________________________________________________________ */

    public void updateVoice(String voice_input) {

        // Only set when at least one shortcut exists; otherwise the voice input is logged and
        // dropped.
        if (gtn_voice_fragment != null) {

            try {
                gtn_voice_fragment.updateVoiceInput(voice_input);

            } catch (ClassCastException e) {

            }

        } else {
            Log.e(LOG_TAG, "updateVoice(): ERROR: The GTNVoiceFragment was not initialized.");
        }
    }
}
