package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A CompositionLocal as the compiled code reads it with o20.j: the value is handed back through the given mapping. */
public final class xl0 {
    public final CompositionLocal<?> a;
    private final Function1<Object, Object> mapping;

    public xl0(CompositionLocal<?> a, Function1<Object, Object> mapping) {
        this.a = a;
        this.mapping = mapping;
    }

    public Object wrap(Object value) {
        return mapping == null ? value : mapping.invoke(value);
    }
}
