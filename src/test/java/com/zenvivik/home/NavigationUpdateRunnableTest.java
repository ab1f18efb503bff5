/*
 * Runs NavigationUpdateRunnable synchronously through run() in its two forms. One form sets badge
 * text on a BasicNavigationView. The other passes call codes to Voip, whose static requests list
 * records what reached it.
 */
package com.zenvivik.home;

import android.view.View;

import com.whatsapp.voipcalling.Voip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

import static org.junit.Assert.assertEquals;

/**
 * The badge rules of the basic bar and the call codes.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationUpdateRunnableTest {
    @Test
    public void aBadgeHidesOnZeroOrEmptyAndAnUnknownPositionIsLeftAlone() {
        // With separate_groups on, the assertions tie position 2 to secondBadge and position 3 to
        // thirdBadge.
        shp.putBoolean("separate_groups", true);
        BasicNavigationView bar = new BasicNavigationView(yo.getCtx(), null);
        // The arguments are the bar, the badge text, the position, and a third number that is 3 in
        // every call here.
        new NavigationUpdateRunnable(bar, "3", 2, 3).run();
        assertEquals(View.VISIBLE, bar.secondBadge.getVisibility());
        new NavigationUpdateRunnable(bar, "0", 2, 3).run();
        assertEquals(View.GONE, bar.secondBadge.getVisibility());
        new NavigationUpdateRunnable(bar, "4", 3, 3).run();
        // "4" shows the third badge, then the empty text hides it again.
        new NavigationUpdateRunnable(bar, "", 3, 3).run();
        assertEquals(View.GONE, bar.thirdBadge.getVisibility());
        // Position 5 has no badge, so nothing changes: thirdBadge keeps the empty text from the
        // previous call.
        new NavigationUpdateRunnable(bar, "9", 5, 3).run();
        assertEquals("", bar.thirdBadge.getText().toString());
    }

    @Test
    public void eachCallCodeReachesTheCallEngineAndThePeerIsAlwaysHandedBack() {
        // Voip.requests is static and shared, so it is cleared first.
        Voip.requests.clear();
        new NavigationUpdateRunnable("c1", 10, "p1").run();
        new NavigationUpdateRunnable("c2", 11, "p2").run();
        new NavigationUpdateRunnable("c3", 99, "p3").run();
        // Code 10 rejects call c1, logged with a null second value, and code 11 ends a call with
        // true. Code 99 reaches nothing. Still, every code, known or not, ends with a "settled"
        // entry for its peer.
        assertEquals(Arrays.asList("reject c1 null", "settled p1", "end true", "settled p2", "settled p3"), Voip.requests);
    }
}
