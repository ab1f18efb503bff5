/*
 * Declares the callback that the RGB selector's colour changes go to; colorChanged receives the
 * ARGB int.
 */
package com.zenvivik.youbasha.colorPicker;

/**
 * Told each colour the RGB selector's seek bars make. A top-level type with "$" in its name, since
 * the files import it under that name (a nested type cannot be imported so).
 */
public interface RgbSelectorView$OnColorChangedListener {
    void colorChanged(int color);
}
