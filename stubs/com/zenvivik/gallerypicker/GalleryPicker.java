// Stand-in for the messenger host's gallery picker: lists the shared storage's images or videos, hands back the one tapped, or the ones ticked.
package com.zenvivik.gallerypicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.zenvivik.R;
import com.zenvivik.youbasha.ui.YoSettings.Themes;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The host's media picker, for image and video picks: ACTION_PICK on the media store's images or
 * videos (through its PICK filter, or started by name with that uri). It lists the media files of
 * that kind under the shared storage, at any depth, each row a file's name, and returns the tapped
 * one's file uri with RESULT_OK; back returns RESULT_CANCELED. Asked for several ("max_items" above 1),
 * a tap ticks or unticks a row, and Done hands back the ticked ones' uris as the result's clip data.
 */
public class GalleryPicker extends Activity implements View.OnClickListener {
    /** The rows ticked so far, in the order ticked, while several are asked for. */
    private final ArrayList<CheckedTextView> ticked = new ArrayList<>();
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // the media store's type of the picked collection: vnd.android.cursor.dir/image or .../video
        String kind = "vnd.android.cursor.dir/video".equals(getIntent().resolveType(this)) ? "video/" : "image/";
        boolean several = getIntent().getIntExtra("max_items", 1) > 1;
        for (File file : media(new File(Themes.storage()), kind)) {
            CheckedTextView row = new CheckedTextView(this);
            if (several) row.setCheckMarkDrawable(R.drawable.mass_check);
            row.setText(file.getName());
            row.setPadding(24, 24, 24, 24);
            row.setTag(Uri.fromFile(file));
            row.setOnClickListener(this);
            list.addView(row);
        }
        if (several) {
            done = new Button(this);
            done.setText("Done");
            done.setOnClickListener(this);
            list.addView(done);
        }
        setContentView(list);
    }

    /** The files under folder whose MIME type (by extension) starts with kind, e.g. "image/", sorted by path. */
    private static ArrayList<File> media(File folder, String kind) {
        ArrayList<File> found = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files == null) return found;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
            if (file.isDirectory()) {
                found.addAll(media(file, kind));
            } else if (type != null && type.startsWith(kind)) {
                found.add(file);
            }
        }
        return found;
    }

    @Override
    public void onClick(View view) {
        if (done == null) {
            setResult(RESULT_OK, new Intent().setData((Uri) view.getTag()));
        } else if (view != done) {
            CheckedTextView row = (CheckedTextView) view;
            if (!ticked.remove(row) && ticked.size() < getIntent().getIntExtra("max_items", 1)) ticked.add(row);
            row.setChecked(ticked.contains(row));
            return;
        } else if (!ticked.isEmpty()) {
            ClipData picked = ClipData.newRawUri("media", (Uri) ticked.get(0).getTag());
            for (int i = 1; i < ticked.size(); i++) picked.addItem(new ClipData.Item((Uri) ticked.get(i).getTag()));
            Intent result = new Intent();
            result.setClipData(picked);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
