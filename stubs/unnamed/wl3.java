package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle.ViewModel as the compiled view models extend it. */
public abstract class wl3 extends ViewModel {
}
