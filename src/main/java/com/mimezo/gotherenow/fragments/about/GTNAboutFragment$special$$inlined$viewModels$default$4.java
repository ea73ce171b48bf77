package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.dk1;
import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$4 implements i11 {
    final i11 extrasProducer;
    final dk1 ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$4(i11 extrasProducer, dk1 ownerDelegate) {
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        i11 producer = this.extrasProducer;
        // An extras producer is tried first. It is null here, and a producer returning null also
        // falls through.
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        // The owner's default extras are used only if the owner has a default factory. Otherwise Empty is
        // returned.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
