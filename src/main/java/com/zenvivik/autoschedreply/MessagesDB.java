/*
 * Stores auto-reply rules and scheduled messages in two tables of the same shape, plus a
 * collections table, all in one SQLite file. db() remakes the helper whenever yo's context has
 * changed and returns a writable handle. save maps an object_alert's six getters onto columns
 * first to sixth and inserts or updates by _id, and list reads the rows back in insertion order.
 * save and list assume the six-column layout, so they suit AUTO_REPLIES and SCHEDULED only.
 */
package com.zenvivik.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvivik.home.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod's message records in one SQLite file: the auto-reply rules and the scheduled messages,
 * each row an object_alert (columns first to sixth), and the mass sender's saved collections.
 * An auto-reply keeps keyword, reply, match type, receivers, start and end time in first to sixth;
 * a scheduled message keeps recipient, text and time in first to third.
 */
public class MessagesDB extends SQLiteOpenHelper {
    public static final String AUTO_REPLIES = "auto_replies";
    public static final String SCHEDULED = "scheduled";
    public static final String COLLECTIONS = "collections";
    private static final String[] COLUMNS = {"first", "second", "third", "fourth", "fifth", "sixth"};
    /**
     * Cached helper, tied to the context it was made with.
     */
    private static MessagesDB helper;
    private final Context context;

    private MessagesDB(Context context) {
        super(context, "autoschedreply.db", null, 1);
        this.context = context;
    }

    /** The open database of the running app. */
    public static SQLiteDatabase db() {
        // A new context, for instance after yo.setCtx runs again, gets a new helper instead of
        // keeping the old one's context. getWritableDatabase creates the file and runs onCreate on
        // the first open.
        if (helper == null || helper.context != yo.getCtx()) helper = new MessagesDB(yo.getCtx());
        return helper.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String alert = " (_id INTEGER PRIMARY KEY AUTOINCREMENT, first TEXT, second TEXT, third TEXT,"
                + " fourth TEXT, fifth TEXT, sixth TEXT)";
        db.execSQL("CREATE TABLE " + AUTO_REPLIES + alert);
        db.execSQL("CREATE TABLE " + SCHEDULED + alert);
        db.execSQL("CREATE TABLE " + COLLECTIONS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, contacts TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds the record to the table when its id is 0, else writes it over the row of its id; returns its id. */
    public static int save(String table, object_alert alert) {
        String[] values = {alert.getFirst(), alert.getSecond(), alert.getThird(), alert.getFourth(),
                alert.getFifth(), alert.getSixth()};
        ContentValues row = new ContentValues();
        // COLUMNS and values share their order, so each getter lands in the column of the same
        // name.
        for (int i = 0; i < COLUMNS.length; i++) row.put(COLUMNS[i], values[i]);
        // An id of 0 marks a record that was never saved. The row id that insert returns (-1 on
        // failure) is narrowed to int and becomes the record's id.
        if (alert.get_id() == 0) return (int) db().insert(table, null, row);
        // The id is bound as a selection argument. A row id that no longer exists updates nothing,
        // and the given id is still returned.
        db().update(table, row, "_id=?", new String[]{String.valueOf(alert.get_id())});
        return alert.get_id();
    }

    /** The table's records, oldest first. */
    public static List<object_alert> list(String table) {
        List<object_alert> alerts = new ArrayList<>();
        // Ordering by _id, which AUTOINCREMENT keeps rising, gives oldest first. A null column
        // list returns every column, with _id at index 0 and first to sixth at 1 to 6.
        Cursor c = db().query(table, null, null, null, null, null, "_id");
        while (c.moveToNext()) {
            // Cursor columns go to object_alert's constructor in the order _id, fifth, sixth,
            // fourth, third, first, second. Changing the order on either side moves values between
            // fields.
            alerts.add(new object_alert(c.getInt(0), c.getString(5), c.getString(6), c.getString(4),
                    c.getString(3), c.getString(1), c.getString(2)));
        }
        c.close();
        return alerts;
    }
}
