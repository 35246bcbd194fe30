// Stand-in for the app framework's event interface (see AppFactory).
package com.nd.smartcan.appfactory;

import android.content.Context;

import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

public interface IApfEvent {
    void triggerEvent(Context context, String eventName, MapScriptable data);
}
