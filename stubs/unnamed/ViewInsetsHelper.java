package unnamed;

import android.view.View;

/** Second name of ViewInsetsCompat (androidx.core ViewCompat). */
public class ViewInsetsHelper extends ViewInsetsCompat {

    public static void setOnApplyInsetsListener(View view, WindowInsetsWrapper.Listener listener) {
        setOnApplyWindowInsetsListener(view, listener);
    }
}
