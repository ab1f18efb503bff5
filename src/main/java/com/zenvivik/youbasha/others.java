package com.zenvivik.youbasha;

/**
 * The mod's look helpers: colours, drawables and the home background.
 */
public class others {
}
