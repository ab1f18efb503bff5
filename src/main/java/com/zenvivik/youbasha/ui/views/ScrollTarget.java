/*
 * Tells smoothScrollTo whether the row ends open or closed; only CLOSED also resets the row's
 * swipe state to IDLE.
 */
package com.zenvivik.youbasha.ui.views;

/**
 * Where a swipeable chat row settles: with an action view shown, or closed.
 */
public enum ScrollTarget {
    OPEN, CLOSED
}
