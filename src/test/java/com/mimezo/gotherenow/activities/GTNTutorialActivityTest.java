/*
 * Drives the tutorial activity under Robolectric through its pager, buttons, back handling and a
 * rotation. Each page lookup goes through page, which also asserts that the pager shows that index
 * and that the fragment's view hangs under the pager. Each click is followed by idling the main
 * looper, so work the click posts runs before the next assertion. The main-activity check reads
 * the "gtn_options" initial-launch flag together with the next started intent. The first test's
 * steps build on each other: walk forward, step back, rotate, then finish from the last page.
 */
package com.mimezo.gotherenow.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.activities.tutorial.GTNTutorialActivity;
import com.mimezo.gotherenow.preferences.GTNPreference;
import com.mimezo.gotherenow.ui.layout.FragmentListPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GTNTutorialActivityTest {

    /**
     * Fails unless the pager's current item is position and the fragment's view has the pager as
     * its parent, so a page that never attached or was left behind after a change is caught.
     */
    private static View page(GTNTutorialActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.gtn_tutorial_slider_fragment);
        assertEquals(position, pager.getCurrentItem());
        View page = ((FragmentListPagerAdapter) pager.getAdapter()).getItem(position).requireView();
        assertSame(pager, page.getParent());
        return page;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper runs what the click posted, such as a page change or an activity
     * start, before the caller inspects the result.
     */
    private static void click(GTNTutorialActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * True only if the initial-launch flag in "gtn_options" is cleared and the next started intent
     * carries the main-activity action; getNextStartedActivity removes that intent from the queue,
     * so it is read once.
     */
    private static boolean mainActivityStarted(GTNTutorialActivity activity) {
        return !GTNPreference.getInitialLaunch(GTNPreference.initializePreferences("gtn_options", activity))
                && "com.mimezo.gotherenow.MAINACTIVITY".equals(shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void nextWalksSixPagesBackReturnsAndFinishOpensMainActivity() {
        ActivityController<GTNTutorialActivity> controller = Robolectric.buildActivity(GTNTutorialActivity.class).setup();
        GTNTutorialActivity activity = controller.get();

        View first = page(activity, 0);
        assertEquals("GO THERE NOW", text(first, R.id.gtn_tutorial_header_text));
        assertEquals(activity.getString(R.string.first_tutorial_slogan_text), text(first, R.id.gtn_tutorial_slogan_text));
        // getCreatedFromResId tells which drawable resource the image was loaded from, so the
        // check holds without comparing bitmaps.
        assertEquals(R.drawable.gtn_icon, shadowOf(((ImageView) first.findViewById(R.id.gtn_tutorial_image)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.gtn_google_now_color),
                ((ColorDrawable) first.findViewById(R.id.gtn_tutorial_fragment_layout).getBackground()).getColor());

        // Dot sizes follow the density, not the screen's physical dpi.
        activity.getResources().getDisplayMetrics().xdpi = 3 * activity.getResources().getDisplayMetrics().densityDpi;
        // Five clicks from index 0 land on index 5, the sixth and last page.
        for (int i = 0; i < 5; i++) {
            click(activity, R.id.gtn_tutorial_next_button);
        }
        assertEquals(activity.getString(R.string.sixth_tutorial_header_text), text(page(activity, 5), R.id.gtn_tutorial_header_text));
        // The button sits in the activity's layout, not the page's, so it is looked up from the
        // decor view, and its label reads "FINISH" only on the last page.
        assertEquals("FINISH", text(activity.getWindow().getDecorView(), R.id.gtn_tutorial_next_button));
        float density = activity.getResources().getDisplayMetrics().density;
        // With density 2, for example, the current dot should be round(12 * 2) = 24 px wide and
        // the previous one 16 px; since xdpi was set to three times densityDpi, a size taken from
        // xdpi would fail here.
        assertEquals(Math.round(12 * density), activity.findViewById(R.id.gtn_tutorial_indicator_dot_6).getLayoutParams().width);
        assertEquals(Math.round(8 * density), activity.findViewById(R.id.gtn_tutorial_indicator_dot_5).getLayoutParams().width);

        // Back on a later page moves one page back instead of closing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        page(activity, 4);

        // After the landscape change the controller must still hold the same activity object, and
        // the pager must stay on index 4 with the fifth page's header.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        ShadowLooper.idleMainLooper();
        assertSame(activity, controller.get());
        assertEquals(activity.getString(R.string.fifth_tutorial_header_text), text(page(activity, 4), R.id.gtn_tutorial_header_text));

        // The first click moves from index 4 to 5, the second presses FINISH.
        click(activity, R.id.gtn_tutorial_next_button);
        click(activity, R.id.gtn_tutorial_next_button);
        assertTrue(mainActivityStarted(activity));
    }

    @Test
    public void skipOpensMainActivityAndBackOnFirstPageCloses() {
        // Skip on the first page goes straight to the main activity without walking the pages.
        GTNTutorialActivity activity = Robolectric.buildActivity(GTNTutorialActivity.class).setup().get();
        click(activity, R.id.gtn_tutorial_skip_button);
        assertTrue(mainActivityStarted(activity));

        activity = Robolectric.buildActivity(GTNTutorialActivity.class).setup().get();
        // On index 0 there is no page to go back to, so back finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
