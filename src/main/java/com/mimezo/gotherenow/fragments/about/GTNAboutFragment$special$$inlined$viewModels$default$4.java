package com.mimezo.gotherenow.fragments.about;

import unnamed.a71;
import unnamed.cm3;
import unnamed.dk1;
import unnamed.f90;
import unnamed.h90;
import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$4 implements i11 {
    final i11 extrasProducer;
    final dk1 ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$4(i11 extrasProducer, dk1 ownerDelegate) {
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final h90 invoke() {
        h90 extras;
        i11 producer = this.extrasProducer;
        // An extras producer is tried first. It is null here, and a producer returning null also
        // falls through.
        if (producer != null && (extras = (h90) producer.invoke()) != null) {
            return extras;
        }
        cm3 owner = (cm3) this.ownerDelegate.getValue();
        // The owner's default extras are used only if the owner is an a71. Otherwise f90.b is
        // returned.
        a71 factoryOwner = owner instanceof a71 ? (a71) owner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return f90.b;
    }
}
