package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Stand-in name for androidx.activity OnBackPressedCallback. */
public abstract class BackPressedCallback extends OnBackPressedCallback {

    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
