package com.mimezo.gotherenow.fragments.about;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.dk1;
import unnamed.i11;

public final class GTNAboutFragment$special$$inlined$viewModels$default$5 implements i11 {
    final Fragment fragment;
    final dk1 ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$5(Fragment fragment, dk1 ownerDelegate) {
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The owner's factory is used only when the owner has a default factory and that factory is non-null.
        // Otherwise the fragment's own default factory is returned.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            ViewModelProvider.Factory fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
            return fragmentFactory;
        }
        return defaultViewModelProviderFactory;
    }
}
