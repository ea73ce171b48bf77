package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Stand-in for ScrollState as the compiled code types it; j saves and restores its position. */
public final class au2 {
    public static final Saver<au2, Integer> j = SaverKt.Saver((scope, state) -> state.a.getValue(), value -> new au2(value));

    public final ScrollState a;

    public au2(int initial) {
        a = new ScrollState(initial);
    }
}
