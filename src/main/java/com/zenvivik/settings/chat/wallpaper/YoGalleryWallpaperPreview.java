/*
 * Shows the image behind the launching intent's content URI and, when the set button is tapped,
 * copies its bytes unchanged to the path of the EXTRA_OUTPUT URI. The outcome is reported as the
 * activity result. onCreate and onClick each open their own stream on the same URI, so the image
 * is read twice: once decoded for display and once copied raw.
 */
package com.zenvivik.settings.chat.wallpaper;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.zenvivik.home.yo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the image picked from the gallery (the intent's data) as a wallpaper; its set button
 * writes the image to the file of the EXTRA_OUTPUT extra and ends with RESULT_OK, or with
 * RESULT_FIRST_USER when it cannot. Going back ends with RESULT_CANCELED.
 */
public class YoGalleryWallpaperPreview extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_wallpaper_preview", "layout"));
        // If opening or reading fails, the image view stays empty, but the set button is still
        // wired below.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            ((ImageView) findViewById(yo.getID("wallpaper_image", "id"))).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // nothing to show; setting it fails the same way
        }
        findViewById(yo.getID("wallpaper_set", "id")).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Uri output = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData());
             OutputStream out = new FileOutputStream(new File(output.getPath()))) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // RESULT_OK is set only after every chunk was written. An IOException from opening,
            // reading, writing or closing picks RESULT_FIRST_USER instead.
            setResult(RESULT_OK);
        } catch (IOException e) {
            setResult(RESULT_FIRST_USER);
        }
        // finish runs on both paths, so the caller always gets one of the two results.
        finish();
    }
}
