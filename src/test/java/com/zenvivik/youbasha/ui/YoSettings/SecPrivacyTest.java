/*
 * Covers the app-lock settings screen. A change that involves fingerprint is applied only after
 * the app-lock settings activity answers request 999. hostAnswers checks that this request was
 * made and returns the given result code, after which the screen commits the change or restores
 * the previous choice. The stored lock and lock_type values show what was committed.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.view.View;

import com.zenvivik.R;
import com.zenvivik.authentication.AppAuthSettingsActivity;
import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SecPrivacyTest {
    /** Asserts the host's app-lock settings were asked for request 999 and answers with resultCode. */
    private static void hostAnswers(SecPrivacy screen, int resultCode) {
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(999, asked.requestCode);
        assertEquals(AppAuthSettingsActivity.class.getName(), asked.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(asked.intent, resultCode, null);
    }

    @Test
    public void fingerprintWaitsForTheHostThenCommitsOrReverts() {
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        // Turning the lock on and picking fingerprint leaves activeIndex at 0 until the answer
        // comes back.
        screen.findViewById(R.id.lock_switch).performClick();
        screen.findViewById(R.id.lock_type_fingerprint).performClick();
        assertEquals(0, screen.activeIndex);
        // RESULT_OK commits: activeIndex, the stored lock_type and the lock flag all change.
        hostAnswers(screen, Activity.RESULT_OK);
        assertEquals(SecPrivacy.FINGERPRINT, screen.activeIndex);
        assertEquals(SecPrivacy.FINGERPRINT, shp.getIntPriv("lock_type", 0));
        assertTrue(shp.getBooleanPriv("lock", false));

        // Leaving fingerprint for password also asks first. A cancelled answer keeps fingerprint
        // checked and active, and no further request follows.
        screen.findViewById(R.id.lock_type_password).performClick();
        hostAnswers(screen, Activity.RESULT_CANCELED);
        assertEquals(R.id.lock_type_fingerprint, screen.optionsGroup.getCheckedRadioButtonId());
        assertEquals(SecPrivacy.FINGERPRINT, screen.activeIndex);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void lockOffIsRefusedWhileFingerprintIsOnAndThenLeavesNoLockType() {
        // Lock on with fingerprint is stored before the screen is built, so it opens in that
        // state.
        shp.setBooleanPriv("lock", true);
        shp.setIntPriv("lock_type", SecPrivacy.FINGERPRINT);
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        // Switching off while fingerprint is set asks first. The switch stays on meanwhile and
        // remains on after a cancelled answer.
        screen.findViewById(R.id.lock_switch).performClick();
        assertTrue(screen.lockSwitch.isChecked());
        hostAnswers(screen, Activity.RESULT_CANCELED);
        assertTrue(screen.lockSwitch.isChecked());

        screen.findViewById(R.id.lock_switch).performClick();
        // An OK answer turns the lock off, clears the checked type and stores lock as false.
        hostAnswers(screen, Activity.RESULT_OK);
        assertFalse(screen.lockSwitch.isChecked());
        assertEquals(View.NO_ID, screen.optionsGroup.getCheckedRadioButtonId());
        assertFalse(shp.getBooleanPriv("lock", true));

        // the fingerprint type went with the lock: turning it on again and picking Password asks nothing
        screen.findViewById(R.id.lock_switch).performClick();
        screen.findViewById(R.id.lock_type_password).performClick();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }
}
