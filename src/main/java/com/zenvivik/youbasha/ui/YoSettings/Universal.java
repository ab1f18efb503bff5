package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Placeholder of the settings helper's Universal page: its "Style" row.
 */
public class Universal extends AllSettings {
}
