/*
 * Installs fake emoji packs of solid-blue PNG files into yo.emojifolder. It then checks that
 * choosing a set on the UniversalStyle screen changes the stored em_setV2 value, cem's prefix and
 * custom flag, and the image in style_emoji. Native graphics mode gives the decoded bitmaps real
 * pixels, so reading one pixel tells the pack's image from the stock one.
 */
package com.zenvivik.emoji;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.zenvivik.R;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The emoji set checked on the style screen (em_setV2) picks where cem serves the emoji
 * images from: the installed pack's folder, the app's assets, or none for the system's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiSetTest {
    /**
     * Every installed image is filled with this opaque colour, so a pixel equal to it proves the
     * preview was loaded from the pack's files.
     */
    private static final int BLUE = 0xFF1E88E5;

    @Test
    public void checkedSetServesTheEmojiDisplay() throws IOException {
        // The pack gets 101 files. aPackOfAHundredFilesIsNotInstalled shows that 100 files do not
        // count as an installed pack.
        install("round", 101);
        cem.emojiSet = "stock";
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        ImageView emoji = style.findViewById(R.id.style_emoji);
        // This pixel is read under the stock set before anything changes, so the switch back to
        // stock at the end can be compared against it.
        int stock = pixel(emoji);

        // Each set option is found by a view tag equal to the set's name.
        style.findViewById(android.R.id.content).findViewWithTag("round").performClick();
        assertEquals("round", shp.getStringPriv("em_setV2", null));
        assertEquals("round_", cem.emojiPrefix);
        assertTrue(cem.isCustomEmoji());
        assertEquals(BLUE, pixel(emoji));

        style.findViewById(android.R.id.content).findViewWithTag("sys").performClick();
        // The system set has no image to serve, so the preview is hidden.
        assertEquals(View.GONE, emoji.getVisibility());

        style.findViewById(android.R.id.content).findViewWithTag("stock").performClick();
        assertFalse(cem.isCustomEmoji());
        assertEquals(stock, pixel(emoji));
    }

    @Test
    public void aPackOfAHundredFilesIsNotInstalled() throws IOException {
        install("round", 100);
        cem.emojiSet = "round";
        // initEm runs with emojiSet already pointing at the short pack. It falls back to the
        // prefix "e" and to non-custom emoji.
        cem.initEm();
        assertFalse(cem.isEmojiPackInstalled("round"));
        assertEquals("e", cem.emojiPrefix);
        assertFalse(cem.isCustomEmoji());
    }

    /** Puts a pack of that many blue emoji images in the packs folder. */
    private static void install(String pack, int count) throws IOException {
        File dir = new File(yo.emojifolder, pack);
        dir.mkdirs();
        Bitmap blue = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        blue.eraseColor(BLUE);
        for (int i = 0; i < count; i++) {
            // Each file is named pack + "_" + the hex of consecutive values starting at 0x1f600.
            // For "round", the first file is round_1f600.png, which matches the "round_" prefix
            // asserted above.
            try (FileOutputStream out = new FileOutputStream(new File(dir, pack + "_" + Integer.toHexString(0x1f600 + i) + ".png"))) {
                blue.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static int pixel(ImageView view) {
        // Visibility is asserted first, so a hidden preview fails here and not at the cast.
        assertEquals(View.VISIBLE, view.getVisibility());
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1);
    }
}
