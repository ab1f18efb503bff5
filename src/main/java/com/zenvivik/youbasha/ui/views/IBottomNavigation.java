/*
 * Lets the home screen mark one bottom-bar item active, whatever style of bar is in use.
 */
package com.zenvivik.youbasha.ui.views;

/**
 * A home bottom bar: one item a home page, the item of the page shown highlighted.
 */
public interface IBottomNavigation {
    void setCurrentActiveItem(int position);
}
