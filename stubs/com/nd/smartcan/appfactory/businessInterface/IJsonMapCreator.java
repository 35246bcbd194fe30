// Stand-in for the app framework's interface of the generated configuration maps.
package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
