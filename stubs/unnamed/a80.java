package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stand-in for Arrangement.Top (c) and rememberSaveable (w). */
public final class a80 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private a80() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed) {
        // key keeps its default (bit 2): the call site's compound key.
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, 0, 4);
        return value;
    }
}
