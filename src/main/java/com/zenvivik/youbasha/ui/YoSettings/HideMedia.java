/*
 * Ties three two-state preferences to three folders under yo.mpack. Each change of a toggle
 * creates or deletes a .nomedia file in its folder and asks the media scanner to scan that folder.
 * The toggles and folders are found in onCreate, so the preference callback relies on onCreate
 * having run. Clicks on the reset entry go to a PreferenceClickListener that is given this
 * activity.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.preference.TwoStatePreference;
import android.widget.Toast;

import app.download.PreferenceClickListener;

import com.zenvivik.home.yo;

import java.io.File;
import java.io.IOException;

/**
 * Hides the images, videos and GIFs of the mod's media folder from galleries, one toggle each, and
 * shows them all again with its reset entry.
 */
@SuppressWarnings("deprecation")
public class HideMedia extends BaseSettingsActivity {
    /** Media kinds handed to setHidden: the folder holds images, or videos (GIFs are videos too). */
    public static final int IMAGES = 222, VIDEOS = 333;
    /** True while the reset unchecks the toggles; their changes then touch no folder. */
    public boolean isResetting;
    public TwoStatePreference firstToggle, secondToggle, thirdToggle;
    /**
     * The folders Images, Video and GIFs under yo.mpack, paired with the toggles in that order.
     */
    public File firstTarget, secondTarget, thirdTarget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getID("yo_hide_media", "xml"));
        firstToggle = (TwoStatePreference) findPreference("hide_images");
        secondToggle = (TwoStatePreference) findPreference("hide_videos");
        thirdToggle = (TwoStatePreference) findPreference("hide_gifs");
        firstTarget = new File(yo.mpack, "Images");
        secondTarget = new File(yo.mpack, "Video");
        thirdTarget = new File(yo.mpack, "GIFs");
        findPreference("hide_media_reset").setOnPreferenceClickListener(new PreferenceClickListener(this, 0));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Ignored during a reset, for a null key, and for any key that is not a two-state toggle
        // on this screen.
        if (isResetting || key == null || !(findPreference(key) instanceof TwoStatePreference)) return;
        // The toggle's new value: true hides the folder.
        boolean hide = sharedPreferences.getBoolean(key, false);
        try {
            // Matched by key, so each toggle drives only its own folder.
            if (key.equals(firstToggle.getKey())) setHidden(firstTarget, IMAGES, hide);
            else if (key.equals(secondToggle.getKey())) setHidden(secondTarget, VIDEOS, hide);
            else if (key.equals(thirdToggle.getKey())) setHidden(thirdTarget, VIDEOS, hide);
        } catch (IOException e) {
            // When the marker can't be deleted, the toggle stays changed and only this toast
            // reports it.
            Toast.makeText(this, yo.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the media in target from galleries with a ".nomedia" file there, or removes that file,
     * then has the media scanner read the folder again as media of that kind.
     */
    public void setHidden(File target, int kind, boolean hide) throws IOException {
        File marker = new File(target, ".nomedia");
        if (hide) {
            // The folder may not exist yet, and the marker needs it.
            target.mkdirs();
            // createNewFile returns false when the marker already exists, so hiding twice changes
            // nothing.
            marker.createNewFile();
        } else if (marker.exists() && !marker.delete()) {
            throw new IOException("cannot delete " + marker);
        }
        // The scan runs asynchronously, with no callback.
        MediaScannerConnection.scanFile(this, new String[]{target.getPath()},
                new String[]{kind == IMAGES ? "image/*" : "video/*"}, null);
    }
}
