/*
 * A row is set to a swipe direction when it settles open, and smoothScrollTo sets it back to IDLE
 * when the row closes.
 */
package com.zenvivik.youbasha.ui.views;

/**
 * Which way a swipeable chat row was last swiped.
 */
public enum SwipeState {
    IDLE, SWIPED_LEFT, SWIPED_RIGHT
}
