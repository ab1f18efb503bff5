/*
 * Walks both tables of ResourceNameMap: the default one of drawables and the one built with 1.
 * Each stored id is resolved back to its resource type and entry name through the app's Resources.
 * Zero ids cannot be looked up, so the first test counts them and the second skips them. The table
 * sizes and the zero count are fixed, so an entry added or dropped shows up as a failure.
 */
package com.zenvivik.home;

import android.content.res.Resources;

import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResourceNameMapTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Every id of the theme table is the drawable its key names; the literal 3d2 ids included. */
    @Test
    public void themeTableResolvesEveryName() {
        ResourceNameMap map = new ResourceNameMap();
        int zeros = 0;
        // The map is walked as raw entries, so each key and value is cast.
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            int id = (Integer) entry.getValue();
            if (id == 0) {
                zeros++;
                continue;
            }
            assertEquals(key, "drawable", res.getResourceTypeName(id));
            // Resource names cannot start with a digit, so these drawables carry a leading
            // underscore. Lowercasing and replacing "_3d2" with "3d2" turns
            // _3d2_balloon_incoming_normal into the key 3d2_balloon_incoming_normal.
            String name = res.getResourceEntryName(id).toLowerCase().replace("_3d2", "3d2");
            // Keys starting with flor_ may contain "_onmedia", which the drawable's name lacks, so
            // it is removed before comparing; a key flor_x_onmedia would be compared with flor_x.
            assertEquals(key.startsWith("flor_") ? key.replace("_onmedia", "") : key, name);
        }
        assertEquals(928, map.size());
        assertEquals(3, zeros);
        assertEquals(R.drawable._3d2_balloon_incoming_normal, map.get("3d2_balloon_incoming_normal"));
        assertEquals(R.drawable._3d2_balloon_incoming_normal_ext, map.get("3d2_balloon_incoming_normal_ext"));
        assertEquals(R.drawable._3d2_balloon_outgoing_normal, map.get("3d2_balloon_outgoing_normal"));
        assertEquals(R.drawable._3d2_balloon_outgoing_normal_ext, map.get("3d2_balloon_outgoing_normal_ext"));
    }

    /** The id table's keys are the lowercased resource names, but for three renamed colours. */
    @Test
    public void idTableResolvesEveryName() {
        ResourceNameMap map = new ResourceNameMap(1);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            int id = (Integer) entry.getValue();
            if (id == 0) continue;
            String name = res.getResourceEntryName(id).toLowerCase();
            // Each key must equal the lowercased entry name, except that colour resources may sit
            // under any key. The message names both the key and the name when a check fails.
            assertTrue(entry.getKey() + " " + name,
                    entry.getKey().equals(name) || res.getResourceTypeName(id).equals("color"));
        }
        assertEquals(142, map.size());
        // This table is not limited to drawables and colours: it also holds a style id.
        assertEquals(R.style.TransparentHome, map.get("transparenthome"));
    }
}
