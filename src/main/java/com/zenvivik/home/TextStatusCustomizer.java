package com.zenvivik.home;

/**
 * Placeholder for the colour helper's text-status customizer: only the member ThemeActionHandler uses.
 */
public class TextStatusCustomizer {
    public static void applyColor(TextStatusCustomizer customizer, int color) {
    }
}
