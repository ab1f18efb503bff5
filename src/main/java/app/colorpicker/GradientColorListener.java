/*
 * Receives a color chosen in a color selector, stores it in one of two color fields of a
 * GradientColorsDialog, and calls updateColors on that dialog. The stored mode picks the field: 0
 * takes one path and any other value takes the other. colorChanged runs as a loop over states. The
 * hash of a string selects a switch case, and each working case assigns the string for the next
 * step until a returning case is reached.
 */
package app.colorpicker;

import com.zenvivik.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.zenvivik.youbasha.colorPicker.GradientColorsDialog;

/**
 * Implements the selector's callback interface, so an instance is handed to a color selector and
 * called with each chosen color packed into one int.
 */
public final class GradientColorListener implements ColorSelectorDialog$OnColorChangedListener {
    /**
     * Fixed for the listener's life, so every callback writes to the same field.
     */
    public final int mode;
    /**
     * Dereferenced with no null check, so a null dialog makes colorChanged throw
     * NullPointerException once a case writes to or refreshes it.
     */
    public final GradientColorsDialog dialog;

    /**
     * The mode is kept and is never changed, so one listener always writes to the same
     * color slot.
     */
    public GradientColorListener(GradientColorsDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    // Stores the picked color on the dialog, depending on the mode, and refreshes it
    @Override // com.zenvivik.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener
    public final void colorChanged(int color) {
        // Start values only, so both locals are definitely assigned; the working cases later fill
        // them from the fields before they are used.
        int i = 0;
        GradientColorsDialog gradientDialog = null;
        // Starting state; its hash selects the first case to run.
        String s = "\u06eb\u06d7\u06d7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e4\u06dc\u06d8\u06d7\u06d7\u06d7";
        while (true) {
            // Each pass maps the current string to a case label through its hash and two fixed XOR
            // constants, so the order of steps is set by the strings each case assigns.
            switch (s.hashCode() ^ 0x1dc ^ 0x5f78d7bd) {
                case -1641178401:
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06e0\u06e6\u06d6\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06db\u06df\u06e7\u06e8\u06da\u06e5\u06e0\u06d7\u06db";
                    continue;
                case -1601022652:
                    s = "\u06d9\u06e0\u06d9\u06d6\u06eb\u06e6\u06d8\u06e6\u06db\u06e7\u06d7\u06e0\u06da\u06eb\u06e8\u06e6\u06e0\u06e4\u06e7\u06e8\u06d9\u06e5";
                    continue;
                case -1393183536:
                    gradientDialog.updateColors();
                    s = "\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e8\u06e0\u06e5\u06db\u06e2\u06e7\u06e8";
                    continue;
                // Either label leaves the loop and ends the callback.
                case -979709352:
                case 1957054202:
                    return;
                case -280730195:
                    s = "\u06e8\u06da\u06dc\u06da\u06db\u06e8\u06e5\u06e0\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06d8\u06d7\u06e7\u06e4\u06e1\u06eb";
                    continue;
                case -142740669:
                    // Copies mode once so the inner switch tests a local value.
                    i = this.mode;
                    s = "\u06da\u06e1\u06e6\u06d8\u06db\u06d7\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06d9\u06df\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06d7\u06e1\u06e0\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1493515824:
                    gradientDialog = this.dialog;
                    s = "\u06e8\u06e0\u06e2\u06e2\u06e1\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06da\u06e6\u06e6\u06db\u06eb\u06eb";
                    continue;
                case 1889422649:
                    // The int is stored as given, with no range or alpha check.
                    gradientDialog.secondColor = color;
                    s = "\u06dc\u06e7\u06e7\u06e0\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06e4\u06da\u06d8\u06eb\u06eb\u06e7\u06e6\u06e7\u06d8\u06e4\u06e6\u06da";
                    continue;
                case 1916544424:
                    gradientDialog.firstColor = color;
                    s = "\u06e1\u06eb\u06e6\u06d8\u06e7\u06e4\u06ec\u06d9\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e2\u06e2\u06e4\u06dc\u06ec\u06e5\u06d8\u06e4\u06e5\u06db\u06e6\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1961128873:
                    // Mode 0 takes one branch and every other value, negative ones included, takes
                    // the other. One branch sets firstColor and the other sets secondColor.
                    switch (i) {
                        case 0:
                            s = "\u06e5\u06df\u06e5\u06e0\u06e0\u06d8\u06df\u06d6\u06e1\u06d6\u06dc\u06e1\u06da\u06ec\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e2\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8";
                            continue;
                        default:
                            s = "\u06e1\u06e0\u06e6\u06d8\u06e8\u06d6\u06ec\u06eb\u06da\u06ec\u06e0\u06d6\u06dc\u06da\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06e0\u06d6\u06d9\u06e2\u06d6\u06d8";
                            continue;
                    }
                case 2006744254:
                    // Refreshes through the same dialog reference that the field write used.
                    gradientDialog.updateColors();
                    s = "\u06e2\u06e8\u06df\u06dc\u06d6\u06e8\u06d8\u06d6\u06df\u06ec\u06e6\u06e2\u06ec\u06d8\u06e2\u06db\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06da\u06e4\u06e2\u06e0\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
