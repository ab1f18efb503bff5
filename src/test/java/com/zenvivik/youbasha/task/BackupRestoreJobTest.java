/*
 * Builds a HomeActivity for each test and runs BackupRestoreJob against a backup folder in its
 * files dir; the boolean argument is false for backup and true for restore. A test waits on the
 * job's executor with awaitTermination before reading files or preferences, so the work off the
 * main thread has finished. The main looper is then idled so the dialog updates queued on it have
 * run.
 */
package com.zenvivik.youbasha.task;

import android.content.DialogInterface;
import android.os.Looper;

import com.zenvivik.HomeActivity;
import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The backup/restore job: it copies the settings while its dialog counts; its cancel button (DialogActionListener mode 2) stops it. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreJobTest {
    @Test
    public void backsUpTheSettingsAndClosesItsDialog() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A private setting is written first so there is a private preferences file to copy; the
        // backup must produce privprefsname plus ".xml" in the folder.
        shp.setStringPriv("k", "v");
        File folder = new File(home.getFilesDir(), "backup");
        BackupRestoreJob job = new BackupRestoreJob(home, false, folder);
        job.start();
        assertTrue(job.progressDialog.isShowing());
        assertTrue(job.executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(folder, shp.privprefsname + ".xml").exists());
        // The dialog's progress reads 2 when the job has finished.
        assertEquals(2, job.progressDialog.getProgress());
        assertFalse(job.progressDialog.isShowing());
    }

    @Test
    public void restoreWritesTheBackedUpValuesIntoTheLivePreferences() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        File folder = new File(home.getFilesDir(), "backup");
        shp.putBoolean("my_name", true);
        BackupRestoreJob backup = new BackupRestoreJob(home, false, folder);
        backup.start();
        assertTrue(backup.executor.awaitTermination(5, TimeUnit.SECONDS));
        // Both values are changed after the backup, so the restore must set my_name back to true.
        // It must also set home_imgBK, which was only set afterwards, back to false.
        shp.putBoolean("my_name", false);
        shp.putBoolean("home_imgBK", true);
        BackupRestoreJob restore = new BackupRestoreJob(home, true, folder);
        restore.start();
        assertTrue(restore.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(shp.getBoolean("my_name"));
        assertFalse(shp.getBoolean("home_imgBK"));
    }

    @Test
    public void cancelStopsTheJobAndClosesItsDialog() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Cancel is checked without start: the dialog is shown by hand and its negative button
        // clicked. This shuts the executor down and dismisses the dialog.
        BackupRestoreJob job = new BackupRestoreJob(home, true, new File(home.getFilesDir(), "backup"));
        job.progressDialog.show();
        job.progressDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.executor.isShutdown());
        assertFalse(job.progressDialog.isShowing());
    }
}
