/*
 * Builds one AlertDialog around a ScrollView and rebuilds the ScrollView's content each time a
 * folder is opened. show opens the start folder and then displays the dialog. A row's click either
 * calls open again on a folder, or dismisses the dialog and passes the file to the result. Every
 * row shares the same dialog, scroll view and result.
 */
package com.zenvivik.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.files.FileNameComparator;

import java.io.File;
import java.util.Arrays;

/**
 * A dialog that browses folders and hands the file tapped to its result. It opens in a start folder
 * and lists ".." (the parent folder) and then the folder's entries sorted by name; tapping a folder
 * steps into it.
 */
public class ChooserDialog {
    private final Context context;
    private final ChooserDialog$Result result;
    private final ScrollView list;
    private final AlertDialog dialog;
    private final File start;

    public ChooserDialog(Context context, String startPath, ChooserDialog$Result result) {
        this.context = context;
        this.result = result;
        this.start = new File(startPath);
        this.list = new ScrollView(context);
        // The cancel button has no listener of its own; pressing it only closes the dialog.
        this.dialog = new AlertDialog.Builder(context).setView(list)
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    /** Shows the dialog on the start folder. */
    public void show() {
        open(start);
        dialog.show();
    }

    /**
     * Each call builds a fresh column of rows for dir and swaps it in.
     */
    private void open(File dir) {
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        // At the file-system root there is no parent, so no ".." row is added.
        File parent = dir.getParentFile();
        if (parent != null) {
            rows.addView(row("..", parent));
        }
        // listFiles gives null for a folder that can't be listed, which leaves only the ".." row.
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files, new FileNameComparator());
            for (File file : files) {
                rows.addView(row(file.getName(), file));
            }
        }
        dialog.setTitle(dir.getPath());
        // A ScrollView holds a single child, so the old column is removed first.
        list.removeAllViews();
        list.addView(rows);
    }

    private TextView row(String name, final File file) {
        TextView row = new TextView(context);
        row.setText(name);
        row.setTextSize(18);
        // These paddings are in pixels, not dp.
        row.setPadding(48, 24, 48, 24);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check runs at click time, so the file's state is judged then, not when the
                // list was built.
                if (file.isDirectory()) {
                    open(file);
                } else {
                    // The dialog is closed before the result runs.
                    dialog.dismiss();
                    result.onChoosePath(file.getAbsolutePath(), file);
                }
            }
        });
        return row;
    }
}
