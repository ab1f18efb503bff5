package com.zenvivik.youbasha.ui.YoSettings;

/**
 * Placeholder of the bubbles and ticks settings (owned by res): its title and toolbar.
 */
public class ConvoBubbleTicks extends BaseSettingsActivity {
}
