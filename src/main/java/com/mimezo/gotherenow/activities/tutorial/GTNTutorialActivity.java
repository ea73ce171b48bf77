package com.mimezo.gotherenow.activities.tutorial;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.databinding.GtnTutorialActivityBinding;
import com.mimezo.gotherenow.fragments.tutorial.GTNTutorialFragment;
import com.mimezo.gotherenow.graphics.GTNImages;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.layout.FragmentListPagerAdapter;
import com.mimezo.gotherenow.ui.layout.GTNUnbind;
import com.mimezo.gotherenow.util.ImageUtils;

import java.util.List;
import java.util.Vector;

/** -----------------------------------------------------------------------------------------------
 *  [GTNTutorialActivity] CLASS DESCRIPTION
 *  -----------------------------------------------------------------------------------------------
 *  This class provides an interactive guide on how to use the application (i.e. a tutorial).
 *
 *  This activity presents sliding pages highlighting different features of the application and
 *  also allows the user to skip through the slides. This activity is intended to present the user
 *  with a brief guide on how to navigate the application.
 *  -----------------------------------------------------------------------------------------------
 **/

public class GTNTutorialActivity extends FragmentActivity {

    // LOGGING VARIABLES:
    private static final String LOG_TAG = GTNTutorialActivity.class.getSimpleName();

    // ANDROID OBJECT VARIABLES:
    private GtnTutorialActivityBinding binding;

    // APPLICATION VARIABLES:
    private String language;
    /**
     * isLoading stops the main activity from being started twice. It is never reset, so after the
     * first launch the Next and Skip buttons do nothing. isTutorialFinished makes onPause close
     * this activity.
     */
    private Boolean isLoading = false, isTutorialFinished = false;
    private int currentPage = 0;
    /**
     * This must equal the six indicator dots and the switch cases 0 to 5 in setSlideIndicator. The
     * last index, 5, is the page that turns Next into Finish.
     */
    private final int numberOfPages = 6;

    // PREFERENCES VARIABLES:
    private SharedPreferences GTN_prefs;
    private static final String GTN_OPTIONS = "gtn_options";

    // OBJECT CLASS VARIABLES:
    private GTNLanguage languageSettings;

    // < SLIDER METHODS > __________________________________________________________________________

