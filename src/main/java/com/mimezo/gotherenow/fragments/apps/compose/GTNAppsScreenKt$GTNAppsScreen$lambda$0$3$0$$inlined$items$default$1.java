/*
 * Content-type function for the app list, shared as one static instance: invoke returns null for
 * every item, so all rows share a single null content type.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import kotlin.jvm.functions.Function1;


public final class GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$1 implements Function1 {
    public static final GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$1 INSTANCE = new GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
