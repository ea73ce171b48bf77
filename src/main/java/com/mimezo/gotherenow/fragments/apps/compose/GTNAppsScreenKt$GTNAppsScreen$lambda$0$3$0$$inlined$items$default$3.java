/*
 * Maps a list index to a content type by reading the item with List.get and passing it to the
 * content-type function. The app list builds it with the null-returning function, so every index
 * gives null.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;


public final class GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$3 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$3(Function1 contentType, List items) {
        $contentType = contentType;
        $items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
