package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Second name of WindowInsetsWrapper (androidx.core WindowInsetsCompat). */
public class WindowInsetsHolder extends WindowInsetsWrapper {

    public WindowInsetsHolder(WindowInsetsCompat compat) {
        super(compat);
    }
}
