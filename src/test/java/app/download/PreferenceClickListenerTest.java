/*
 * Robolectric tests that open two preference screens, click their rows through the list adapter as
 * a touch would, and check what follows. The checks cover the marker files on disk, the toggles'
 * stored state, the log entry's summary and the last toast.
 */
package app.download;

import android.preference.PreferenceActivity;
import android.widget.ListAdapter;

import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.YoSettings.HideMedia;
import com.zenvivik.youbasha.ui.YoSettings.UniversalSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferenceClickListenerTest {
    /** Clicks the preference with that key in the screen's list, as a touch on its row does. */
    @SuppressWarnings("deprecation")
    private static void click(PreferenceActivity screen, String key) {
        // Each adapter item is compared by identity with the Preference found for the key, so only
        // the row holding that very object is clicked, and it is clicked by its list position.
        ListAdapter items = screen.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i) == screen.findPreference(key)) screen.getListView().performItemClick(null, i, 0);
        }
    }

    @Test
    public void theTogglesHideTheirFoldersAndTheResetShowsThemAllAgain() {
        HideMedia media = Robolectric.buildActivity(HideMedia.class).setup().get();
        click(media, "hide_images");
        click(media, "hide_gifs");
        // No looper idle runs between the clicks and these checks, so the marker files are
        // expected to exist as soon as the clicks return: images and gifs mark the first and third
        // targets but not the second.
        assertTrue(new File(media.firstTarget, ".nomedia").exists());
        assertFalse(new File(media.secondTarget, ".nomedia").exists());
        assertTrue(new File(media.thirdTarget, ".nomedia").exists());

        // The reset must uncheck both toggles, delete both marker files, leave isResetting false
        // once it has finished, and report with a Done toast.
        click(media, "hide_media_reset");
        assertFalse(media.firstToggle.isChecked() || media.thirdToggle.isChecked());
        assertFalse(new File(media.firstTarget, ".nomedia").exists());
        assertFalse(new File(media.thirdTarget, ".nomedia").exists());
        assertFalse(media.isResetting);
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        // the toggles show what was kept when the screen comes back
        assertFalse(Robolectric.buildActivity(HideMedia.class).setup().get().firstToggle.isChecked());
    }

    @Test
    public void hideMediaActsOnlyOnItsOwnTogglesWhileItIsShown() {
        ActivityController<HideMedia> shown = Robolectric.buildActivity(HideMedia.class).setup();
        HideMedia media = shown.get();
        // An unrelated key is changed first. After pause, setting hide_images must not create the
        // marker, so the screen listens for changes only while it is resumed.
        media.preferences.edit().putString("home_bottom_bar", "basic").commit();
        shown.pause();
        media.preferences.edit().putBoolean("hide_images", true).commit();
        assertFalse(new File(media.firstTarget, ".nomedia").exists());
    }

    @Test
    public void theLogsEntryClearsTheLogsAndShowsTheirSize() throws Exception {
        File logs = new File(yo.datafolder, "files/Logs");
        logs.mkdirs();
        // One MiB of zero bytes: 1048576 / 1024 / 1024 = 1.00, so the summary is expected to read
        // 1.00 MB before the click.
        Files.write(new File(logs, "a.log").toPath(), new byte[1048576]);
        UniversalSettings settings = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        assertEquals("1.00 MB", settings.findPreference("clear_logs").getSummary());
        click(settings, "clear_logs");
        // Clearing empties the folder but keeps it, and the summary is recomputed from the
        // now-empty folder to 0.00 MB.
        assertEquals(0, logs.list().length);
        assertEquals("0.00 MB", settings.findPreference("clear_logs").getSummary());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
