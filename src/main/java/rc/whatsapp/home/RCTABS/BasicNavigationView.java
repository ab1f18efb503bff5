/*
 * Builds one YoBubbleToggleView per home page at construction and keeps four of their badges in
 * named fields. Which page backs each badge depends on whether groups have their own page. Marking
 * a page active recolours the titles and records the page in the static mode, which subclasses
 * build on.
 */
package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.home.HomeUI;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.views.IBottomNavigation;
import com.zenvivik.youbasha.ui.views.YoBubbleToggleView;

/**
 * The basic bottom bar: an item a page, the active one's title in the accent colour. Its badges
 * are those of chats (first), groups (second, only when groups have their own page), status
 * (third) and calls (fourth).
 */
public class BasicNavigationView extends LinearLayout implements IBottomNavigation {
    /** The page last made active on a home bar. */
    public static int mode;
    /** True when groups have their own page, so pages 2 and 3 carry the second and third badges. */
    public boolean enabled;
    /**
     * Always the badge of page 1, whichever layout is in use.
     */
    public TextView firstBadge;
    public TextView secondBadge;
    public TextView thirdBadge;
    public TextView fourthBadge;

    public BasicNavigationView(Context context, View.OnClickListener onItem) {
        super(context);
        // Read once at construction; a later change to the setting needs a new bar.
        enabled = yo.isGrpSeparateEnabled();
        // Holds at most five pages; each slot is filled with that page's badge.
        TextView[] badges = new TextView[5];
        for (int page = 0; page < HomeUI.pageCount(); page++) {
            YoBubbleToggleView item = new YoBubbleToggleView(context, page, onItem);
            badges[page] = item.badge;
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        // Shifts the last two badges by one page when a groups page is present.
        int groups = enabled ? 1 : 0;
        firstBadge = badges[1];
        // Null when groups have no page of their own, so callers have to check before using it.
        secondBadge = enabled ? badges[2] : null;
        // Example: with groups enabled this takes pages 2, 3 and 4 for second, third and fourth;
        // without groups, third is page 2 and fourth is page 3.
        thirdBadge = badges[2 + groups];
        fourthBadge = badges[3 + groups];
    }

    @Override
    public void setCurrentActiveItem(int position) {
        // Stored before the views change, in the static field that every bar instance shares.
        mode = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((YoBubbleToggleView) getChildAt(i)).title.setTextColor(
                    getResources().getColor(i == position ? R.color.home_accent : R.color.home_muted));
        }
    }
}
