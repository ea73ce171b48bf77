package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.(T) -> Unit) that hands the real value of a wrapper (kx1, iz) to the real setter. */
public final class qz implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public qz(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, unwrap(value));
    }

    public static Object unwrap(Object value) {
        if (value instanceof kx1) {
            return ((kx1) value).a;
        }
        if (value instanceof iz) {
            return ((iz) value).a;
        }
        return value;
    }
}
