package com.mimezo.gotherenow.fragments.apps.compose;

import com.mimezo.gotherenow.network.responses.AppVersion;

import unnamed.i11;
import unnamed.jh3;
import unnamed.k11;

/**
 * Click callback bound to one app: invoking it passes $app to $onAppIconClick. The item body
 * caches one per row.
 */
final class GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$1$1 implements i11 {
    final k11 $onAppIconClick;
    final AppVersion $app;

    public GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$1$1(k11 onAppIconClick, AppVersion app) {
        $onAppIconClick = onAppIconClick;
        $app = app;
    }

    public final void invoke_2() {
        $onAppIconClick.invoke($app);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return jh3.a;
    }
}
