/*
 * Maps a list index to a key by reading the item at that index and passing it to the key function;
 * an index outside the list throws from List.get, and a non-Number index throws
 * ClassCastException.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;


public final class GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$2 implements Function1 {
    final Function1 $key;
    final List $items;

    public GTNAppsScreenKt$GTNAppsScreen$lambda$0$3$0$$inlined$items$default$2(Function1 key, List items) {
        $key = key;
        $items = items;
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
