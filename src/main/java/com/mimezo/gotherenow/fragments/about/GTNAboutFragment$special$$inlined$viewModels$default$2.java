package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;


public final class GTNAboutFragment$special$$inlined$viewModels$default$2 implements Function0 {
    final Function0 ownerProducer;

    public GTNAboutFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The producer's result is cast to ViewModelStoreOwner. Any other type fails with ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
