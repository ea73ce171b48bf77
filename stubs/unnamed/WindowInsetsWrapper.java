package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in name for androidx.core WindowInsetsCompat; impl gives the insets of a type mask. */
public class WindowInsetsWrapper {

    public static final WindowInsetsWrapper CONSUMED = new WindowInsetsWrapper(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;
    public final Impl impl = new Impl();

    public WindowInsetsWrapper(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public class Impl {
        public InsetValues getInsets(int typeMask) {
            return new InsetValues(compat.getInsets(typeMask));
        }
    }

    /** Stand-in name for androidx.core View.OnApplyWindowInsetsListener on these insets. */
    public interface Listener {
        WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
    }
}
