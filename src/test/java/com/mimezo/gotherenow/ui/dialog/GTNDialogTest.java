/*
 * Builds the settings dialogs and the required-update dialog against a bare AppCompatActivity and
 * inspects their views. The settings dialogs take their texts from a GTNLanguage set to one
 * language, and their radio buttons reflect the boolean or language passed in. The update dialog
 * is shown through the main looper, so the test idles it before reading the latest dialog and
 * again after clicking, then checks that the action ran.
 */
package com.mimezo.gotherenow.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.network.responses.AppVersion;
import com.mimezo.gotherenow.ui.language.GTNLanguage;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings dialogs and the app-version dialogs. */
@RunWith(RobolectricTestRunner.class)
public class GTNDialogTest {
    /**
     * A bare AppCompatActivity gives the dialogs an AppCompat-themed host without any app screen.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static boolean checked(Dialog dialog, int id) {
        return ((CompoundButton) dialog.findViewById(id)).isChecked();
    }

    @Test
    public void settingsDialogsShowTheLanguageTextsAndCheckTheCurrentChoice() {
        GTNLanguage language = new GTNLanguage();
        // Choosing Japanese makes the texts that language's, and it is the choice the language
        // dialog must check.
        language.initializeLanguages("Japanese", activity);

        // Passing true must check the on button and leave off unchecked.
        Dialog crash = GTNDialog.createCrashReportingDialog(activity, language, true);
        assertEquals(language.getCrashReportingTitleText(), text(crash, R.id.gtn_crash_reporting_selection_header_text));
        assertEquals(language.getCancelText(), text(crash, R.id.gtn_crash_reporting_selection_cancel_button));
        // The off button's label comes from getSyncOffText, a text shared with the sync dialog.
        assertEquals(language.getSyncOffText(), text(crash, R.id.gtn_crash_reporting_off_radio_button));
        assertTrue(checked(crash, R.id.gtn_crash_reporting_on_radio_button));
        assertFalse(checked(crash, R.id.gtn_crash_reporting_off_radio_button));

        // Passing false must check the off button instead.
        Dialog sync = GTNDialog.createSyncDialog(activity, language, false);
        assertEquals(language.getSyncOptionsText(), text(sync, R.id.gtn_sync_selection_header_text));
        assertEquals(language.getSyncOnText(), text(sync, R.id.gtn_sync_on_radio_button));
        assertTrue(checked(sync, R.id.gtn_sync_off_radio_button));
        assertFalse(checked(sync, R.id.gtn_sync_on_radio_button));

        Dialog languages = GTNDialog.createLanguageDialog(activity, language);
        assertEquals(language.getLanguageOptionsText(), text(languages, R.id.gtn_language_selection_header_text));
        assertTrue(checked(languages, R.id.gtn_japanese_radio_button));
        assertFalse(checked(languages, R.id.gtn_english_radio_button));
    }

    @Test
    public void requiredUpdateDialogCannotBeCancelledAndItsButtonRunsTheAction() {
        AtomicBoolean updated = new AtomicBoolean();
        // The action only sets a flag, so the test can tell whether the positive button ran it.
        GTNDialog.showRequiredUpdateDialog(activity, new AppVersion(), () -> updated.set(true));
        // Showing is posted, so the looper must run before getLatestDialog can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Back must leave the dialog showing, since a required update can't be dismissed.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(com.mimezo.gotherenow.library.R.string.update_button_text),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click handler's posted work before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(updated.get());
    }
}
