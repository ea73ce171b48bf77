package unnamed;

import android.widget.TextView;

/** Stand-in for the alert dialog's controller: its buttons, set once the dialog is shown. */
public final class AlertController {
    public TextView positiveButton;
    public TextView negativeButton;
}
