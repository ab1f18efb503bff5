/*
 * Holds one shared static string, which stays null until something assigns it.
 */
package com.zenvivik.yo;

/**
 * The mod's constants; so far only the value DismissListener reads for its class initialisation.
 */
public class YoConstants {
    public static String value;
}
