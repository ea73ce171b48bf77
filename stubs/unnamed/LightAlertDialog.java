package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** Stand-in for the light alert dialog: the AppCompat AlertDialog, with its controller's buttons filled on show(). */
public final class LightAlertDialog {
    public final AlertDialog dialog;
    public final AlertController alertController = new AlertController();

    LightAlertDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        dialog.setOnShowListener(listener);
    }

    // show(): the buttons exist once the dialog is shown; the show listener runs after this.
    public void show() {
        dialog.show();
        alertController.positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        alertController.negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    }
}
