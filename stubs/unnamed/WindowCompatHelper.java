package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in name for androidx.core WindowCompat. */
public class WindowCompatHelper {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
