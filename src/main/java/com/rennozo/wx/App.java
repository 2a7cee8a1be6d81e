/*
 * Application subclass that runs the base class startup, then stores a reference to itself.
 */
package com.rennozo.wx;

import android.app.Application;

import com.eros.framework.BMWXApplication;

/**
 * WeeXApplication
 *
 */
public class App extends BMWXApplication {

    public Application mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned only after super.onCreate() returns, so the field is null until then.
        mInstance = this;
    }
}
