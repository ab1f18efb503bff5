/*
 * Implements the home bottom bar as a row of equal-width bubble toggles, one per home page. The
 * toggles are created lazily in onAttachedToWindow. Badge texts and the active page set before
 * then are stored and replayed when the toggles appear. Calls to setCurrentActiveItem may
 * therefore come before or after attachment.
 */
package com.zenvivik.youbasha.ui.views;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvivik.home.HomeUI;

import java.util.ArrayList;

/**
 * The bubble bottom bar. Its toggles are built once it is attached to the window; badge texts
 * posted before that wait in badgeTexts and are applied then.
 */
public class YoBubbleNavigationLinearView extends LinearLayout implements IBottomNavigation {
    /**
     * Stays null until the first attachment, and that null marks the toggles as not yet built.
     */
    public ArrayList<YoBubbleToggleView> toggleViews;
    /** Badge texts by page, kept while the toggles don't exist yet. */
    public SparseArray<String> badgeTexts;
    /**
     * Handed to every toggle, which passes itself as the clicked view; the toggle's tag holds its
     * page number.
     */
    private final View.OnClickListener onItem;
    /**
     * Remembers the requested page so that a call made before attachment can be applied once the
     * toggles exist.
     */
    private int active;

    public YoBubbleNavigationLinearView(Context context, View.OnClickListener onItem) {
        super(context);
        this.onItem = onItem;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detach followed by a reattach must not add a second set of toggles.
        if (toggleViews != null) return;
        toggleViews = new ArrayList<>();
        for (int page = 0; page < HomeUI.pageCount(); page++) {
            YoBubbleToggleView toggle = new YoBubbleToggleView(getContext(), page, onItem);
            toggleViews.add(toggle);
            // A width of 0 with weight 1 gives every page an equal share of the bar.
            addView(toggle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (badgeTexts != null) {
            for (int i = 0; i < badgeTexts.size(); i++) {
                // Each key is used as an index into toggleViews, so a stored page must be below
                // HomeUI.pageCount(); for example, key 2 with text "5" shows "5" on the third
                // toggle.
                toggleViews.get(badgeTexts.keyAt(i)).setBadgeText(badgeTexts.valueAt(i));
            }
            // The pending texts are dropped once applied; later badges go straight to the toggles.
            badgeTexts = null;
        }
        // Replays the page stored by any earlier setCurrentActiveItem call, or page 0 if there was
        // none.
        setCurrentActiveItem(active);
    }

    @Override
    public void setCurrentActiveItem(int position) {
        active = position;
        // Before attachment only the page is stored; onAttachedToWindow applies it later.
        if (toggleViews == null) return;
        // Exactly one toggle gets the bubble; a position outside the range leaves all of them
        // unchecked.
        for (int i = 0; i < toggleViews.size(); i++) toggleViews.get(i).setChecked(i == position);
    }
}
