/*
 * Checks the generated configuration maps. The announce map must keep its two sections in
 * insertion order, with fixed entry counts and known first and last components. The English and
 * Simplified Chinese page tables must have the same 21 page keys in the same order, each page
 * naming a component.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class GeneratedMapsTest {

    /**
     * Each entry must be a map whose "component" map holds a String "name". Any other shape throws
     * ClassCastException and fails the test.
     */
    private static String componentName(Object entry) {
        return (String) ((Map<?, ?>) ((Map<?, ?>) entry).get("component")).get("name");
    }

    @Test
    public void announceListsTheNativeAndLocalH5ComponentsInOrder() {
        Map<String, Object> announce = new G_app_announce().createMap();

        // Copying keySet into a list compares order, not just membership, so the map must keep
        // insertion order.
        assertEquals(Arrays.asList("native", "local-h5"), new ArrayList<>(announce.keySet()));
        List<?> nativeEntries = (List<?>) announce.get("native");
        assertEquals(106, nativeEntries.size());
        assertEquals("qc-block-component", componentName(nativeEntries.get(0)));
        // Index 105 is the last of the 106 native entries.
        assertEquals("greenhandguide", componentName(nativeEntries.get(105)));
        List<?> localH5 = (List<?>) announce.get("local-h5");
        assertEquals(2, localH5.size());
        assertEquals("model-app", componentName(localH5.get(0)));
        assertEquals("17.0.41", ((Map<?, ?>) localH5.get(1)).get("version"));
        assertEquals("h5-notice", componentName(localH5.get(1)));
    }

    @Test
    public void bothPageTablesHoldTheSame21PagesEachWithItsComponent() {
        Map<String, Object> en = new G_en_pages_pages().createMap();
        Map<String, Object> zhCN = new G_zhCN_pages_pages().createMap();

        assertEquals(21, en.size());
        // Comparing the keys as lists requires both tables to list them in the same order.
        assertEquals(new ArrayList<>(en.keySet()), new ArrayList<>(zhCN.keySet()));
        assertEquals("tab", en.keySet().iterator().next());
        for (Map<String, Object> pages : Arrays.asList(en, zhCN)) {
            for (Object page : pages.values()) {
                // A missing name is null and throws; an empty name fails the length check.
                assertTrue(componentName(page).length() > 0);
            }
        }
    }
}
