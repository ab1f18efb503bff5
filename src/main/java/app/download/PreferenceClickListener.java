/*
 * Handles a preference click by either resetting the three media toggles and their targets on a
 * HideMedia screen or clearing logs and refreshing the log size on a UniversalSettings screen,
 * depending on the index.
 */
package app.download;

import android.preference.Preference;
import android.widget.Toast;

import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.zenvivik.youbasha.ui.YoSettings.HideMedia;
import com.zenvivik.youbasha.ui.YoSettings.UniversalSettings;

public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {

    public final int index;

    /**
     * Cast to HideMedia for index 0 and to UniversalSettings otherwise, so the index must match
     * the activity's real type or a ClassCastException is thrown.
     */
    public final BasePreferenceActivity activity;

    public PreferenceClickListener(BasePreferenceActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int index = this.index;

        switch (index) {
            case 0: {
                HideMedia media = (HideMedia) this.activity;
                // Raised for the duration of the reset and lowered after the toast, so other
                // HideMedia code can tell reset-driven toggle changes from user changes.
                media.isResetting = true;
                media.firstToggle.setChecked(false);
                media.secondToggle.setChecked(false);
                media.thirdToggle.setChecked(false);
                // failures are ignored so the remaining targets are still reset
                try {
                    media.setHidden(media.firstTarget, HideMedia.IMAGES, false);
                } catch (Exception e) {
                }
                try {
                    media.setHidden(media.secondTarget, HideMedia.VIDEOS, false);
                } catch (Exception e) {
                }
                try {
                    media.setHidden(media.thirdTarget, HideMedia.VIDEOS, false);
                } catch (Exception e) {
                }
                Toast.makeText(media, yo.getString("done"), Toast.LENGTH_SHORT).show();
                media.isResetting = false;
                break;
            }
            default: {
                // Any index other than 0 lands here, whether 1, 5 or negative.
                UniversalSettings settings = (UniversalSettings) this.activity;
                int flag = UniversalSettings.flag;
                yo.clearWALogs();
                // Reads the size after clearing, so the summary shows what remains; a size of 3
                // gives the text "3 MB".
                preference.setSummary(UniversalSettings.getLogsSize() + " MB");
                Toast.makeText(settings, yo.getString("done"), Toast.LENGTH_SHORT).show();
                break;
            }
        }
        // Returning false tells Android the click was not consumed, so the preference's default
        // click handling still runs.
        return false;
    }
}
