/*
 * A callback interface with one method, which receives the chosen colour as an int.
 */
package com.zenvivik.youbasha.colorPicker;

/**
 * Told the colour picked in a ColorSelectorDialog. A top-level type with "$" in its name, since the
 * files import it under that name (a nested type cannot be imported so).
 */
public interface ColorSelectorDialog$OnColorChangedListener {
    void colorChanged(int color);
}
