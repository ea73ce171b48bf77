/*
 * Holds Compose content that captures no state: a preview lambda built once when the class loads
 * and returned by getPreviewLambda for GTNAboutScreenKt's preview, and a preview body that draws
 * GTNAboutScreen with fixed sample strings.
 */
package com.mimezo.gotherenow.fragments.about.compose;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.about.GTNAboutUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.AboutPreviewClickLambda;
import unnamed.IndexedTwoArgLambda;
import unnamed.u10;

public final class ComposableSingletons$GTNAboutScreenKt {
    public static final ComposableSingletons$GTNAboutScreenKt INSTANCE = new ComposableSingletons$GTNAboutScreenKt();
    private static Function2 previewLambda;

    static {
        IndexedTwoArgLambda content = new IndexedTwoArgLambda(2);
        previewLambda = new u10(content, 1605518816, false);
    }

    public final Function2 getPreviewLambda() {
        return previewLambda;
    }

    public static Unit previewContent(Composer currentComposer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        if (currentComposer.shouldExecute(shouldCompose, i & 1)) {
            GTNAboutUiState previewState = new GTNAboutUiState("Developer", "Example Studio", "Version", "22.0.1");
            Object nested = currentComposer.rememberedValue();
            // The click callback is created only while the slot is still Empty, so it is made on
            // the first pass and reused afterwards.
            if (nested == Composer.Companion.getEmpty()) {
                nested = new AboutPreviewClickLambda(5);
                currentComposer.updateRememberedValue(nested);
            }
            // 48 sets both verdict bits for the click parameter, so GTNAboutScreen does not ask
            // the composer about it; 48 & 19 is 16, which counts as unchanged.
            GTNAboutScreenKt.GTNAboutScreen(previewState, (Function0) nested, currentComposer, 48);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.INSTANCE.
     */
    public static Unit emptyContent() {
        return Unit.INSTANCE;
    }
}
