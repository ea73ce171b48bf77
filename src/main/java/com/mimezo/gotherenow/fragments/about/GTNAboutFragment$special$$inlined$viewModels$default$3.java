package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.dk1;
import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$3 implements i11 {
    final dk1 ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$3(dk1 ownerDelegate) {
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        // The shared owner delegate is resolved on every call, and the store is read from that
        // owner.
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
