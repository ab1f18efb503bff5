/*
 * One listener class serves several buttons, each built with its own mode. Modes other than 7 and
 * 10 do nothing.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Click handler of the settings screens; mode picks the action: 7 goes back, 10 picks the home
 * background image from the gallery (the result comes back under request 777).
 */
public class ClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // Acts as though the system back button was pressed.
            case 7:
                activity.onBackPressed();
                break;
            case 10:
                // The picked image's URI comes back through the activity's onActivityResult under
                // request code 777, so that code must match the one the activity checks.
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 777);
                break;
            default:
                break;
        }
    }
}
