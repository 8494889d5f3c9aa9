package com.elmelin.elmelin;

import android.app.Application;

/**
 * The application: sets up what the code reads globally.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
