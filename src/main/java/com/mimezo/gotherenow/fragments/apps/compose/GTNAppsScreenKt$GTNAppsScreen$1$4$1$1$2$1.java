package com.mimezo.gotherenow.fragments.apps.compose;

import com.mimezo.gotherenow.network.responses.AppVersion;

import unnamed.i11;
import unnamed.jh3;
import unnamed.k11;

/**
 * Click callback bound to one app: invoking it passes $app to $onRowClick.
 */
final class GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$2$1 implements i11 {
    final k11 $onRowClick;
    final AppVersion $app;

    public GTNAppsScreenKt$GTNAppsScreen$1$4$1$1$2$1(k11 onRowClick, AppVersion app) {
        $onRowClick = onRowClick;
        $app = app;
    }

    public final void invoke_2() {
        $onRowClick.invoke($app);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return jh3.a;
    }
}
