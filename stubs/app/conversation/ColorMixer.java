// Stand-in for the messenger host's colour blending helper.
package app.conversation;

import androidx.core.graphics.ColorUtils;

public class ColorMixer {
    /** color with ratio of other mixed in. */
    public static int blendColor(float ratio, int color, int other) {
        return ColorUtils.blendARGB(color, other, ratio);
    }
}
