// Stand-in for the app framework that hosts this code. No handler of the app's events is part of
// this app, so the event interface only writes each event and its data to the log.
package com.nd.smartcan.appfactory;

import android.util.Log;

public class AppFactory {
    private static final AppFactory INSTANCE = new AppFactory();

    private final IApfEvent apfEvent = (context, eventName, data) ->
            Log.i("AppFactory", "triggerEvent " + eventName + " " + data);

    public static AppFactory instance() {
        return INSTANCE;
    }

    public IApfEvent getIApfEvent() {
        return apfEvent;
    }
}
