package com.mimezo.gotherenow.fragments.tutorial;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.databinding.GtnTutorialFragmentBinding;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;

/**
 * Class representing a GoThereNow! tutorial fragment.
 */
public class GTNTutorialFragment extends Fragment {

    // CONSTANTS VARIABLES
    private static final String GTN_OPTIONS = "gtn_options";

    // FRAGMENT VARIABLES
    private static final GTNTutorialFragment tutorial_fragment = new GTNTutorialFragment();
    /**
     * Non-null only between onCreateView and onDestroyView; setUpLayout and setUpBackground
     * dereference it without a check, so they must run inside that window.
     */
    private GtnTutorialFragmentBinding binding;
    private Activity currentActivity;
    private GTNLanguage languageSettings;
    // FRAGMENT AND CONTENT VARIABLES

    // GTNTutorialFragment | VARIABLES
    private int tutorialFragmentNumber = 0;
    // GTNTutorialFragment | VARIABLES

    public GTNTutorialFragment() {} // Required empty public constructor.
    /**
     * Every caller gets the same static instance, so initializeFragment on it changes the page
     * shown to all holders of that instance.
     */
    public static GTNTutorialFragment getInstance() { return tutorial_fragment; }

    /** PREFERENCES METHODS ________________________________________________________________________________________________________ **/

    /* loadPreferences(): Loads the language setting from the GTN_Options shared preferences file. */
    private void loadPreferences() {

        // Initializes the preferences.
        SharedPreferences gtnPreferences = GTNPreference.initializePreferences(GTN_OPTIONS, currentActivity);

        // Pulls preference back.
        String language = GTNPreference.getLanguage(gtnPreferences);

        // Loads language preferences.
        languageSettings = new GTNLanguage();
        // Must finish before setUpLayout, which reads every tutorial text from languageSettings.
        languageSettings.initializeLanguages(language, getContext());

    } // End of loadPreferences() method.

    /** GTNTUTORIALFRAGMENT METHODS ________________________________________________________________________________________________________ **/

    /* initializeFragment(): Executes data transfer of important variables to private variables, to be used during the fragment creation process. */
    public void initializeFragment(int fragmentNumber) {

        // Receives and stores the int value for the tutorial fragment number.
        this.tutorialFragmentNumber = fragmentNumber;

    } // End of initializeFragment() method.

    /* onAttach(): Calls on the attach of this fragment to the parent activity. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Stored at attach because onCreateView, which reads the preferences through it, always
        // runs after onAttach.
        currentActivity = getActivity();

    } // End of onAttach() method.

    /* onDetach(): Calls on the detach of this fragment from the parent activity. */
    @Override
    public void onDetach() {
        super.onDetach();

        // Releases the activity, which the static instance would otherwise keep.
        currentActivity = null;

    } // End of onDetach() method.

