/*
 * Handles taps on the right-hand drawable of a radio button, acting only when the finger lifts
 * inside that area. With mode 0 it starts a DownloadTask built from the button's text and tag, if
 * both the connectivity and storage checks pass; otherwise it shows a toast naming the problem.
 * Any other mode deletes the filtered files in the folder named by the tag, then the folder, and
 * refreshes the style screen. Touches outside the area return false and reach the button's normal
 * handling.
 */
package app.download;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.zenvivik.home.ExtensionFileFilter;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.app;
import com.zenvivik.youbasha.task.utils;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;

import java.io.File;

public final class ClearFilesTouchListener implements View.OnTouchListener {
    /**
     * 0 selects the download branch; every other value selects the delete branch.
     */
    public final int mode;
    public final UniversalStyle style;
    public final RadioButton button;

    public ClearFilesTouchListener(UniversalStyle style, RadioButton button, int mode) {
        this.mode = mode;
        this.style = style;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Message key shared by both branches when storage access is missing.
        String permissionKey = "permission_storage_need_write_access_on_msg_download";
        RadioButton button = this.button;
        UniversalStyle style = this.style;
        switch (mode) {
            case 0:
                // Finger lifted on the right-hand drawable of the button
                if (event.getAction() == MotionEvent.ACTION_UP
                        && event.getRawX() >= button.getRight()
                                - button.getCompoundDrawables()[2].getBounds().width() - 50) {
                    // Hit area example: with getRight() 500 and a drawable 48 wide, any raw X of
                    // 402 or more counts.
                    boolean online = app.checkInternetNow();
                    boolean storageGranted = utils.isStorageGranted();
                    if (online && storageGranted) {
                        new DownloadTask(style, button.getText().toString(), button.getTag().toString())
                                .execute(new Void[0]);
                    } else {
                        // Missing storage access is reported before missing network, so with
                        // neither the permission message is shown.
                        String message = !storageGranted ? permissionKey
                                : !online ? "network_required" : "download_failed";
                        Toast.makeText(style, yo.getString(message), Toast.LENGTH_SHORT).show();
                    }
                    // Consuming the lift keeps the button's own touch handling from running for
                    // this tap.
                    return true;
                }
                return false;
            default:
                // Finger lifted on the right-hand drawable of the button
                if (event.getAction() == MotionEvent.ACTION_UP
                        && event.getRawX() >= button.getRight()
                                - button.getCompoundDrawables()[2].getBounds().width() - 50) {
                    boolean storageGranted = utils.isStorageGranted();
                    if (storageGranted) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(yo.emojifolder);
                        builder.append(File.separator);
                        builder.append(button.getTag().toString());
                        // The target folder is the tag's name under yo.emojifolder.
                        File dir = new File(builder.toString());
                        if (dir.isDirectory()) {
                            // Only files accepted by the filter are deleted; others stay in the
                            // folder.
                            File[] files = dir.listFiles(new ExtensionFileFilter(11));
                            for (int i = 0; i < files.length; i++) {
                                files[i].delete();
                            }
                            // File.delete removes a directory only when it is empty, so the folder
                            // survives if unfiltered files remain.
                            dir.delete();
                            Toast.makeText(style, yo.getString("done"), Toast.LENGTH_SHORT).show();
                            // Refreshes the screen so it reflects the deletion.
                            style.refresh();
                            return true;
                        }
                        // Reached when the path is not an existing directory.
                        Toast.makeText(style, yo.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(style, yo.getString(permissionKey), Toast.LENGTH_SHORT).show();
                    }
                    // The tap is consumed even when it only shows an error toast.
                    return true;
                }
                return false;
        }
    }
}
