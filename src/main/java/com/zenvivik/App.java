/*
 * Runs once per process before any activity: it passes this application to yo.setCtx, calls
 * shp.init, then creates the shared ActivityRetainedComponent, in that order.
 */
package com.zenvivik;

import android.app.Application;

import com.zenvivik.home.shp;
import com.zenvivik.home.yo;

/**
 * The app's start: hands its context to the mod's helpers before any screen opens.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        yo.setCtx(this);
        shp.init();
        app.conversation.ActivityRetainedComponent.instance = new app.conversation.ActivityRetainedComponent(this);
    }
}
