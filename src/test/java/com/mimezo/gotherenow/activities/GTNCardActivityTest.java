/*
 * Robolectric tests of the watch card screen: each test adds a node named phone after resetting
 * WearDataLayer, optionally stores shortcuts, starts GTNCardActivity with a launcher intent, then
 * inspects the pager's card fragments and the messages recorded in WearDataLayer. start must run
 * before any helper that reads activity.
 */
package com.mimezo.gotherenow.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.support.wearable.activity.ConfirmationActivity;
import android.view.View;
import android.widget.TextView;

import android.support.v4.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.internal.zzhk;
import com.google.android.gms.wearable.internal.zzib;
import com.mimezo.gotherenow.Activities.GTNCardActivity;
import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.WearDataLayer;

@RunWith(RobolectricTestRunner.class)
public class GTNCardActivityTest {

    private final Context app = ApplicationProvider.getApplicationContext();
    /**
     * Kept so a test can drive later lifecycle steps, as the stop and restart test does.
     */
    private ActivityController<GTNCardActivity> controller;
    private GTNCardActivity activity;

    @Before
    public void setUp() {
        // assertSent expects messages addressed to this node id; a test clears the list to model
        // having no phone.
        WearDataLayer.reset();
        WearDataLayer.connectedNodes.add(new zzib("phone", "Phone"));
    }

    // Starts the screen as the watch's launcher does; the cards' clients connect and find the node.
    private void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, GTNCardActivity.class.getName());
        // setup drives create, start and resume; idling afterwards lets posted work finish before
        // assertions.
        controller = Robolectric.buildActivity(GTNCardActivity.class, launch).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private void storeTwoShortcuts() {
        GTNDatabaseAccessor.replaceAllShortcuts(app, Arrays.asList(
                new GTNShortcut(7, "Home", "1 Main St", "walking", 0),
                new GTNShortcut(9, "Work", "2 Elm St", "driving", 0)));
    }

    private VerticalViewPager pager() {
        return activity.findViewById(R.id.gtn_card_activity_fragment_pager);
    }

    private Fragment cardFragment(int page) {
        // Uses the tag FragmentPagerAdapter gives pages, android:switcher:<pager id>:<item id>,
        // where the item id defaults to the position; it is null for a page not yet created, so
        // card would throw.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.gtn_card_activity_fragment_pager + ":" + page);
    }

    private View card(int page) {
        return cardFragment(page).getView();
    }

    private void tap(int page) {
        // Clicks the view the tests use to trigger a card's action, then idles so sent messages
        // and started activities are recorded.
        card(page).findViewById(R.id.gtn_card_scroll_view).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertSent(String path, String payload) {
        // Requires exactly one recorded message; the payload bytes are decoded with the platform
        // default charset.
        assertEquals(1, WearDataLayer.sentMessages.size());
        zzhk message = WearDataLayer.sentMessages.get(0);
        assertEquals(path, message.o);
        assertEquals(payload, new String(message.p));
        assertEquals("phone", message.q);
    }

    private int visibility(int arrowId) {
        return activity.findViewById(arrowId).getVisibility();
    }

    @Test
    public void noShortcut_instructionCardSendsGoThereNowAndConfirms() {
        start();
        assertEquals(1, pager().getAdapter().getCount());
        String text = ((TextView) card(0).findViewById(R.id.gtn_card_shortcut_address)).getText().toString();
        assertEquals(app.getString(R.string.wear_instruction_text), text);

        tap(0);

        // The instruction card sends its own displayed text plus &mode=NA to /go-there-now.
        assertSent("/go-there-now", text + "&mode=NA");
        Intent confirm = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.mimezo.gotherenow.CONFIRM", confirm.getAction());
        assertEquals(ConfirmationActivity.OPEN_ON_PHONE_ANIMATION,
                confirm.getIntExtra(ConfirmationActivity.EXTRA_ANIMATION_TYPE, 0));
        // Resolving through the package manager checks that the CONFIRM action maps to
        // ConfirmationActivity.
        assertEquals(ConfirmationActivity.class.getName(),
                app.getPackageManager().resolveActivity(confirm, 0).activityInfo.name);
    }

    @Test
    public void shortcuts_voiceCardFirst_arrowsFollowPages_cardSendsNavigation() {
        storeTwoShortcuts();
        start();
        // Two shortcuts give three pages: the voice card at 0, then the shortcuts, so page 2 holds
        // Work with id 9.
        assertEquals(3, pager().getAdapter().getCount());
        assertEquals(app.getString(R.string.voice_instruction_text),
                ((TextView) card(0).findViewById(R.id.gtn_card_shortcut_address)).getText().toString());
        // Only the bottom arrow shows on the first page and only the top one on the last.
        assertEquals(View.VISIBLE, visibility(R.id.gtn_bottom_indicator_arrow));
        assertEquals(View.INVISIBLE, visibility(R.id.gtn_top_indicator_arrow));

        pager().setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, visibility(R.id.gtn_bottom_indicator_arrow));
        assertEquals(View.VISIBLE, visibility(R.id.gtn_top_indicator_arrow));

        tap(2);
        // The path ends with the stored id 9, and the payload is the address then &mode= and the
        // mode.
        assertSent("/launch-navigation-9", "2 Elm St&mode=driving");
    }

    @Test
    public void noConnectedNode_nothingSent() {
        // Nodes are cleared before start, so the cards have no destination and a tap sends
        // nothing.
        WearDataLayer.connectedNodes.clear();
        storeTwoShortcuts();
        start();
        tap(1);
        assertTrue(WearDataLayer.sentMessages.isEmpty());
    }

    @Test
    public void voiceCard_startsRecognition_resultSendsVoiceNavigation() {
        storeTwoShortcuts();
        start();
        tap(0);

        ShadowActivity.IntentForResult recognition = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(recognition);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognition.intent.getAction());
        // The tap only requests recognition with code 6400; nothing is sent until a result
        // arrives.
        assertEquals(6400, recognition.requestCode);
        assertTrue(WearDataLayer.sentMessages.isEmpty());

        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("Main St")));
        // The first phrase of an OK result is sent with id -1, giving the double hyphen in the
        // path, and mode V.
        shadowOf(activity).receiveResult(recognition.intent, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
        assertSent("/launch-navigation--1", "Main St&mode=V");
    }

    @Test
    public void laterLaunchKeepsTheStoredLanguage() {
        start();
        SharedPreferences options = app.getSharedPreferences("gtn_options", Context.MODE_PRIVATE);
        // Written between launches; the second start must leave it unchanged.
        options.edit().putString("gtn_language", "French").apply();
        start();
        assertEquals("French", options.getString("gtn_language", null));
    }

    @Test
    public void stoppedCardDisconnects_restartedCardSendsAgain() {
        start();
        // Reads the first card's private client field reflectively to observe its connection
        // state.
        GoogleApiClient client = ReflectionHelpers.getField(cardFragment(0), "mobileGoogleApiClient");
        assertTrue(client.isConnected());

        // Stopping disconnects the client; after restart and resume a tap still sends, so it
        // reconnected.
        controller.pause().stop();
        assertFalse(client.isConnected());

        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        tap(0);
        assertEquals("/go-there-now", WearDataLayer.sentMessages.get(0).o);
    }
}
