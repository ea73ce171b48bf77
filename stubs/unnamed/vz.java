package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the runtime's updateChangedFlags, which a restart lambda applies to its changed mask. */
public final class vz {
    private vz() {
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
