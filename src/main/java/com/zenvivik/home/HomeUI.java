package com.zenvivik.home;

/**
 * The home screen's look: titles, dialog colours, the OneUI style.
 */
public class HomeUI {
}
