/*
 * Picks the ViewModelProvider.Factory for the view model: the lazily resolved owner's default
 * factory when the owner offers a non-null one, otherwise the fragment's own default factory. In
 * GTNAboutFragment the owner producer returns the fragment itself, so the owner and the fragment
 * are the same object there.
 */
package com.mimezo.gotherenow.fragments.about;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;


public final class GTNAboutFragment$special$$inlined$viewModels$default$5 implements Function0 {
    final Fragment fragment;
    final Lazy ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerDelegate) {
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Reading the owner resolves the shared Lazy, the same instance the store and extras
        // producers hold, so all three work from one owner.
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
