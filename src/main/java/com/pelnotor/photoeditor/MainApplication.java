/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package com.pelnotor.photoeditor;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
