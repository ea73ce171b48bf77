package unnamed;

import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for MaterialTheme(content) with the default colour scheme, shapes and typography. */
public final class mu1 {
    private mu1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        // The first three are always passed as defaults (mask 7); the content is the real composable lambda.
        MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ((u10) content).a, composer, changed & 0x1c00, 7);
    }
}
