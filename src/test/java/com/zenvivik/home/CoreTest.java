package com.zenvivik.home;

import com.zenvivik.HomeActivity;
import com.zenvivik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    @Test
    public void startSetsTheContextAndTheHomeScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertSame(home, yo.Homeac);
        assertEquals(home.getApplicationContext(), yo.getCtx());
    }

    @Test
    public void resourcesByName() {
        assertEquals(R.layout.home, yo.getID("home", "layout"));
        assertEquals(0, yo.getID("no_such_name", "layout"));
        assertEquals("Zenvivik", yo.getString("app_name"));
    }

    @Test
    public void privateAndPublicPreferencesAreApart() {
        shp.setStringPriv("k", "private");
        shp.putBoolean("k", true);
        assertEquals("private", shp.getStringPriv("k"));
        assertNull(shp.getPrefString("other"));
        assertTrue(shp.getBoolean("k"));
        assertEquals("private", yo.getCtx().getSharedPreferences(shp.privprefsname, 0).getString("k", null));
        assertTrue(yo.getCtx().getSharedPreferences(yo.pname, 0).getBoolean("k", false));
        assertFalse(shp.getBooleanPriv("k2", false));
    }

    @Test
    public void jids() {
        assertNull(yo.stripJID(null));
        assertEquals("123", yo.stripJID("123@s.whatsapp.net"));
        assertTrue(yo.isGroupJid("1-2@g.us"));
        assertFalse(yo.isGroupJid("123@s.whatsapp.net"));
    }
}
