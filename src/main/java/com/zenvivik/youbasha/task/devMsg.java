/*
 * Holds one static int that other classes read only so that this class gets initialised.
 */
package com.zenvivik.youbasha.task;

/**
 * The developer's messages; so far only the value DismissListener reads for its class
 * initialisation.
 */
public class devMsg {
    public static int flag;
}
