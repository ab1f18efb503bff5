package com.zenvivik.youbasha.colorPicker;

/**
 * Placeholder for the colour helper's listener of a picked colour.
 */
public interface ColorSelectorDialog$OnColorChangedListener {
    void colorChanged(int color);
}
