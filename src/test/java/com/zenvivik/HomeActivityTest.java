/*
 * Robolectric tests of the home activity, each built fresh after writing the keys it needs through
 * shp or its prefsEditor. The tests click the activity's own views by id name and check the
 * outcome: titles, visibilities, bottom-bar badges, layout behaviours, backgrounds, fonts, the
 * statuses strip and chat-row swipes. Some tests pause and resume a single controller instead of
 * rebuilding. This checks that changes made while home is away are picked up on return.
 */
package com.zenvivik;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import X.ContactScreen;

import com.google.android.material.appbar.AppBarLayout;
import com.whatsapp.voipcalling.Voip;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.views.StatusesAdapter;
import com.zenvivik.youbasha.ui.views.SwipeState;
import com.zenvivik.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.zenvivik.youbasha.ui.views.YoSwipeableConvRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.time.Duration;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen's jobs, driven through its own controls.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * setup() creates, starts, resumes and shows a new activity on every call, so keys written
     * before the call are seen during creation.
     */
    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * The id is looked up by name at run time. The main looper is idled after the click so that
     * work the click posted has run before the assertions.
     */
    private static void click(HomeActivity home, String id) {
        home.findViewById(home.getResources().getIdentifier(id, "id", home.getPackageName())).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void barItemsSwitchPagesAndThePageSetsTheHomeViews() {
        HomeActivity home = home();
        // In the default page set, index 2 is Status, which hides fab_yo and shows fabdiv; with
        // groups apart the same index becomes Groups.
        click(home, "home_page2");
        assertEquals("Status", home.mTitle.getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.fab_yo).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.fabdiv).getVisibility());
        // Page 0 hides both the toolbar and the bottom bar. Back from it is expected to return to
        // Chats with the bar visible again.
        click(home, "home_page0");
        assertEquals(View.GONE, home.findViewById(R.id.toolbar).getVisibility());
        assertEquals(View.GONE, home.yoBottomBarView.getVisibility());
        home.onBackPressed();
        assertEquals("Chats", home.mTitle.getText().toString());
        assertEquals(View.VISIBLE, home.yoBottomBarView.getVisibility());
    }

    @Test
    public void withGroupsApartGroupsHaveAPageAndABadgeAndCallsComeFifth() {
        // The key must be written before home() builds the activity, because the page set and
        // badges are read during setup.
        shp.putBoolean("separate_groups", true);
        HomeActivity home = home();
        assertEquals("5", ((BasicNavigationView) home.yoBottomBarView).secondBadge.getText().toString());
        click(home, "home_page2");
        assertEquals("Groups", home.mTitle.getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.fab_yo).getVisibility());
        // With groups apart the calls page moves to index 4, where the delete-calls action is
        // shown.
        click(home, "home_page4");
        assertEquals(View.VISIBLE, home.findViewById(R.id.action_delet_call).getVisibility());
    }

    @Test
    public void withGroupsApartTheGroupsPageListsTheGroupsAndTheChatsPageTheRest() {
        shp.putBoolean("separate_groups", true);
        HomeActivity home = home();
        // Each ViewGroup child of the pager is taken as a page, and other children are skipped. A
        // page's rows are joined by their row_name text, each followed by a space, so Ana and Ben
        // give "Ana Ben ".
        ViewGroup pager = home.findViewById(R.id.scrolling_content_oneui);
        java.util.ArrayList<String> pages = new java.util.ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (!(pager.getChildAt(i) instanceof ViewGroup)) continue;
            ViewGroup page = (ViewGroup) pager.getChildAt(i);
            StringBuilder names = new StringBuilder();
            for (int row = 0; row < page.getChildCount(); row++) {
                names.append(((TextView) page.getChildAt(row).findViewById(R.id.row_name)).getText()).append(' ');
            }
            pages.add(names.toString());
        }
        // The collected pages are the assertion message, so a failure prints how the rows were
        // split between pages.
        assertTrue(pages.toString(), pages.contains("Ana Ben ") && pages.contains("Family "));
    }

    @Test
    public void theSubtitleShowsWithTheNameOnAndTheStatusOff() {
        // Each home() call builds a new activity. The first sees only my_name on and shows the
        // subtitle; the second also sees my_statusd on and hides it.
        shp.putBoolean("my_name", true);
        assertEquals(View.VISIBLE, home().mSubTitle.getVisibility());
        shp.putBoolean("my_statusd", true);
        assertEquals(View.GONE, home().mSubTitle.getVisibility());
    }

    @Test
    public void withCommunitiesPageZeroKeepsTheHomeViews() {
        // isCommunityEnabled is a static field that outlives this test. The finally block puts it
        // back even when an assertion fails, so later tests see it off.
        yo.isCommunityEnabled = true;
        try {
            HomeActivity home = home();
            click(home, "home_page0");
            assertEquals("Communities", home.mTitle.getText().toString());
            assertEquals(View.VISIBLE, home.findViewById(R.id.toolbar).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.fab_yo).getVisibility());
        } finally {
            yo.isCommunityEnabled = false;
        }
    }

    @Test
    public void oneUiCameraPageDropsTheScrollingBehaviourAndChatsGetItBack() {
        // With home_oneui on, the content view sits in a CoordinatorLayout. Page 0 is expected to
        // remove its behaviour, and Back to Chats is expected to restore a ScrollingViewBehavior.
        shp.putBoolean("home_oneui", true);
        HomeActivity home = home();
        View content = home.findViewById(R.id.scrolling_content_oneui);
        click(home, "home_page0");
        assertNull(((CoordinatorLayout.LayoutParams) content.getLayoutParams()).getBehavior());
        home.onBackPressed();
        assertTrue(((CoordinatorLayout.LayoutParams) content.getLayoutParams()).getBehavior() instanceof AppBarLayout.ScrollingViewBehavior);
        assertEquals("Chats", home.mTitle2.getText().toString());
    }

    @Test
    public void tappingTheBigTitleCollapsesTheAppBarAndFlipsTheMarquee() {
        HomeActivity home = home();
        assertTrue(home.mIsTheTitleContainerVisible);
        click(home, "home_title2");
        // A second of looper time lets the collapse animation run to its end before the title
        // flags and alpha are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(home.mIsTheTitleContainerVisible);
        assertTrue(home.mTitle.isSelected());
        assertFalse(home.mTitle2.isSelected());
        // titulo_anim is expected to be fully faded out, within a tolerance of 0.01.
        assertEquals(0f, home.findViewById(R.id.titulo_anim).getAlpha(), 0.01f);
    }

    @Test
    public void theBasicBarShowsTheHostsUnreadCounts() {
        // No bar style is written here, so the default bar is the basic one and the cast holds.
        BasicNavigationView bar = (BasicNavigationView) home().yoBottomBarView;
        assertEquals("7", bar.firstBadge.getText().toString());
        assertEquals(View.VISIBLE, bar.firstBadge.getVisibility());
        assertEquals("1", bar.fourthBadge.getText().toString());
    }

    @Test
    public void theBubbleBarAppliesBadgesPostedBeforeItsTogglesExist() {
        // The style is committed before the build. By the end of setup, badgeTexts is expected to
        // be null again, with the count of 7 already on toggle 1.
        shp.prefsEditor.putString("home_bottom_bar", "bubble").commit();
        YoBubbleNavigationLinearView bar = (YoBubbleNavigationLinearView) home().yoBottomBarView;
        assertNull(bar.badgeTexts);
        assertEquals("7", bar.toggleViews.get(1).badge.getText().toString());
    }

    @Test
    public void theOneUiBarShowsTheStatusBadgeAsADot() {
        shp.prefsEditor.putString("home_bottom_bar", "oneui").commit();
        OneUiNavigationView bar = (OneUiNavigationView) home().yoBottomBarView;
        // The third badge holds a single space rather than a number, so it shows as a dot and is
        // still visible.
        assertEquals(" ", bar.thirdBadge.getText().toString());
        assertEquals(View.VISIBLE, bar.thirdBadge.getVisibility());
    }

    @Test
    public void theContactScreensCallHookRejectsThenHandsThePeerBack() {
        // requests is static and shared between tests, so it is emptied before this test relies on
        // the first two entries.
        Voip.requests.clear();
        HomeActivity home = home();
        ((View) home.findViewById(R.id.row_name).getParent().getParent()).performClick();
        // Robolectric records the started intent instead of launching it, so the contact screen is
        // built here from that same intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ContactScreen screen = Robolectric.buildActivity(ContactScreen.class, intent).setup().get();
        // Clicking the entry with the text unavailable is expected to record two requests in
        // order. The first ends in uncallable; the second is settled followed by the jid extra
        // from the intent.
        clickText(screen.getWindow().getDecorView(), "unavailable");
        assertTrue(Voip.requests.get(0).endsWith(" uncallable"));
        assertEquals("settled " + intent.getStringExtra("jid"), Voip.requests.get(1));
    }

    /**
     * findViewsWithText fills the list; the first match is clicked, and get(0) throws if nothing
     * matched.
     */
    private static void clickText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void resumingRepaintsTheHomeBackground() {
        // The colour is written before the build, and the looper is idled so that the background
        // set during resume is in place when it is read.
        shp.putInt("ModMainBKC", 0xFF123456);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF123456, ((ColorDrawable) controller.get().findViewById(R.id.bgLisBg).getBackground()).getColor());
    }

    @Test
    public void aChangedPageSetOrBarStyleRebuildsHomeOnReturn() {
        // One controller lives through both changes. A page-set change and then a bar-style change
        // made while paused must each be picked up on resume without building a new activity.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        shp.putBoolean("separate_groups", true);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        click(controller.get(), "home_page2");
        assertEquals("Groups", controller.get().mTitle.getText().toString());
        shp.prefsEditor.putString("home_bottom_bar", "bubble").commit();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().yoBottomBarView instanceof YoBubbleNavigationLinearView);
    }

    @Test
    public void theStatusesStripTakesANewBackgroundOnReturn() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // No looper idle follows this resume, so the strip's new background is expected to be
        // applied within resume itself.
        shp.putInt("ModMainBKC", 0xFF123456);
        controller.pause().resume();
        assertEquals(0xFF123456, ((ColorDrawable) controller.get().findViewById(R.id.yo_igstories_holder).getBackground()).getColor());
    }

    @Test
    public void theChosenFontDrawsTheTitlesAndTheChatRows() {
        // custom_font is given the absolute path of a font file under test resources.
        // Robolectric's typeface shadow records the family name, which is expected to end in the
        // file name.
        shp.setStringPriv("custom_font", new java.io.File("src/test/resources/storage/Zenvivik/Fonts/Plain.ttf").getAbsolutePath());
        HomeActivity home = home();
        Typeface font = home.mTitle.getTypeface();
        assertTrue(((ShadowLegacyTypeface) Shadow.extract(font)).getFontDescription().getFamilyName().endsWith("Plain.ttf"));
        // The same Typeface object is expected on both titles and on the chat row's name.
        assertEquals(font, home.mTitle2.getTypeface());
        assertEquals(font, ((TextView) home.findViewById(R.id.row_name)).getTypeface());
    }

    @Test
    public void theStatusesStripListsStatusesAndHidesOnTheCameraPage() {
        HomeActivity home = home();
        RecyclerView list = home.findViewById(R.id.ig_statuses_rv);
        assertTrue(list.getAdapter() instanceof StatusesAdapter);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        View strip = home.findViewById(R.id.yo_igstories_holder);
        click(home, "home_page0");
        assertEquals(View.GONE, strip.getVisibility());
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, strip.getVisibility());
        // Moving the strip down by more than its own height is expected to hide it with no other
        // call, so its visibility follows its translation.
        strip.setTranslationY(strip.getHeight() + 1);
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void aChatRowSwipesOpenOnItsActionAndAShortSwipeCloses() {
        HomeActivity home = home();
        // The swipeable row is three parents above the row_name text.
        YoSwipeableConvRow row = (YoSwipeableConvRow) home.findViewById(R.id.row_name).getParent().getParent().getParent();
        // archive is the start action's width in pixels. A leftward drag of half of it is expected
        // to snap fully open to -archive, and a drag back of archive - 10 is expected to close it
        // to 0.
        int archive = YoSwipeableConvRow.getStartActionView(row).getWidth();
        swipe(row, -archive / 2);
        assertEquals(SwipeState.SWIPED_LEFT, YoSwipeableConvRow.getSwipeState(row));
        assertEquals(-archive, row.getMainView().getLeft());
        swipe(row, archive - 10);
        assertEquals(SwipeState.IDLE, YoSwipeableConvRow.getSwipeState(row));
        assertEquals(0, row.getMainView().getLeft());
    }

    /**
     * Sends down at x 200, then four moves each a further quarter of dx, then up at 200 + dx, all
     * with the same event time. With dx -60 the moves land at 185, 170, 155 and 140, and one
     * second of looper time lets the settle animation finish.
     */
    private static void swipe(View row, int dx) {
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 10, 0));
        for (int step = 1; step <= 4; step++) {
            row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200 + dx * step / 4, 10, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200 + dx, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theHomeDialogStopsAtItsHiddenTitle() {
        // The click is expected to throw Resources.NotFoundException with 0x0 in its message. fail
        // runs only if the click returns normally.
        HomeActivity home = home();
        try {
            click(home, "home_dialog");
            fail("the dialog's title is a hidden string");
        } catch (Resources.NotFoundException e) {
            assertTrue(e.getMessage().contains("0x0"));
        }
    }
}
