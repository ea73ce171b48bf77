package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Stand-in for Reflection.getOrCreateKotlinClass (a). */
public final class ll2 {
    private ll2() {
    }

    public static cx a(Class<?> type) {
        return new cx(JvmClassMappingKt.getKotlinClass(type));
    }
}
