/*
 * Shows the mass sender's saved collection names in a ListView built in code and, on a tap, offers
 * Open or Delete in a dialog. The tapped name is kept in a field between the row tap and the
 * dialog's Open button, which returns it to the calling screen as the result. Delete is handled by
 * a DialogActionListener built with the adapter and a CollectionItem naming the collection.
 */
package com.zenvivik.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.zenvivik.yo.massmsger.SavedCollections;

import java.util.ArrayList;

/**
 * The mass sender's saved collections. Tapping one asks whether to open it in the mass sender
 * (handed back as the result's "name") or to delete it (DialogActionListener mode 1).
 */
public class CollectionsList extends Activity implements View.OnClickListener, DialogInterface.OnClickListener {
    private EntryListAdapter adapter;
    /**
     * Name of the last tapped collection. It is read when Open is pressed, so onClick(View) must
     * set it first.
     */
    private String chosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // The activity is the rows' click listener, so taps arrive at onClick(View).
        adapter = new EntryListAdapter(this, SavedCollections.getNames(), this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    /** A collection's row was tapped. */
    @Override
    public void onClick(View row) {
        // The row's tag is read as the collection's name.
        chosen = (String) row.getTag();
        CollectionItem item = new CollectionItem();
        item.name = chosen;
        new AlertDialog.Builder(this).setTitle(chosen)
                .setPositiveButton(yo.getString("mass_open"), this)
                .setNegativeButton(yo.getString("mass_delete"), new DialogActionListener(adapter, item, 1))
                .show();
    }

    /** Open: hands the collection's name back to the mass sender. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // RESULT_OK with the name reaches the caller only when it started this screen for a
        // result.
        setResult(RESULT_OK, new Intent().putExtra("name", chosen));
        finish();
    }

    /** The list's adapter, as DialogActionListener casts it. */
    public static class EntryListAdapter extends lantevia.click.EntryListAdapter {
        /** Read and dropped by DialogActionListener. */
        public static int marker;

        public EntryListAdapter(Context context, ArrayList<String> items, View.OnClickListener onClick) {
            // Passes the items and the row listener straight to the library adapter.
            super(context, items, onClick);
        }
    }

    /** The collection a dialog is about. */
    public static class CollectionItem {
        public String name;
    }
}