    /* onConfigurationChanged(): Calls when the configuration on the device changes (i.e. change of orientation). */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Reapplies texts, sizes, background and image to the existing views; this needs binding
        // and languageSettings already set by onCreateView.
        setUpLayout();

    } // [END onConfigurationChanged() method.]

    /* onCreateView(): Inflates the layout of the fragment. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = GtnTutorialFragmentBinding.inflate(inflater, container, false);

        // #1: Loads the preferences for the fragment.
        loadPreferences();

        // #2: Sets up the layout of the fragment view.
        setUpLayout();

        // #3: Sets up edge-to-edge insets for the fragment.
        setUpEdgeToEdgeInsets();

        // #4: Returns the inflated layout for the fragment.
        return binding.getRoot();

    } // End of onCreateView() method.

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views with the view lifecycle; any later layout call needs a fresh
        // onCreateView.
        binding = null;
    }

    /* setUpBackground(): Sets up the content background for the tutorial fragment. */
    private void setUpBackground(int colorCode) {

        // Switch case that updates the background color based on the given color code.
        switch (colorCode) {

            // Codes 1 to 4 match tutorialFragmentNumber; 0, 5 and any other value get the default
            // background.
            case 1:
                /* Dark Toolbar Background */

                binding.gtnTutorialFragmentLayout.setBackgroundColor(getResources()
                        .getColor(R.color.gtn_toolbar_dark_color));
                break;

            case 2:
                /* Golden Yellow Background */

                binding.gtnTutorialFragmentLayout.setBackgroundColor(getResources()
                        .getColor(R.color.gtn_golden_yellow_color));
                break;

            case 3:
                /* Orange Background */

                binding.gtnTutorialFragmentLayout.setBackgroundColor(getResources()
                        .getColor(R.color.gtn_orange_color));
                break;

            case 4:
                /* Green Background */

                binding.gtnTutorialFragmentLayout.setBackgroundColor(getResources()
                        .getColor(R.color.gtn_green_color));
                break;

            default:
                /* Google Now Background */

                binding.gtnTutorialFragmentLayout.setBackgroundColor(getResources()
                        .getColor(R.color.gtn_google_now_color));
                break;
        }
    } // [END setUpBackground() method.]

    /* setUpEdgeToEdgeInsets(): Pads the header container so it is not drawn under the window insets. */
    private void setUpEdgeToEdgeInsets() {

        // The layout's own side padding, kept as the floor for the side insets.
        int layoutPaddingLeft = binding.gtnTutorialFragmentHeaderContainer.getPaddingLeft();
        int layoutPaddingRight = binding.gtnTutorialFragmentHeaderContainer.getPaddingRight();

        ViewCompat.setOnApplyWindowInsetsListener(binding.gtnTutorialFragmentHeaderContainer, (v, insets) -> {

            Insets systemBars = insets.getInsets(647);

            // Gives a 20 dp minimum top padding in pixels, truncated by the cast: density 2.0
            // gives 40 px, and 2.625 gives 52 px (52.5 cut down).
            int toolbarHeight = (int) (20 * getResources().getDisplayMetrics().density);

            // Each dispatch recomputes the top from the inset and the 20 dp floor, and the sides
            // from the insets and the layout's padding. Bottom is left as it is.
            v.setPadding(
                    Math.max(systemBars.left, layoutPaddingLeft),
                    Math.max(systemBars.top, toolbarHeight),
                    Math.max(systemBars.right, layoutPaddingRight),
                    v.getPaddingBottom()
            );

            return WindowInsetsCompat.CONSUMED;
        });

        // Asks for a fresh inset dispatch so the listener runs even when insets were already
        // dispatched before it was set.
        binding.getRoot().requestApplyInsets();
    }

    /* setUpLayout(): Sets up the xml layout for the fragment. */
    private void setUpLayout() {

        // LOCAL VARIABLES
        int tutorialImageSelector;
        // LOCAL VARIABLES

        // Switch case that sets up the tutorial fragment content based on the tutorial fragment number.
        switch (tutorialFragmentNumber) {

            // Page numbers are offset by one from the text getters: page 1 uses the second texts
            // and image 1, up to page 5 with the sixth texts and image 5.
            case 1:
                /* Dark Toolbar Background with First Tutorial Image */

                binding.gtnTutorialHeaderText.setText(languageSettings.getSecondTutorialHeaderText()); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getSecondTutorialSloganText()); // Slogan TextView string is re-initialized.
                binding.gtnTutorialSloganText.setGravity(Gravity.START); // Slogan TextView gravity is re-initialized.
                binding.gtnTutorialSloganText.setTextSize(16); // Slogan TextView string size is re-initialized.
                tutorialImageSelector = R.drawable.gtn_tutorial_image_1;
                setUpBackground(tutorialFragmentNumber);
                break;

            case 2:
                /* Golden Yellow Background with Second Tutorial Image */

                binding.gtnTutorialHeaderText.setText(languageSettings.getThirdTutorialHeaderText()); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getThirdTutorialSloganText()); // Slogan TextView string is re-initialized.
                binding.gtnTutorialSloganText.setGravity(Gravity.START); // Slogan TextView gravity is re-initialized.
                binding.gtnTutorialSloganText.setTextSize(14); // Slogan TextView string size is re-initialized.
                tutorialImageSelector = R.drawable.gtn_tutorial_image_2;
                setUpBackground(tutorialFragmentNumber);
                break;


            case 3:
                /* Orange Background with Third Tutorial Image */

                binding.gtnTutorialHeaderText.setText(languageSettings.getFourthTutorialHeaderText()); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getFourthTutorialSloganText()); // Slogan TextView string is re-initialized.
                binding.gtnTutorialSloganText.setGravity(Gravity.START); // Slogan TextView gravity is re-initialized.
                binding.gtnTutorialSloganText.setTextSize(16); // Slogan TextView string size is re-initialized.
                tutorialImageSelector = R.drawable.gtn_tutorial_image_3;
                setUpBackground(tutorialFragmentNumber);
                break;

            case 4:
                /* Green Background with Fourth Tutorial Image */

                binding.gtnTutorialHeaderText.setText(languageSettings.getFifthTutorialHeaderText()); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getFifthTutorialSloganText()); // Slogan TextView string is re-initialized.
                // Gravity is not set for page 4, and neither gravity nor size for page 5 or
                // default, so those keep whatever the view already has.
                binding.gtnTutorialSloganText.setTextSize(16); // Slogan TextView string size is re-initialized.
                tutorialImageSelector = R.drawable.gtn_tutorial_image_4;
                setUpBackground(tutorialFragmentNumber);
                break;

            case 5:
                /* Google Now Background with Fifth Tutorial Image */

                binding.gtnTutorialHeaderText.setText(languageSettings.getSixthTutorialHeaderText()); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getSixthTutorialSloganText()); // Slogan TextView string is re-initialized.
                tutorialImageSelector = R.drawable.gtn_tutorial_image_5;
                setUpBackground(tutorialFragmentNumber);
                break;

            default:
                /* Sets up the default view to the GoThereNow! Icon */

                binding.gtnTutorialHeaderText.setText("GO THERE NOW"); // Header TextView string is re-initialized.
                binding.gtnTutorialSloganText.setText(languageSettings.getFirstTutorialSloganText()); // Slogan TextView string is re-initialized.
                tutorialImageSelector = R.drawable.gtn_icon; // GoThereNow! Icon
                // Passes 0 so any number outside 1 to 5 gets the default background.
                setUpBackground(0);
                break;
        }

        // Applied after the switch so every page, including the default, gets the same 8 px blur
        // with a 2 px offset.
        binding.gtnTutorialHeaderText.setShadowLayer(8, 2, 2, Color.BLACK); // Re-initializes the text shadow for the header layout.
        binding.gtnTutorialSloganText.setShadowLayer(8, 2, 2, Color.BLACK); // Re-initializes the text shadow for the slogan layout.

        // Every branch assigns tutorialImageSelector, so the image is always set last from the
        // page chosen above.
        setUpTutorialImage(tutorialImageSelector);

    } // End of setUpLayout() method.

    /* setUpTutorialImage(): Sets up the actual tutorial image. */
    private void setUpTutorialImage(int imageSelector) {

        binding.gtnTutorialImage.setImageResource(imageSelector);

    } // End of setUpTutorialImage() method.

} // End of GTNTutorialFragment class.
