package com.mimezo.gotherenow.application;

import android.app.Application;

/** --------------------------------------------------------------------------------------------
 * [GTNApplication] CLASS
 * DESCRIPTION: The application class; keeps the running instance for classes without a context.
 * -------------------------------------------------------------------------------------------- */

public class GTNApplication extends Application {

    public static GTNApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
