/*
 * Supplies the ViewModelStore of the lazily resolved owner. The Lazy creates the owner on the
 * first getValue and later invokes reuse it; an owner that is not a ViewModelStoreOwner fails the
 * cast.
 */
package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;


public final class GTNAboutFragment$special$$inlined$viewModels$default$3 implements Function0 {
    final Lazy ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$3(Lazy ownerDelegate) {
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
