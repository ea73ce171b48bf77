package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$2 implements i11 {
    final i11 ownerProducer;

    public GTNAboutFragment$special$$inlined$viewModels$default$2(i11 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The producer's result is cast to ViewModelStoreOwner. Any other type fails with ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
