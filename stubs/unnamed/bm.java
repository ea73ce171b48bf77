package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stand-in for ViewModelLazy: the view model of the given class, from the store, factory and extras producers. */
public final class bm implements Lazy {
    private final ViewModelLazy<?> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public bm(cx viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(viewModelClass.a, (Function0) storeProducer, (Function0) factoryProducer, (Function0) extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
