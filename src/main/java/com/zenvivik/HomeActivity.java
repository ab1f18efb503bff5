/*
 * Builds the home screen once in onCreate and keeps it current in onResume. onCreate sets up the
 * titles and the bottom bar that home_bottom_bar picks. It adds the statuses strip and one row per
 * stored chat, putting group chats in a list of their own when groups are separate, and gives the
 * pages to a ViewPager that opens on the chats. onResume recreates the activity when the page
 * count or bar style has changed; otherwise it refreshes badges, background, font and presence.
 * Clicks from the titles, bar items and chat rows all arrive in one onClick, which tells them
 * apart by view identity and tag type.
 */
package com.zenvivik;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import X.ContactScreen;
import X.GroupInfoScreen;
import X.HomeStore;
import X._0sH;

import com.google.android.material.appbar.AppBarLayout;
import com.zenvivik.home.DialogSetupListener;
import com.zenvivik.home.HomeUI;
import com.zenvivik.home.LastSeenUpdater;
import com.zenvivik.home.NavigationUpdateRunnable;
import com.zenvivik.home.ToolbarOffsetListener;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.lockV2.LockBaseActivity;
import com.zenvivik.youbasha.ui.lockV2.LockOptions;
import com.zenvivik.youbasha.ui.views.IGStatusesView;
import com.zenvivik.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.zenvivik.youbasha.ui.views.YoSwipeableConvRow;

import rc.whatsapp.home.HomeActivity.OnPageSelected;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

import java.io.File;

