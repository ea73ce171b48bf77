package com.mimezo.gotherenow.fragments.about;

import unnamed.cm3;
import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$2 implements i11 {
    final i11 ownerProducer;

    public GTNAboutFragment$special$$inlined$viewModels$default$2(i11 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final cm3 invoke() {
        // The producer's result is cast to cm3. Any other type fails with ClassCastException.
        return (cm3) this.ownerProducer.invoke();
    }
}
