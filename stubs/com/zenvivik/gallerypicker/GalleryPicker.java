// Stand-in for the messenger host's gallery picker: lists the media behind the intent's uri, hands back the one tapped.
package com.zenvivik.gallerypicker;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The host's media picker. It lists the items of the content uri it is started with (none where the
 * device has no media store) and returns the tapped one's uri; back returns nothing.
 */
public class GalleryPicker extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        Uri media = getIntent().getData();
        Cursor c = getContentResolver().query(media, new String[]{BaseColumns._ID}, null, null, null);
        while (c != null && c.moveToNext()) {
            TextView row = new TextView(this);
            Uri item = ContentUris.withAppendedId(media, c.getLong(0));
            row.setText(item.toString());
            row.setTag(item);
            row.setOnClickListener(this);
            list.addView(row);
        }
        if (c != null) c.close();
        setContentView(list);
    }

    @Override
    public void onClick(View row) {
        setResult(RESULT_OK, new Intent().setData((Uri) row.getTag()));
        finish();
    }
}
