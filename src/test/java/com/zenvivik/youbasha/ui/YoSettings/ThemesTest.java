/*
 * Drives the restore chooser of the Themes screen against a temporary folder. openChooser points
 * Themes.newThemes_folder at the folder and clicks the restore button, which opens a dialog
 * listing it. rows and choose walk the dialog's views through collect, which gathers the text of
 * every TextView without an id in depth-first order; choose also clicks the one whose text
 * matches. The tests then read the preferences under yo.pname and the latest toast.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.home.yo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** A theme file picked in the chooser of the Themes screen is restored into the preferences. */
@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void restoresTheThemePickedInTheChooser() throws IOException {
        // The folder holds a sub-folder, an empty text file and one theme file; the listing must
        // show ".." first and then these in the asserted order.
        File folder = tmp.newFolder("Themes");
        new File(folder, "Saved").mkdir();
        write(new File(folder, "c.txt"), "");
        // The map uses shared-preferences XML form: int and boolean entries carry value
        // attributes, and a string carries its text.
        write(new File(folder, "b.xml"), "<map><int name=\"ModConBackColor\" value=\"-16738680\" />"
                + "<boolean name=\"home_imgBK\" value=\"true\" /><string name=\"theme_name\">Teal</string></map>");
        openChooser(folder);
        assertEquals(Arrays.asList("..", "b.xml", "c.txt", "Saved"), rows(ShadowDialog.getLatestDialog()));
        choose("b.xml");
        SharedPreferences prefs = yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
        // The int and the string arrive with their types: -16738680 as an int, "Teal" as a string.
        assertEquals(-16738680, prefs.getInt("ModConBackColor", 0));
        assertEquals("Teal", prefs.getString("theme_name", null));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenThemeFileChangesNothing() throws IOException {
        File folder = tmp.newFolder("Themes");
        // The int's value is not a number, so the whole file is rejected. Even the valid
        // theme_name ahead of it is not stored.
        write(new File(folder, "bad.xml"), "<map><string name=\"theme_name\">Red</string><int name=\"x\" value=\"red\" /></map>");
        openChooser(folder);
        choose("bad.xml");
        assertFalse(yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_PRIVATE).contains("theme_name"));
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }

    private static void openChooser(File folder) {
        // newThemes_folder is static and is set before the screen is built.
        Themes.newThemes_folder = folder.getPath();
        Robolectric.buildActivity(Themes.class).setup().get().findViewById(R.id.themes_restore).performClick();
    }

    static void write(File file, String text) throws IOException {
        try (FileWriter out = new FileWriter(file)) {
            out.write(text);
        }
    }

    /** The texts of the open chooser's rows, in order. */
    static List<String> rows(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** Clicks the row of the open chooser that reads name. */
    static void choose(String name) {
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<String>(), name);
    }

    private static void collect(View view, List<String> texts, String click) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, click);
            }
        } else if (view instanceof TextView && view.getId() == View.NO_ID) {
            String text = ((TextView) view).getText().toString();
            // Every text is gathered, and the click happens only on an exact match; a name with no
            // row clicks nothing.
            texts.add(text);
            if (text.equals(click)) {
                view.performClick();
            }
        }
    }
}
