/*
 * Shows two rows that each start a BackupRestoreJob on the same folder and then mark that the mod
 * must restart.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.zenvivik.home.yo;
import com.zenvivik.youbasha.task.BackupRestoreJob;

import java.io.File;

/**
 * Backs the mod's settings up, or restores them, through a BackupRestoreJob whose progress dialog
 * can stop it. Also holds the values the dialog listeners read for their class initialisation.
 */
public class BackupRestore extends BaseSettingsActivity {
    public static int flag;
    public static int marker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRows("yo_backup_rows");
    }

    /** Row 0 backs up, row 1 restores, both with the folder "backup" in the app's data. */
    @Override
    public View.OnClickListener rowListener(View row, final int i) {
        // i is captured as final, so each row's listener keeps its own index; any row other than 1
        // backs up.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new BackupRestoreJob(BackupRestore.this, i == 1, new File(yo.datafolder, "backup")).start();
                // This is set as soon as the job starts, not when it ends, so AllSettings reboots
                // on leaving even if the job was stopped.
                setMustRestart(true);
            }
        };
    }
}
