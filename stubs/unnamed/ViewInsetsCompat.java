package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stand-in name for androidx.core ViewCompat's window insets listener. */
public class ViewInsetsCompat {

    public static void setOnApplyWindowInsetsListener(View view, WindowInsetsWrapper.Listener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsWrapper(insets)).compat);
    }
}
