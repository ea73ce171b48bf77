package com.mimezo.gotherenow.fragments.about;

import androidx.fragment.app.Fragment;

import unnamed.a71;
import unnamed.cm3;
import unnamed.dk1;
import unnamed.i11;
import unnamed.zl3;

public final class GTNAboutFragment$special$$inlined$viewModels$default$5 implements i11 {
    final Fragment fragment;
    final dk1 ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$5(Fragment fragment, dk1 ownerDelegate) {
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final zl3 invoke() {
        zl3 defaultViewModelProviderFactory;
        cm3 owner = (cm3) this.ownerDelegate.getValue();
        a71 factoryOwner = owner instanceof a71 ? (a71) owner : null;
        // The owner's factory is used only when the owner is an a71 and that factory is non-null.
        // Otherwise the fragment's own default factory is returned.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            zl3 fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
            return fragmentFactory;
        }
        return defaultViewModelProviderFactory;
    }
}
