/*
 * Binds one AppVersion to the icon-click callback: the list item body builds and remembers it, and
 * each no-argument invoke passes that same AppVersion to onAppIconClick.
 */
package com.mimezo.gotherenow.fragments.apps.compose;

import com.mimezo.gotherenow.network.responses.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


final class GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$1$1 implements Function0 {
    final Function1 $onAppIconClick;
    final AppVersion $app;

    public GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$1$1(Function1 onAppIconClick, AppVersion app) {
        $onAppIconClick = onAppIconClick;
        $app = app;
    }

    public final void invoke_2() {
        $onAppIconClick.invoke($app);
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE because the Function0 contract needs an object result.
        invoke_2();
        return Unit.INSTANCE;
    }
}
