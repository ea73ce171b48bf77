/*
 * Chooses the CreationExtras for the view model in a fixed order: a non-null result from the
 * extras producer first, then the owner's default extras, then CreationExtras.Empty.
 * GTNAboutFragment builds this with a null producer, so there the owner is consulted on every
 * invoke.
 */
package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;


public final class GTNAboutFragment$special$$inlined$viewModels$default$4 implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public GTNAboutFragment$special$$inlined$viewModels$default$4(Function0 extrasProducer, Lazy ownerDelegate) {
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.extrasProducer;
        // A null producer and a producer that returns null both fall through to the owner. Only a
        // non-null result returns early, and in that case the owner Lazy is not read.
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
