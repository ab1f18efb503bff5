/*
 * Serves a zip pack from a temporary folder through a system property and makes AsyncTask run
 * synchronously. It then opens the style screen and taps the trailing end of a pack row. Tests
 * check the unpacked folder, the progress dialog and the latest toast, and show how missing
 * network, unusable storage or an unknown pack stop the download before anything is written.
 */
package app.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tapping a pack's icon on the style screen downloads it from the pack server (a folder here)
 * and unpacks it, tapping it again deletes it; no network, no storage and an unknown pack fail.
 */
@RunWith(RobolectricTestRunner.class)
public class PackDownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private UniversalStyle style;
    private File served;

    @Before
    public void serveRoundPack() throws IOException {
        File server = tmp.newFolder("packs");
        served = new File(server, "round.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(served))) {
            // 101 entries of 2048 zero bytes each, with a name made distinct by i, so the unpacked
            // folder can be counted exactly.
            for (int i = 0; i < 101; i++) {
                zip.putNextEntry(new ZipEntry("round_" + Integer.toHexString(0x1f600 + i) + ".png"));
                zip.write(new byte[2048]);
            }
        }
        // Points the pack downloader at this folder instead of a real server.
        System.setProperty("zenvivik.packs", server.toURI().toString());
        // AsyncTask work runs on the calling thread, so a download finishes within the tap.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
    }

    @Test
    public void downloadsThenDeletesAPack() {
        tap("Round emoji");
        // Packs unpack into a folder named after the pack under yo.emojifolder.
        File pack = new File(yo.emojifolder, "round");
        assertEquals(101, pack.list().length);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
        // The dialog's max is the zip size in whole KiB, since integer division drops the
        // remainder.
        assertEquals(served.length() / 1024, progress.getMax());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());

        // A second tap on a pack that is already present is expected to delete its folder and
        // report Done again.
        tap("Round emoji");
        assertFalse(pack.exists());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkDownloadsNothing() {
        ConnectivityManager manager = (ConnectivityManager) style.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen report no connection before it shows any dialog.
        shadowOf(manager).setActiveNetworkInfo(null);
        tap("Round emoji");
        assertEquals("A network connection is required", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(new File(yo.emojifolder, "round").exists());
    }

    @Test
    public void noStorageDownloadsNothing() throws IOException {
        // The folder path sits under a plain file, so it can never be created and the download
        // stops before any dialog.
        yo.emojifolder = new File(tmp.newFile("not-a-folder"), "emojis").getPath();
        tap("Round emoji");
        assertEquals("Write access to storage is needed to download this", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownPackFails() {
        // The served folder has no zip for this pack, so the download fails after the dialog was
        // shown and then dismissed.
        tap("Old emoji");
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A failed download is expected to leave no pack folder behind.
        assertFalse(new File(yo.emojifolder, "olde").exists());
    }

    /** Lifts a finger on the trailing icon of the pack's row, then lets the download finish. */
    private void tap(String pack) {
        View row = find((ViewGroup) style.findViewById(R.id.style_packs), pack);
        int[] at = new int[2];
        // The screen position is taken so the event can be built in screen coordinates and then
        // shifted into the row's own.
        row.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The point is 1 pixel inside the row's right and top edges, where the trailing icon
            // sits.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + row.getWidth() - 1, at[1] + 1, 0);
            // After this shift, a row 400 wide gets x 399 and y 1 in its own coordinates, the
            // coordinates dispatchTouchEvent expects.
            event.offsetLocation(-at[0], -at[1]);
            row.dispatchTouchEvent(event);
        }
        // Runs posted UI work, such as the dialog dismissal and the toast, before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Every child of the pack list is cast to TextView and must match the whole text.
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(text)) {
                return rows.getChildAt(i);
            }
        }
        // A missing pack fails the test with the pack's text as the message.
        throw new AssertionError(text);
    }
}
