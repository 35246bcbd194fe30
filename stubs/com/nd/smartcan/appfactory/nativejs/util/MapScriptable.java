// Stand-in for the app framework's map that carries an event's data.
package com.nd.smartcan.appfactory.nativejs.util;

import java.util.LinkedHashMap;

public class MapScriptable extends LinkedHashMap<String, Object> {
}
