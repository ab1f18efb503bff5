/*
 * Tests the lock screen through its dialog. lock() builds LockBaseActivity from a LockOptions
 * bundle, types text into lock_input and presses OK. The first test sets a password with
 * setChangePass(true); a wrong entry then keeps the activity open, and the right one finishes it
 * with RESULT_OK. The second test turns the lock flag on and shows that HomeActivity starts
 * nothing until a password exists. After that, HomeActivity asks for LockBaseActivity for a
 * result; it stays open on RESULT_OK and finishes on RESULT_CANCELED.
 */
package com.zenvivik.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.zenvivik.HomeActivity;
import com.zenvivik.R;
import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LockBaseActivityTest {
    /**
     * The dialog is taken after setup(), so the lock screen has already shown it by then. Idling
     * after OK lets isFinishing reflect the outcome.
     */
    private static LockBaseActivity lock(LockOptions options, String typed) {
        Intent intent = new Intent().putExtras(options.getBundle());
        LockBaseActivity lock = Robolectric.buildActivity(LockBaseActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.lock_input)).setText(typed);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return lock;
    }

    @Test
    public void setPasswordThenUnlockOnlyWithIt() {
        // With setChangePass(true), the typed 1234 becomes the password and the screen finishes.
        assertTrue(lock(new LockOptions((Intent) null).setChangePass(true), "1234").isFinishing());

        // 99 does not match 1234, so the screen stays open.
        LockBaseActivity wrong = lock(new LockOptions((Intent) null), "99");
        assertFalse(wrong.isFinishing());

        LockBaseActivity right = lock(new LockOptions((Intent) null), "1234");
        assertTrue(right.isFinishing());
        // The caller learns of success only through the result code.
        assertEquals(Activity.RESULT_OK, shadowOf(right).getResultCode());
    }

    @Test
    public void withTheLockOnAndAPasswordTheStartShowsTheLockScreenFirst() {
        shp.setBooleanPriv("lock", true);
        // The lock flag is on but no password is stored yet, so starting HomeActivity launches
        // nothing.
        assertNull(shadowOf(Robolectric.buildActivity(HomeActivity.class).setup().get()).getNextStartedActivity());
        lock(new LockOptions((Intent) null).setChangePass(true), "4821");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // HomeActivity must ask for LockBaseActivity with startActivityForResult. The extras of
        // that request carry the options the lock screen is then built from.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LockBaseActivity.class.getName(), asked.intent.getComponent().getClassName());
        LockBaseActivity right = lock(new LockOptions(asked.intent.getExtras()), "4821");
        // The lock screen's result code is handed back to HomeActivity by hand through
        // receiveResult.
        shadowOf(home).receiveResult(asked.intent, shadowOf(right).getResultCode(), null);
        assertFalse(home.isFinishing());

        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        asked = shadowOf(home).getNextStartedActivityForResult();
        // Cancelling the lock must close HomeActivity.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(home.isFinishing());
    }
}
