/*
 * Runs the pack download as an AsyncTask. The constructor builds a horizontal dialog that can't be
 * cancelled, and onPreExecute has it shown. doInBackground streams the zip to disk and publishes
 * Kb counts, which onProgressUpdate puts on the dialog. onPostExecute then closes the dialog,
 * toasts the result and refreshes the style screen. The zip is only a temporary file, removed
 * whether the download and unpacking succeed or fail.
 */
package app.download;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.zenvivik.home.yo;
import com.zenvivik.youbasha.task.ZipManager;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads a style or emoji pack, <key>.zip from the pack server, and unpacks it under
 * yo.emojifolder/<key>, with a progress dialog in Kb that DownloadProgressTask shows and closes;
 * then the style screen is refreshed. The pack server's base URL is the system property
 * "zenvivik.packs".
 */
public class DownloadTask extends AsyncTask<Void, Integer, Boolean> {
    public final Activity activity;
    public final ProgressDialog dialog;
    public final UniversalStyle style;
    public final String key;

    public DownloadTask(UniversalStyle style, String name, String key) {
        this.activity = style;
        this.style = style;
        this.key = key;
        this.dialog = new ProgressDialog(style);
        dialog.setTitle(name);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setCancelable(false);
    }

    @Override
    protected void onPreExecute() {
        activity.runOnUiThread(new DownloadProgressTask(this, 0));
    }

    @Override
    protected Boolean doInBackground(Void... nothing) {
        File zip = new File(yo.emojifolder, key + ".zip");
        try {
            URLConnection connection = new URL(System.getProperty("zenvivik.packs") + key + ".zip").openConnection();
            // Kb rounded down; when the server sends no length, getContentLength gives -1 and -1 /
            // 1024 makes max 0.
            int max = connection.getContentLength() / 1024;
            byte[] buffer = new byte[8192];
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(zip)) {
                int n;
                // read returns -1 at the end of the stream. For example, a full 8192-byte chunk
                // after three earlier ones makes done 32768 and publishes 32.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    publishProgress((int) (done / 1024), max);
                }
            }
            ZipManager.unzip(zip.getPath(), yo.emojifolder + File.separator + key);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // Runs after either return, so the zip is deleted after success and after an
            // IOException alike; the unpacked folder is kept.
            zip.delete();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        // The max is set before the progress, because ProgressDialog clamps the progress to the
        // max it has at that moment.
        dialog.setMax(progress[1]);
        dialog.setProgress(progress[0]);
    }

    @Override
    protected void onPostExecute(Boolean done) {
        activity.runOnUiThread(new DownloadProgressTask(this, 1));
        Toast.makeText(style, yo.getString(done ? "done" : "download_failed"), Toast.LENGTH_SHORT).show();
        style.refresh();
    }
}
