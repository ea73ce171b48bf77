/*
 * Shows the requested confirmation as a plain text label instead of the library's animation, then
 * finishes itself after one second.
 */
package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

// Stand-in for the wearable UI library's ConfirmationActivity (not served by any registry): shows
// which confirmation was asked for (EXTRA_ANIMATION_TYPE) for a moment, then closes itself.
public class ConfirmationActivity extends Activity {

    public static final String EXTRA_ANIMATION_TYPE = "android.support.wearable.activity.extra.ANIMATION_TYPE";
    public static final int SUCCESS_ANIMATION = 1;
    public static final int OPEN_ON_PHONE_ANIMATION = 2;
    public static final int FAILURE_ANIMATION = 3;

    private static final long DISPLAY_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int type = getIntent().getIntExtra(EXTRA_ANIMATION_TYPE, SUCCESS_ANIMATION);
        TextView label = new TextView(this);
        label.setGravity(Gravity.CENTER);
        label.setText(type == OPEN_ON_PHONE_ANIMATION ? "Open on phone"
                : type == FAILURE_ANIMATION ? "Failed" : "Done");
        setContentView(label);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, DISPLAY_MILLIS);
    }
}
