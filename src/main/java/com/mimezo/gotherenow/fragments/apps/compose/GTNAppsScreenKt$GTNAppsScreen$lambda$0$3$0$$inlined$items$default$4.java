/*
 * Item body for the lazy app list: for the app at the given index it reads the language and
 * version text from GTNAppsUiState, remembers two no-argument click handlers that bind this
 * AppVersion to onAppIconClick and onRowClick, and renders GTNAppRow with them. The list body in
 * GTNAppsScreenKt supplies all four fields; the Object invoke unboxes index and changed and
 * returns Unit.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import androidx.compose.runtime.Composer;

import com.mimezo.gotherenow.fragments.apps.GTNAppsUiState;
import com.mimezo.gotherenow.network.responses.AppVersion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.jk1;

public final class GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$4 implements Function4 {
    final List $items;
    final GTNAppsUiState $uiState$inlined;
    final Function1 $onAppIconClick$inlined;
    final Function1 $onRowClick$inlined;

    public GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$4(List items, GTNAppsUiState uiState,
            Function1 onAppIconClick, Function1 onRowClick) {
        $items = items;
        $uiState$inlined = uiState;
        $onAppIconClick$inlined = onAppIconClick;
        $onRowClick$inlined = onRowClick;
    }

    public final void invoke(jk1 itemScope, int index, Composer composerImpl, int changed) {
        int dirty;
        // Only itemScope and index get slots, bits 1-3 and 4-6; the composer compares one only
        // when the caller left its slot empty, storing 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is the same without bit 0; bit 7 can come
        // only from the caller's changed. For example 2|16|128 gives 146, so shouldExecute gets
        // false.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            AppVersion version = (AppVersion) $items.get(index);
            composerImpl.startReplaceGroup(761483378);
            String appLanguage = $uiState$inlined.getAppLanguage();
            String versionText = $uiState$inlined.getVersionText();
            // Non-short-circuit | runs both composer checks every time, so slots are read in the
            // same order each composition; with || a changed callback would skip the version
            // check.
            boolean iconClickInvalid = composerImpl.changed($onAppIconClick$inlined) | composerImpl.changedInstance(version);
            Object iconClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (iconClickInvalid || iconClick == empty) {
                iconClick = new GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$1$1($onAppIconClick$inlined, version);
                composerImpl.updateRememberedValue(iconClick);
            }
            Function0 onAppIconClick = (Function0) iconClick;
            boolean rowClickInvalid = composerImpl.changed($onRowClick$inlined) | composerImpl.changedInstance(version);
            Object rowClick = composerImpl.rememberedValue();
            if (rowClickInvalid || rowClick == empty) {
                rowClick = new GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$2$1($onRowClick$inlined, version);
                composerImpl.updateRememberedValue(rowClick);
            }
            // Passing changed 0 leaves every slot empty, so GTNAppRow compares all five arguments
            // itself.
            GTNAppsScreenKt.GTNAppRow(version, appLanguage, versionText, onAppIconClick, (Function0) rowClick, composerImpl,
                    0);
            // Pairs with startReplaceGroup(761483378) above.
            composerImpl.endReplaceGroup();
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((jk1) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
