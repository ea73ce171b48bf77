package unnamed;

import android.content.DialogInterface;

/** Stand-in for the alert builder's parameters: what LightAlertBuilder.create() puts in the dialog. */
public final class AlertParams {
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public boolean cancelable = true;
}
