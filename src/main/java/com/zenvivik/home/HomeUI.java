/*
 * Derives the home screen's page count, page titles and dialog colours from the mod's settings,
 * and fades titles as the app bar collapses. The title methods act on yo.Homeac, so they need the
 * home screen to be running.
 */
package com.zenvivik.home;

import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.youbasha.others;

/**
 * The home screen's look: titles, dialog colours, the OneUI style.
 */
public class HomeUI {
    /** True when the mod's OneUI home style is on: a big title that gives way to the toolbar's. */
    public static boolean isOneUIEnabled() {
        return shp.getBoolean("home_oneui");
    }

    /** The number of home pages: camera, chats, groups when they have their own, status, calls. */
    public static int pageCount() {
        // Four pages when groups share the chats page, five when they have their own.
        return yo.isGrpSeparateEnabled() ? 5 : 4;
    }

    /** What page position shows, as an index of the home_pages array (camera, chats, groups, status, calls). */
    public static int pageKind(int position) {
        // Without a separate groups page the indexes skip the groups entry: position 2 gives 3
        // (status) and position 3 gives 4 (calls). Positions 0 and 1 are unchanged.
        return position > 1 && !yo.isGrpSeparateEnabled() ? position + 1 : position;
    }

    public static String pageTitle(int position) {
        // With communities on, page 0's title comes from a string resource instead of the array.
        if (position == 0 && yo.isCommunityEnabled) return yo.getString("home_communities");
        return yo.getCtx().getResources().getStringArray(R.array.home_pages)[pageKind(position)];
    }

    public static void setToolbarTitle(TextView title, int position) {
        title.setText(pageTitle(position));
    }

    /**
     * Fades the big title out as the app bar collapses by fraction (0 open, 1 closed); in the OneUI
     * style the toolbar's title fades in as it goes. A fraction that is not a number (no scroll
     * range) leaves the big title shown.
     */
    public static void handleAlphaOnTitle(float fraction) {
        // A fraction of 0.3 gives 0.7 for the big title and 0.3 for the toolbar's title. A
        // fraction above 1 floors at 0, while 0, negatives and NaN (which fails > 0) keep 1.
        float shown = fraction > 0f ? Math.max(0f, 1f - fraction) : 1f;
        yo.Homeac.findViewById(R.id.titulo_anim).setAlpha(shown);
        if (isOneUIEnabled()) yo.Homeac.mTitle.setAlpha(1f - shown);
    }

    /** Marks the big title as out of sight once the app bar is half collapsed. */
    public static void handleToolbarTitleVisibility(float fraction) {
        // NaN also fails >= 0.5, which leaves the title marked as visible.
        yo.Homeac.mIsTheTitleContainerVisible = !(fraction >= 0.5f);
    }

    public static int dialog_bg() {
        // Stored dialog colour, or else the theme's surface colour.
        return others.getColor("dialog_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int dialogTextColor() {
        return others.getColor("dialogTextColor", ColorStore.getPrimaryTextColor());
    }
}
