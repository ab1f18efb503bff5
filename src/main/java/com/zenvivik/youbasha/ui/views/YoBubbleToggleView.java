/*
 * Builds one bar item as a centred horizontal layout holding a title and a small badge. The item
 * is found by a resource id made from the page number, and its click listener reads the page from
 * its tag. Different bar styles reuse the item: some change its background through setChecked,
 * others recolour its title.
 */
package com.zenvivik.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.home.HomeUI;
import com.zenvivik.home.yo;

/**
 * One item of a home bottom bar: the page's title and its unread badge. Its id is home_pageN and
 * its tag the page N.
 */
public class YoBubbleToggleView extends LinearLayout {
    public final TextView title;
    public final TextView badge;

    public YoBubbleToggleView(Context context, int page, View.OnClickListener onClick) {
        super(context);
        // The id is looked up by name, so page 2 resolves "home_page2"; the same id scheme is used
        // for every page.
        setId(yo.getID("home_page" + page, "id"));
        // The page is stored as a boxed Integer, so a shared click listener can tell which item
        // was tapped.
        setTag(page);
        setGravity(Gravity.CENTER);
        // Only vertical padding is set; the width comes from the parent's layout params.
        setPadding(0, 16, 0, 16);
        title = new TextView(context);
        title.setText(HomeUI.pageTitle(page));
        title.setTextSize(12);
        addView(title);
        badge = new TextView(context);
        badge.setBackgroundResource(R.drawable.home_badge);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(10);
        badge.setPadding(6, 0, 6, 0);
        // The badge stays hidden until setBadgeText gives it a non-null text.
        badge.setVisibility(GONE);
        addView(badge);
        setOnClickListener(onClick);
    }

    /** Shows the count on the badge; null hides it. */
    public void setBadgeText(String text) {
        badge.setText(text);
        // An empty string still counts as non-null, so it leaves an empty badge visible.
        badge.setVisibility(text == null ? GONE : VISIBLE);
    }

    /** Shows this item as the active one, with a bubble behind it. */
    public void setChecked(boolean checked) {
        // A resource id of 0 removes the background, so an unchecked item shows none.
        setBackgroundResource(checked ? R.drawable.home_bubble : 0);
    }
}
