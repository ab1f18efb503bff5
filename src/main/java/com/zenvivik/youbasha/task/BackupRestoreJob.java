/*
 * Moves two preference files between the app's shared_prefs folder and a chosen folder; on restore
 * it loads them into the live preferences instead of copying. The dialog and executor are made in
 * the constructor. start sets the dialog's maximum, shows the dialog and runs this job on the
 * single executor thread. run counts each file in done and posts the count to the dialog on the UI
 * thread, then dismisses the dialog and shuts the executor down.
 */
package com.zenvivik.youbasha.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zenvivik.home.DialogActionListener;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backs the mod's settings (its public and private preference files) up to a folder, or restores
 * them from it, on a thread of its own while a progress dialog counts the files. The dialog's cancel
 * button is DialogActionListener mode 2: it stops the job (shutdownNow interrupts it before the
 * next file) and closes the dialog.
 */
public class BackupRestoreJob implements Runnable {
    /**
     * A single thread, so run never overlaps itself; the shutdown at the end of run lets that
     * thread end.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ProgressDialog progressDialog;
    /** True to write the folder's files back into the settings. */
    public final boolean restore;
    public final File folder;
    /** Files copied so far. */
    public volatile int done;
    private final Activity activity;
    private final File settings;

    public BackupRestoreJob(Activity activity, boolean restore, File folder) {
        this.activity = activity;
        this.restore = restore;
        this.folder = folder;
        // The app's shared_prefs folder, where Android keeps preference XML files.
        this.settings = new File(activity.getApplicationInfo().dataDir, "shared_prefs");
        this.progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back and outside touches do not close the dialog, so the cancel button is the only way
        // out before the end.
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                new DialogActionListener(executor, progressDialog, 2));
    }

    /** Shows the dialog and starts the copying. */
    public void start() {
        // The maximum is 2, one step for each preference file.
        progressDialog.setMax(names().length);
        progressDialog.show();
        executor.execute(this);
    }

    /** The preference files, by name. */
    private static String[] names() {
        return new String[]{yo.pname, shp.privprefsname};
    }

    @Override
    public void run() {
        // A backup reads from settings and writes to folder; a restore swaps the two.
        File from = restore ? folder : settings;
        File to = restore ? settings : folder;
        // The copy branch needs the target folder to exist; on restore this makes the settings
        // folder.
        to.mkdirs();
        for (String name : names()) {
            // This is checked once per file, so a stop lands between files and never in the middle
            // of a copy.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            File source = new File(from, name + ".xml");
            try {
                // A file missing from the source is skipped but still counted below.
                if (source.exists() && restore) {
                    // Through the live preferences: the process keeps them loaded and would write
                    // them back over a copied file
                    utils.putAll(activity.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear(), source.getPath()).commit();
                } else if (source.exists()) {
                    copy(source, new File(to, name + ".xml"));
                }
            } catch (Exception e) {
                return;
            }
            // done counts every file handled, missing ones included: with two names it ends at 2
            // and the bar is full.
            done++;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog.setProgress(done);
                }
            });
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        });
        executor.shutdown();
    }

    private static void copy(File source, File target) throws IOException {
        // FileOutputStream truncates the target, so an older copy is replaced whole.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            // read gives -1 at the end of the file, which ends the loop.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }
}
