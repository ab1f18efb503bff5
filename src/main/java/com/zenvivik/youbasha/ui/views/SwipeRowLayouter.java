package com.zenvivik.youbasha.ui.views;

import android.view.View;

/**
 * Layout logic for swipe rows. Positions the main view and the two action
 * views around it for the current swipe offset.
 */
public final class SwipeRowLayouter {

    public int swipeOffset = 0;
    public final YoSwipeableConvRow row;

    public SwipeRowLayouter(YoSwipeableConvRow row) {
        this.row = row;
    }

    /**
     * Views are laid out from measured sizes, so they must already be measured.
     */
    public final void layoutSwipeViews(int translationX) {
        View mainView = row.getMainView();
        if (mainView != null) {
            int mainLeft = translationX;
            mainView.layout(mainLeft, 0,
                    mainView.getMeasuredWidth() + mainLeft,
                    mainView.getMeasuredHeight());
        }

        // Sits just past the right edge of the row and slides in with it
        View startActionView = YoSwipeableConvRow.getStartActionView(row);
        if (startActionView != null) {
            int startLeft = row.getMeasuredWidth() + translationX;
            startActionView.layout(startLeft, 0,
                    startActionView.getMeasuredWidth() + startLeft,
                    startActionView.getMeasuredHeight());
        }

        // Sits just before the left edge of the row and slides in with it
        View endActionView = YoSwipeableConvRow.getEndActionView(row);
        if (endActionView != null) {
            // Left edge is one action width left of translationX, so the right edge lands on
            // translationX. At offset 0 with a 200px view it spans -200 to 0, just out of sight.
            int endLeft = -endActionView.getMeasuredWidth() + translationX;
            endActionView.layout(endLeft, 0,
                    endActionView.getMeasuredWidth() + endLeft,
                    endActionView.getMeasuredHeight());
        }

        row.invalidate();
    }

    /**
     * Scrolls the row so that the action view on the swiped side is fully shown.
     */
    public final void settleSwipe() {
        if (YoSwipeableConvRow.getSwipeState(row) == SwipeState.SWIPED_LEFT) {
            View startActionView = YoSwipeableConvRow.getStartActionView(row);
            if (startActionView == null) {
                return;
            }
            // A left swipe opens the start view on the right, so the target offset is negative: a
            // 200px view settles at -200, which puts it at row width minus 200.
            row.smoothScrollTo(ScrollTarget.OPEN, -startActionView.getMeasuredWidth());
        } else if (YoSwipeableConvRow.getSwipeState(row) == SwipeState.SWIPED_RIGHT) {
            View endActionView = YoSwipeableConvRow.getEndActionView(row);
            if (endActionView == null) {
                return;
            }
            // A right swipe opens the end view on the left, so the target is its positive width.
            row.smoothScrollTo(ScrollTarget.OPEN, endActionView.getMeasuredWidth());
        }
    }
}