    // INIT_BACK_PRESS(): Moves to the previous page on back press, or closes the activity on the first page.
    private void initBackPress() {
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Backing out from the first page never clears the initial launch preference, so
                // the tutorial shows again on the next start.
                if (currentPage <= 0) {
                    finish();
                    return;
                }
                // The callback reads binding when it runs, so it uses the binding that
                // onConfigurationChanged replaces.
                binding.gtnTutorialSliderFragment.setCurrentItem(currentPage - 1);
            }
        });
    }

    // CREATE_SLIDE_FRAGMENTS(): Returns a list containing fragments for each tutorial page.
    private List<Fragment> createSlideFragments() {
        List<Fragment> slide_fragments = new Vector<>();

        for (int i = 0; i < numberOfPages; i++) {
            GTNTutorialFragment tutorialFragment = new GTNTutorialFragment();
            // Each fragment receives its own index, so list position i is tutorial page i.
            tutorialFragment.initializeFragment(i);
            slide_fragments.add(tutorialFragment);
        }

        return slide_fragments;
    }

    // Applies the bottom window inset (type mask 647) as bottom padding to the view.
    private static WindowInsetsCompat applyBottomInset(View view, WindowInsetsCompat insets) {
        // Left, top and right padding are set to zero, so content can extend under the transparent
        // status bar.
        view.setPadding(0, 0, 0, insets.getInsets(647).bottom);
        return insets;
    }

    // LAUNCH_MAIN_ACTIVITY(): Launches the main activity.
    private void launchMainActivity() {
        // Determines whether the activity is currently loading or not.
        if (!isLoading) {
            // Sets the GTNPreference for the initial launch variable to false.
            GTNPreference.setInitialLaunch(false, GTN_prefs);

            // Updates the loading and tutorial finished variables.
            isLoading = true;
            // onPause checks this flag to finish the tutorial once the main activity covers it,
            // which removes it from the back stack.
            isTutorialFinished = true;

            // Displays the loading progress bar to the user.
            binding.gtnTutorialProgressBar.setVisibility(View.VISIBLE);

            // Launches the GTNMainActivity.
            Intent launchIntent = new Intent("com.mimezo.gotherenow.MAINACTIVITY");

            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            Log.d(LOG_TAG, "Launching the GTNMainActivity...");
            startActivityForResult(launchIntent, 0);
        }
    }

    // LOAD_PREFERENCES(): Loads the user preferences.
    private void loadPreferences() {
        // Initializes the GTN_prefs variable.
        GTN_prefs = GTNPreference.initializePreferences(GTN_OPTIONS, this);
        language = GTNPreference.getLanguage(GTN_prefs);

        // Initializes the GTNLanguage class.
        languageSettings = new GTNLanguage();
        languageSettings.initializeLanguages(language, this);
    }

    // RECYCLE_MEMORY(): This method cleans up any resources in order to minimize memory leaks.
    private void recycleMemory() {
        // Attempts to unbind all the views within the tutorial activity layout.
        try {
            GTNUnbind.unbindView(findViewById(R.id.gtn_tutorial_activity_layout));
        }
        // Unbind error results need to be caught in order to avoid crashes.
        catch (NullPointerException e) {
            e.printStackTrace();
        }

        // Any listener that touches binding must not run after this point.
        binding = null;
    }

    // SET_PAGE_LISTENER(): Handles the user's swiping action.
    private void setPageListener(ViewPager viewPager) {
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // If the user reaches the last page, the button text changes to "FINISH".
                if (position == numberOfPages - 1) {
                    binding.gtnTutorialNextButton.setText("FINISH");
                }
                // If the user has left the last page, the button text reverts back to the Next text.
                else {
                    binding.gtnTutorialNextButton.setText(languageSettings.getNextButtonText());
                }
                // currentPage changes only here. The Next button and the back callback both depend
                // on it, and setCurrentItem reaches it through this listener.
                currentPage = position;
                setSlideIndicator(position);
            }

            // Unimplemented methods.
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {}
            @Override
            public void onPageScrollStateChanged(int arg0) {}
        });
    }

    // SET_SLIDE_INDICATOR(): Sets the slider indicator dots of the activity.
    private void setSlideIndicator(int position) {

        // Any position outside 0 to 5 reaches the default case, which leaves every dot unselected.
        int dot1_image = R.drawable.gtn_indicator_dot_unselected;
        int dot2_image = R.drawable.gtn_indicator_dot_unselected;
        int dot3_image = R.drawable.gtn_indicator_dot_unselected;
        int dot4_image = R.drawable.gtn_indicator_dot_unselected;
        int dot5_image = R.drawable.gtn_indicator_dot_unselected;
        int dot6_image = R.drawable.gtn_indicator_dot_unselected;

        // The selected dot is drawn at 12 dp and the others at 8 dp.
        int indicator_small_size = GTNImages.densityToPixels(8, this);
        int indicator_large_size = GTNImages.densityToPixels(12, this);

        int dot1_size = indicator_small_size;
        int dot2_size = indicator_small_size;
        int dot3_size = indicator_small_size;
        int dot4_size = indicator_small_size;
        int dot5_size = indicator_small_size;
        int dot6_size = indicator_small_size;

        switch(position) {
            case 0:
                dot1_image = R.drawable.gtn_indicator_dot_selected;
                dot1_size = indicator_large_size;
                break;

            case 1:
                dot2_image = R.drawable.gtn_indicator_dot_selected;
                dot2_size = indicator_large_size;
                break;

            case 2:
                dot3_image = R.drawable.gtn_indicator_dot_selected;
                dot3_size = indicator_large_size;
                break;

            case 3:
                dot4_image = R.drawable.gtn_indicator_dot_selected;
                dot4_size = indicator_large_size;
                break;

            case 4:
                dot5_image = R.drawable.gtn_indicator_dot_selected;
                dot5_size = indicator_large_size;
                break;

            case 5:
                dot6_image = R.drawable.gtn_indicator_dot_selected;
                dot6_size = indicator_large_size;
                break;

            default:
                break;
        }

        ImageUtils.loadInto(this, dot1_image, binding.gtnTutorialIndicatorDot1, dot1_size);
        ImageUtils.loadInto(this, dot2_image, binding.gtnTutorialIndicatorDot2, dot2_size);
        ImageUtils.loadInto(this, dot3_image, binding.gtnTutorialIndicatorDot3, dot3_size);
        ImageUtils.loadInto(this, dot4_image, binding.gtnTutorialIndicatorDot4, dot4_size);
        ImageUtils.loadInto(this, dot5_image, binding.gtnTutorialIndicatorDot5, dot5_size);
        ImageUtils.loadInto(this, dot6_image, binding.gtnTutorialIndicatorDot6, dot6_size);
    }

    // SET_UP_BUTTONS(): Sets up the next and skip buttons of the activity.
    private void setUpButtons() {
        // Sets up the next button.
        binding.gtnTutorialNextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If the user reaches the last page of the tutorial, then the main activity will be launched,
                // otherwise, the user will move onto the next page.
                if (currentPage == numberOfPages - 1) { launchMainActivity(); }
                else { binding.gtnTutorialSliderFragment.setCurrentItem(currentPage + 1); }
            }
        });

        // Sets up the skip button.
        binding.gtnTutorialSkipButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Skip also saves the initial launch preference as false, so the tutorial does not
                // appear again.
                launchMainActivity();
            }
        });
    }

    // SET_UP_LAYOUT(): Sets up the layout for this activity.
    private void setUpLayout() {
        binding = GtnTutorialActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The decor is told not to fit system windows, so the layout draws behind both bars. The
        // inset listener below adds bottom padding to keep the content above the navigation bar.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);

        FrameLayout rootView = binding.getRootLayout();
        ViewCompat.setOnApplyWindowInsetsListener(rootView, GTNTutorialActivity::applyBottomInset);

        setSlideIndicator(0); // Highlights the first indicator dot.
    }

    // SET_UP_SLIDER(): Sets up the slider layout for the application.
    private void setUpSlider(Boolean restoreState) {
        // If this is an activity restoration state, then this line refreshes/clears the ViewPager before the new adapter is assigned.
        if (restoreState) {
            // The old adapter is detached before the new fragment list is attached.
            binding.gtnTutorialSliderFragment.setAdapter(null);
        }

        // Retrieves the FragmentManager used by the PagerAdapter.
        FragmentManager supportFragmentManager = getSupportFragmentManager();

        // Commits a new transaction on the fragment manager.
        supportFragmentManager.beginTransaction().commitAllowingStateLoss();

        // Creates the FragmentListPagerAdapter, passing in the fragment manager and the fragment list.
        FragmentListPagerAdapter pageAdapter = new FragmentListPagerAdapter(supportFragmentManager, createSlideFragments());
        binding.gtnTutorialSliderFragment.setAdapter(pageAdapter);  // Sets the ViewPager's adapter to be the pageAdapter object.

        // Sets up the page listener for the PagerAdapter.
        setPageListener(binding.gtnTutorialSliderFragment);

        // The fields survive onConfigurationChanged, so currentPage still holds the page the user
        // was on before the layout was rebuilt.
        if (restoreState) {
            // Sets the current_page value to the correct position if this is a restoration state.
            binding.gtnTutorialSliderFragment.setCurrentItem(currentPage);
        }
    }

    // SET_UP_TEXT(): This method sets up the text layout for the activity.
    private void setUpText() {
        // Sets up the button text for this activity.
        binding.gtnTutorialNextButton.setText(languageSettings.getNextButtonText());
        binding.gtnTutorialSkipButton.setText(languageSettings.getSkipButtonText());

        // Sets up the shadow layer for each button.
        binding.gtnTutorialNextButton.setShadowLayer(2, 1, 1, Color.BLACK);
        binding.gtnTutorialSkipButton.setShadowLayer(2, 1, 1, Color.BLACK);
    }

    // < CLASS LIFECYCLE METHODS > _____________________________________________________________________________

    // ON_CONFIGURATION_CHANGED(): Rebuilds the activity layout when the configuration changes.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A new binding is inflated here. loadPreferences is not run again, so the existing
        // languageSettings is reused.
        super.onConfigurationChanged(newConfig);

        // Updates the layouts of the activity when the device has been rotated.
        setUpLayout();
        // Buttons and text must be set up again because setUpLayout replaced the views they were
        // attached to.
        setUpButtons();
        setUpText();
        setUpSlider(true);
    }

    // ON_CREATE(): The onCreate() method for creating the initial instance of the activity when it is launched.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        // This must run before setUpText, which reads languageSettings.
        loadPreferences();
        setUpLayout();
        setUpButtons();
        setUpText();
        setUpSlider(false); // First setup of the PagerAdapter.
        // The back callback is registered only once because it reads binding when it runs, not
        // when it is created.
        initBackPress();
    }

    // ON_DESTROY(): The onDestroy() method for recycling the system memory when the activity has been closed.
    @Override
    public void onDestroy() {
        super.onDestroy();
        recycleMemory();
    }

    // ON_PAUSE(): The onPause() method for ensuring the activity closed when the next activity is loaded.
    @Override
    public void onPause() {
        super.onPause();

        // If the tutorial is finished, then the tutorial activity will close (so that
        // the user cannot go back to this activity). Otherwise, the activity is kept
        // open so that the tutorial can be paused/resumed at a later time.
        if (isTutorialFinished) {
            finish();
        }
    }
}
