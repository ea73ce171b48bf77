package unnamed;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Stand-in for the light alert dialog builder, handed on to Material's MaterialAlertDialogBuilder. */
public final class LightAlertBuilder {
    public final AlertParams params = new AlertParams();
    private final MaterialAlertDialogBuilder builder;

    public LightAlertBuilder(Context context, int themeResId) {
        builder = new MaterialAlertDialogBuilder(context, themeResId);
    }

    public LightAlertDialog create() {
        builder.setMessage(params.message);
        if (params.positiveButtonText != null) {
            builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        builder.setCancelable(params.cancelable);
        return new LightAlertDialog(builder.create());
    }
}