/**
 * The launcher: the messenger's home screen. Its pages (camera, chats, groups, status, calls) are
 * switched by the bottom bar the mod's home_bottom_bar setting picks; its options menu opens the
 * mod's screens. Tapping the big title collapses the app bar, tapping the toolbar's title opens it.
 * With the app lock on and a password set, the start shows the lock screen first.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    /** Request code of the lock screen shown at the start. */
    private static final int LOCK = 1;
    public TextView mTitle;
    public TextView mTitle2;
    public boolean mIsTheTitleContainerVisible = true;
    public ImageView mIconTitle;
    public View mSubTitle;
    /**
     * The bar built in onCreate; onResume checks its concrete class to choose how badges are
     * posted.
     */
    public View yoBottomBarView;
    private AppBarLayout appBar;
    private ViewPager pager;
    private LinearLayout chats;
    /** The groups' chats, on the Groups page when groups have their own. */
    private LinearLayout groups;
    private IGStatusesView statuses;
    /** The bottom-bar style and page count home was built with; a change rebuilds it. */
    private String builtBar;
    private int builtPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before setContentView, so this instance can be reached from there while its views
        // are still unset.
        yo.Homeac = this;
        setContentView(R.layout.home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTitle = findViewById(R.id.home_title);
        mTitle2 = findViewById(R.id.home_title2);
        mIconTitle = findViewById(R.id.home_icon);
        mSubTitle = findViewById(R.id.home_subtitle);
        mTitle.setOnClickListener(this);
        mTitle2.setOnClickListener(this);
        findViewById(R.id.home_dialog).setOnClickListener(new DialogSetupListener(true));
        appBar = findViewById(R.id.appbar);
        appBar.addOnOffsetChangedListener(new ToolbarOffsetListener());

        // Both values are recorded so onResume can spot a change. Any style other than "bubble" or
        // "oneui" gets the basic bar.
        String bar = builtBar = shp.getPrefString("home_bottom_bar", "basic");
        builtPages = HomeUI.pageCount();
        yoBottomBarView = bar.equals("bubble") ? new YoBubbleNavigationLinearView(this, this)
                : bar.equals("oneui") ? new OneUiNavigationView(this, this) : new BasicNavigationView(this, this);
        ((ViewGroup) findViewById(R.id.bottom_container)).addView(yoBottomBarView);

        statuses = findViewById(R.id.yo_igstories_holder);
        statuses.setStatusesFragment();
        chats = new LinearLayout(this);
        chats.setOrientation(LinearLayout.VERTICAL);
        groups = new LinearLayout(this);
        groups.setOrientation(LinearLayout.VERTICAL);
        // In this class, rows are added only here. onResume refreshes their font and presence, but
        // a chat added to HomeStore appears only after the activity is created again.
        for (_0sH chat : HomeStore.chats) {
            YoSwipeableConvRow row = (YoSwipeableConvRow) LayoutInflater.from(this).inflate(R.layout.home_chat_row, chats, false);
            ((TextView) row.findViewById(R.id.row_name)).setText(chat.name);
            ((TextView) row.findViewById(R.id.row_unread)).setText(String.valueOf(chat.unread));
            row.findViewById(R.id.row_unread).setVisibility(chat.unread > 0 ? View.VISIBLE : View.GONE);
            // The chat rides on the main view's tag. onClick and onResume read it back from there,
            // and its type is what onClick uses to recognise a chat row.
            row.getMainView().setTag(chat);
            row.getMainView().setOnClickListener(this);
            (yo.isGrpSeparateEnabled() && yo.isGroupJid(chat.jid) ? groups : chats).addView(row);
        }
        final OnPageSelected pageSelected = new OnPageSelected();
        pager = findViewById(R.id.scrolling_content_oneui);
        pager.setAdapter(new Pages());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageSelected.onPageListener(position, HomeActivity.this);
                // Page 0 is the camera page, so the statuses strip is told whether the camera is
                // now showing.
                statuses.setCameraTab(position == 0);
            }
        });
        pager.setCurrentItem(1);
        // savedInstanceState is null only on a fresh start, so rotation or a recreate() from
        // onResume doesn't ask for the password again.
        if (savedInstanceState == null && LockBaseActivity.isLockSet()) {
            // started for a result from onCreate, so home's window stays hidden until the lock answers
            startActivityForResult(new Intent(this, LockBaseActivity.class).putExtras(new LockOptions((Intent) null).getBundle()), LOCK);
        }
    }

    /** Only the lock screen's unlock shows home; leaving it leaves the app. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. For the lock, any result except RESULT_OK (for example
        // RESULT_CANCELED after back on the lock screen) closes home.
        if (requestCode == LOCK && resultCode != RESULT_OK) finish();
    }

    /**
     * Rebuilds home when its page set or bar style changed; else posts the host's unread counts as
     * badges, repaints home and its statuses strip, sets the mod's font and refreshes the chats' presence.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // recreate() runs onCreate again with the new settings, so the rest of this method is
        // skipped for the old build.
        if (builtPages != HomeUI.pageCount() || !builtBar.equals(shp.getPrefString("home_bottom_bar", "basic"))) {
            recreate();
            return;
        }
        // Indexed by page kind: kind 0 never gets a badge, 1 the chats, 2 the groups, 3 the
        // statuses and 4 the missed calls. The chats count includes the groups' unread only
        // without separation: 5 unread chats and 2 unread groups give 7 without separation and 5
        // with it.
        int[] counts = {0, HomeStore.unread(false) + (yo.isGrpSeparateEnabled() ? 0 : HomeStore.unread(true)),
                HomeStore.unread(true), HomeStore.statuses.size(), HomeStore.missedCalls};
        // The loop starts at page 1, so page 0 never gets a badge; a count of 0 is passed as null
        // rather than "0".
        for (int page = 1; page < HomeUI.pageCount(); page++) {
            int count = counts[HomeUI.pageKind(page)];
            String text = count > 0 ? String.valueOf(count) : null;
            if (yoBottomBarView instanceof YoBubbleNavigationLinearView) {
                runOnUiThread(new NavigationUpdateRunnable((YoBubbleNavigationLinearView) yoBottomBarView, page, text));
            } else {
                int type = yoBottomBarView instanceof OneUiNavigationView ? 4 : 3;
                runOnUiThread(new NavigationUpdateRunnable((ViewGroup) yoBottomBarView, text, page, type));
            }
        }
        runOnUiThread(new NavigationUpdateRunnable(this, (ViewGroup) findViewById(R.id.bgLisBg), pager.getCurrentItem()));
        statuses.setIGBackground();
        String font = shp.getStringPriv("custom_font", "");
        // A path that isn't an existing file leaves typeface null, and setTypeface(null) falls
        // back to the default face, so a cleared or deleted font reverts the text.
        Typeface typeface = new File(font).isFile() ? Typeface.createFromFile(font) : null;
        mTitle.setTypeface(typeface);
        mTitle2.setTypeface(typeface);
        // Both lists are walked whether or not the groups list is used. Every child is a
        // YoSwipeableConvRow, because onCreate adds nothing else.
        for (LinearLayout list : new LinearLayout[]{chats, groups}) {
            for (int i = 0; i < list.getChildCount(); i++) {
                YoSwipeableConvRow row = (YoSwipeableConvRow) list.getChildAt(i);
                for (int id : new int[]{R.id.row_name, R.id.row_status, R.id.row_unread}) {
                    ((TextView) row.findViewById(id)).setTypeface(typeface);
                }
                _0sH chat = (_0sH) row.getMainView().getTag();
                // Run directly rather than posted, so each row's status line and online icon are
                // updated before onResume returns.
                new LastSeenUpdater(chat, true, (TextView) row.findViewById(R.id.row_status), true,
                        (ImageView) row.findViewById(R.id.row_online)).run();
            }
        }
    }

    /** Back on the camera page goes to the chats. */
    @Override
    public void onBackPressed() {
        // Back from the camera page returns to the chats instead of leaving; on any other page
        // back keeps its default behaviour.
        if (pager.getCurrentItem() == 0) pager.setCurrentItem(1);
        else super.onBackPressed();
    }

    /** The titles collapse and open the app bar, a bar item shows its page, a chat opens its screen. */
    @Override
    public void onClick(View view) {
        if (view == mTitle2 || view == mTitle) {
            // setExpanded is true only for mTitle, so a tap on mTitle expands the bar and a tap on
            // mTitle2 collapses it.
            appBar.setExpanded(view == mTitle);
        } else if (view.getTag() instanceof Integer) {
            pager.setCurrentItem((Integer) view.getTag());
        } else {
            String jid = ((_0sH) view.getTag()).jid;
            Class<?> screen = yo.isGroupJid(jid) ? GroupInfoScreen.class : ContactScreen.class;
            startActivity(new Intent(this, screen).putExtra("jid", jid));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String screen = screenOf(item.getItemId());
        if (screen == null) return super.onOptionsItemSelected(item);
        // The screen is started by class name, so an unknown or undeclared class fails only when
        // its entry is picked, with ActivityNotFoundException.
        startActivity(new Intent().setClassName(this, screen));
        return true;
    }

    /** The class name of the screen a menu entry opens. */
    private static String screenOf(int id) {
        if (id == R.id.home_settings) return "com.zenvivik.youbasha.ui.YoSettings.AllSettings";
        if (id == R.id.home_autoreply) return "com.zenvivik.autoschedreply.Auto_message";
        if (id == R.id.home_schedule) return "com.zenvivik.autoschedreply.AddMessage";
        if (id == R.id.home_mass) return "com.zenvivik.yo.massmsger.MassSender";
        if (id == R.id.home_conversation) return "com.whatsapp.Conversation";
        return null;
    }

    /** The home pages: the chats page lists the chats, a Groups page the groups', the others show their title. */
    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return HomeUI.pageCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // chats and groups are single views made in onCreate, so each may back only one page:
            // adding one that still has a parent throws IllegalStateException. The position 1
            // check comes first, so page 1 shows the chats even if its kind is 2.
            View page = position == 1 ? chats : HomeUI.pageKind(position) == 2 ? groups : null;
            if (page == null) {
                TextView title = new TextView(HomeActivity.this);
                title.setText(HomeUI.pageTitle(position));
                // The padding is in pixels, not dp.
                title.setPadding(48, 48, 48, 48);
                page = title;
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            // Removing the view frees the chats or groups list, so it can be added again when its
            // page comes back into range.
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }
    }
}
