/*
 * Builds the app's dialogs in two styles. Three create methods inflate a menu layout into a
 * full-width Dialog. They fill its header, cancel button and radio buttons with text from a
 * GTNLanguage, check the option that matches the current state, and return the dialog for the
 * caller to show. Three show methods build a Material alert dialog for app version messages from
 * the shared themed builder, bind Runnables to its buttons and show it at once; two of them go
 * through a helper that recolors the buttons when the dialog appears. The class has no fields, so
 * no state is kept between calls.
 */
package com.mimezo.gotherenow.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.network.responses.AppVersion;
import com.mimezo.gotherenow.ui.language.GTNLanguage;

/** -----------------------------------------------------------------------------------------------
 * [GTNDialog] CLASS
 * DESCRIPTION: Creates and shows the Go There Now app dialogs.
 * ----------------------------------------------------------------------------------------------*/

public class GTNDialog {

    /**
     * Every Material alert dialog here starts from this builder, themed with the
     * GTNMaterialAlertDialog style, so changing that style changes all the app-version dialogs
     * together.
     */
    private static MaterialAlertDialogBuilder lightMaterialAlertDialogBuilder(Context context) {
        return new MaterialAlertDialogBuilder(context, R.style.GTNMaterialAlertDialog);
    }

    // createCrashReportingDialog(): Creates the crash reporting menu dialog.
    public static Dialog createCrashReportingDialog(Context context, GTNLanguage language, Boolean syncState) {

        // Creates the dialog.
        final Dialog crashReportingDialog = new Dialog(context, R.style.GTNDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent means the root layout's own width and height params are not
        // applied, which is why the window size is set explicitly just below.
        View view = inflater.inflate(R.layout.gtn_crash_reporting_dialog, null);
        crashReportingDialog.setContentView(view);
        // This must follow setContentView. The window is stretched to the full width, while its
        // height follows the content, for example the header plus two radio buttons.
        crashReportingDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Finds the buttons
        Button cancelButton = view.findViewById(R.id.gtn_crash_reporting_selection_cancel_button);
        RadioButton syncOnRadioButton = view.findViewById(R.id.gtn_crash_reporting_on_radio_button);
        RadioButton syncOffRadioButton = view.findViewById(R.id.gtn_crash_reporting_off_radio_button);

        // Finds the views
        TextView headerTextView = view.findViewById(R.id.gtn_crash_reporting_selection_header_text);

        // Sets the localized strings
        cancelButton.setText(language.getCancelText());
        // The cancel text color comes from the toolbar color resource, matching the button color
        // that showLightMaterialDialogWithToolbarButtonColors applies to the alert dialogs.
        cancelButton.setTextColor(context.getColor(R.color.gtn_toolbar_dark_color));
        headerTextView.setText(language.getCrashReportingTitleText());
        syncOnRadioButton.setText(language.getSyncOnText());
        syncOffRadioButton.setText(language.getSyncOffText());

        // Cập nhật tùy chọn crash reporting trong menu bật lên.
        if (syncState) {
            // syncState is a Boolean unboxed by the if, so a null value throws
            // NullPointerException. True checks On and false checks Off, so exactly one option
            // starts checked.
            syncOnRadioButton.setChecked(true);
        } else {
            syncOffRadioButton.setChecked(true);
        }

        // The dialog is returned unshown, and this method attaches no click listeners; the caller
        // shows it and handles the buttons and radio selections.
        return crashReportingDialog;
    }

    // createLanguageDialog(): Creates the language menu dialog.
    public static Dialog createLanguageDialog(Context context, GTNLanguage language) {

        // Creates the dialog.
        final Dialog languageDialog = new Dialog(context, R.style.GTNDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.gtn_language_dialog, null);
        languageDialog.setContentView(view);
        languageDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        
        // Built the same way as the crash reporting dialog; it differs in layout, header text and
        // the radio buttons set below.
        Button cancelButton = view.findViewById(R.id.gtn_language_selection_cancel_button);
        TextView headerTextView = view.findViewById(R.id.gtn_language_selection_header_text);

        // Sets the localized strings
        cancelButton.setText(language.getCancelText());
        cancelButton.setTextColor(context.getColor(R.color.gtn_toolbar_dark_color));
        headerTextView.setText(language.getLanguageOptionsText());

        // Language menu radio buttons.
        RadioButton englishRadioButton = view.findViewById(R.id.gtn_english_radio_button);
        RadioButton chineseTradRadioButton = view.findViewById(R.id.gtn_chinese_trad_radio_button);
        RadioButton chineseSimpRadioButton = view.findViewById(R.id.gtn_chinese_simp_radio_button);
        RadioButton frenchRadioButton = view.findViewById(R.id.gtn_french_radio_button);
        RadioButton germanRadioButton = view.findViewById(R.id.gtn_german_radio_button);
        RadioButton hindiRadioButton = view.findViewById(R.id.gtn_hindi_radio_button);
        RadioButton italianRadioButton = view.findViewById(R.id.gtn_italian_radio_button);
        RadioButton japaneseRadioButton = view.findViewById(R.id.gtn_japanese_radio_button);
        RadioButton koreanRadioButton = view.findViewById(R.id.gtn_korean_radio_button);
        RadioButton portugueseRadioButton = view.findViewById(R.id.gtn_portuguese_radio_button);
        RadioButton russianRadioButton = view.findViewById(R.id.gtn_russian_radio_button);
        RadioButton spanishRadioButton = view.findViewById(R.id.gtn_spanish_radio_button);
        RadioButton vietnameseRadioButton = view.findViewById(R.id.gtn_vietnamese_radio_button);

        // Checks the radio button of the current language.
        if (language.getLanguageText().equals("English")) {
            // getLanguageText() is compared with each language's native name in turn. The first
            // exact, case-sensitive match checks its button, and a text that matches none leaves
            // every button unchecked. Unlike the sync dialogs, the radio labels are not set from
            // the language here.
            englishRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("中國語文")) {
            chineseTradRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("中国语文")) {
            chineseSimpRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Français")) {
            frenchRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Deutsch")) {
            germanRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("हिंदी")) {
            hindiRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Italiano")) {
            italianRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("日本語")) {
            japaneseRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("한국어")) {
            koreanRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Português")) {
            portugueseRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Русский")) {
            russianRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Español")) {
            spanishRadioButton.setChecked(true);
        } else if (language.getLanguageText().equals("Tiếng Việt")) {
            vietnameseRadioButton.setChecked(true);
        }

        // Returned unshown with no listeners attached, like the other create methods.
        return languageDialog;
    }

    // createSyncDialog(): Creates the sync menu dialog.
    public static Dialog createSyncDialog(Context context, GTNLanguage language, Boolean syncState) {

        // Creates the dialog.
        final Dialog syncDialog = new Dialog(context, R.style.GTNDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.gtn_sync_dialog, null);
        syncDialog.setContentView(view);
        syncDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Finds the views
        Button cancelButton = view.findViewById(R.id.gtn_sync_selection_cancel_button);
        RadioButton syncOnRadioButton = view.findViewById(R.id.gtn_sync_on_radio_button);
        RadioButton syncOffRadioButton = view.findViewById(R.id.gtn_sync_off_radio_button);
        TextView headerTextView = view.findViewById(R.id.gtn_sync_selection_header_text);

        // Sets the localized strings
        cancelButton.setText(language.getCancelText());
        cancelButton.setTextColor(context.getColor(R.color.gtn_toolbar_dark_color));
        headerTextView.setText(language.getSyncOptionsText());
        syncOnRadioButton.setText(language.getSyncOnText());
        syncOffRadioButton.setText(language.getSyncOffText());

        // Cập nhật tùy chọn hiện tại.
        if (syncState) {
            // The same unboxing rule as in createCrashReportingDialog applies: a null syncState
            // throws before either button is checked.
            syncOnRadioButton.setChecked(true);
        } else {
            syncOffRadioButton.setChecked(true);
        }

        return syncDialog;
    }

    // APP VERSION DIALOGS _____________________________________________________________________

    // showAppNotInstalledDialog(): Displays a dialog telling that the app is not installed.
    public static void showAppNotInstalledDialog(Context context, AppVersion appVersion, final Runnable no, final Runnable yes) {

        // Verifies that the Context and App Version objects are not null.
        if (context != null && appVersion != null) {

            // Both null checks gate everything. If either argument is null, nothing is built or
            // shown and neither Runnable runs.
            MaterialAlertDialogBuilder builder = lightMaterialAlertDialogBuilder(context);

            // Strings here come from the library module's R class, while the style and color
            // resources come from the app's own R.
            String stringToUse = context.getString(com.mimezo.gotherenow.library.R.string.app_not_installed_dialog_title_text);

            // The message, button texts and listeners are set on the builder. They must be set
            // before create() builds the dialog from them.
            builder.setMessage(stringToUse);
            // The positive listener runs the Runnable passed as no, skipping it when null.
            builder.setPositiveButton(context.getString(com.mimezo.gotherenow.library.R.string.yes_text), (dialog, which) -> {
                if (no != null) {
                    no.run();
                }
            });
            // The negative listener dismisses the dialog first and then runs the Runnable passed
            // as yes, skipping it when null.
            builder.setNegativeButton(context.getString(com.mimezo.gotherenow.library.R.string.no_text), (dialog, which) -> {
                dialog.dismiss();
                if (yes != null) {
                    yes.run();
                }
            });

            showLightMaterialDialogWithToolbarButtonColors(context, builder);
        }
    }

    // Shows the dialog with its positive and negative buttons in the toolbar color.
    private static void showLightMaterialDialogWithToolbarButtonColors(Context context, MaterialAlertDialogBuilder builder) {
        // create() builds the AlertDialog, but its button views are only set up once it is shown.
        // That is why the color is applied in the show listener rather than right after create.
        AlertDialog dialog = builder.create();
        int color = context.getColor(R.color.gtn_toolbar_dark_color);
        dialog.setOnShowListener(d -> {
            TextView positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            TextView negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            // getButton returns null for a button that was never set on the builder, so these
            // checks keep a dialog that has only one of the two buttons from crashing.
            if (positiveButton != null) {
                positiveButton.setTextColor(color);
            }
            if (negativeButton != null) {
                negativeButton.setTextColor(color);
            }
        });
        // show() fires the listener above once the dialog's content, including its buttons, is in
        // place.
        dialog.show();
    }

    // showUpdateAvailableDialog(): Displays a dialog telling that an update for the app is available.
    public static void showUpdateAvailableDialog(Context context, AppVersion appVersion, String currentVersion, final Runnable no, final Runnable yes) {

        // Verifies that the Context and App Version objects are not null.
        if (context != null && appVersion != null) {
            MaterialAlertDialogBuilder builder = lightMaterialAlertDialogBuilder(context);

            // The format argument is currentVersion, with null replaced by an empty string so the
            // message never shows the word null. For example, "2.1.0" is inserted as it is.
            String message = context.getString(com.mimezo.gotherenow.library.R.string.app_update_available_text, currentVersion == null ? "" : currentVersion);
            builder.setMessage(message);
            builder.setPositiveButton(context.getString(com.mimezo.gotherenow.library.R.string.yes_text), (dialog, which) -> {
                if (no != null) {
                    no.run();
                }
            });
            builder.setNegativeButton(context.getString(com.mimezo.gotherenow.library.R.string.no_text), (dialog, which) -> {
                dialog.dismiss();
                if (yes != null) {
                    yes.run();
                }
            });

            showLightMaterialDialogWithToolbarButtonColors(context, builder);
        }
    }

    // showRequiredUpdateDialog(): Displays the dialog for if an app update is required.
    public static void showRequiredUpdateDialog(Context context, AppVersion appVersion, final Runnable no) {

        // Verifies that the Context and App Version objects are not null.
        if (context != null && appVersion != null) {
            MaterialAlertDialogBuilder builder = lightMaterialAlertDialogBuilder(context);

            String stringToUse = context.getString(com.mimezo.gotherenow.library.R.string.app_update_required_dialog_text);

            builder.setMessage(stringToUse);
            // The dialog cannot be cancelled, so the back key and a tap outside do not close it.
            // The only way out is the update button, which runs no if it is present, and
            // AlertDialog closes itself after a button click.
            builder.setCancelable(false);
            builder.setPositiveButton(context.getString(com.mimezo.gotherenow.library.R.string.update_button_text), (dialog, which) -> {
                if (no != null) {
                    no.run();
                }
            });

            // Shown directly without the helper, so the button keeps the theme's default color
            // instead of the toolbar color.
            builder.create().show();
        }
    }
}
