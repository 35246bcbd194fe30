package com.nd.smartcan.appfactory.generate;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import org.junit.Test;

/** Creates the app's configuration maps as the app framework loads them, and prints each. */
public class ConfigMapsExample {

    @Test
    public void print() {
        IJsonMapCreator[] creators = {new G_app_announce(), new G_en_pages_pages(), new G_zhCN_pages_pages()};
        for (IJsonMapCreator creator : creators) {
            System.out.println(creator.getClass().getSimpleName() + " = " + creator.createMap());
        }
    }
}
