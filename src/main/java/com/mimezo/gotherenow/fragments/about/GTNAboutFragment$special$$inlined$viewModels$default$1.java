/*
 * Function0 that returns the fragment given at construction; GTNAboutFragment wraps it in the
 * owner producer for its lazily created view model.
 */
package com.mimezo.gotherenow.fragments.about;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;


public final class GTNAboutFragment$special$$inlined$viewModels$default$1 implements Function0 {
    final Fragment fragment;

    public GTNAboutFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
