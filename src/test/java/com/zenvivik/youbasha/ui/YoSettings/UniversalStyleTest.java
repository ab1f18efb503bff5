/*
 * Drives the style screen under Robolectric. A font file is made in a temporary Fonts folder, and
 * UniversalStyle.fontsFolder is pointed at that folder before the activity is built. Clicking the
 * font row then leads through a chooser to a confirmation dialog. Cancel must close that dialog
 * and leave custom_font unset. OK must store the font's absolute path, which the screen shows by
 * file name after refresh().
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.home.shp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A font picked on the style screen becomes the custom font on OK, and stays unset on Cancel. */
@RunWith(RobolectricTestRunner.class)
public class UniversalStyleTest {
    /**
     * TemporaryFolder deletes the folder and the font file after each test, so nothing carries
     * over between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pickedFontIsAppliedOnOkOnly() throws IOException {
        // newFolder gives a fresh directory named Fonts. The name Sans.ttf is what the chooser is
        // asked to pick and what the dialog message must show.
        File font = new File(tmp.newFolder("Fonts"), "Sans.ttf");
        // ThemesTest.write puts the text font into the file; no assert reads that content.
        ThemesTest.write(font, "font");
        // The static folder is set before the activity is built, so the screen made by setup()
        // already sees it.
        UniversalStyle.fontsFolder = font.getParent();
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();

        AlertDialog ask = pick(style);
        // The message must be the bare file name, not the full path.
        assertEquals("Sans.ttf", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the click posted, such as the dismissal, before the
        // asserts run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertNull(shp.getStringPriv("custom_font"));

        // A second pick opens a new dialog, and its OK is the step that stores the absolute path.
        pick(style).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(font.getAbsolutePath(), shp.getStringPriv("custom_font"));
        // The current-font label is read only after refresh() is called explicitly.
        style.refresh();
        assertEquals("Sans.ttf", ((TextView) style.findViewById(R.id.style_font_current)).getText().toString());
    }

    /**
     * Clicks the font row and picks Sans.ttf through ThemesTest.choose. It returns the newest
     * dialog, which is the confirmation for that choice.
     */
    private static AlertDialog pick(UniversalStyle style) {
        style.findViewById(R.id.style_font).performClick();
        ThemesTest.choose("Sans.ttf");
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
