/*
 * Calls DismissListener.onClick directly with a shown AlertDialog and a numeric option. It then
 * checks whether the dialog closed, whether its cancel listener ran, which stored settings changed
 * and which activity, if any, was started on the application. shown() builds a fresh dialog every
 * time, and restarted() consumes the next recorded intent, so each check sees only what the latest
 * click did.
 */
package com.zenvivik.yo;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import com.zenvivik.HomeActivity;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DismissListenerTest {
    /**
     * Set only by the cancel listener of dialogs from shown(), so it stays false after a plain
     * dismiss.
     */
    private boolean cancelled;

    private AlertDialog shown() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("m").create();
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                cancelled = true;
            }
        });
        dialog.show();
        return dialog;
    }

    private static String restarted() {
        Application app = RuntimeEnvironment.getApplication();
        android.content.Intent next = shadowOf(app).getNextStartedActivity();
        // Null when nothing has been started since the last read.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void optionsDismissOrCancelTheirDialog() {
        AlertDialog dialog = shown();
        new DismissListener(0).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(cancelled);
        dialog = shown();
        // Option 1 cancels the dialog. The cancel callback arrives through the main looper, so the
        // looper is idled before the flag is checked.
        new DismissListener(1).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled);
        dialog = shown();
        // An unknown option still dismisses the dialog and starts nothing.
        new DismissListener(99).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(restarted());
    }

    @Test
    public void option21ResetsTheModAndRestartsIt() {
        // Both values are set beforehand so the reset can be seen clearing them. The restart goes
        // to HomeActivity.
        shp.putBoolean("home_imgBK", true);
        shp.setStringPriv("em_setV2", "olde");
        AlertDialog dialog = shown();
        new DismissListener(21).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(shp.getBoolean("home_imgBK"));
        assertNull(shp.getStringPriv("em_setV2"));
        assertEquals(HomeActivity.class.getName(), restarted());
    }

    @Test
    public void option2DeletesTheEmojiFilesAndRestartsOnlyWhenThereAreSome() throws Exception {
        // With no pack files present, option 2 starts nothing.
        new DismissListener(2).onClick(shown(), DialogInterface.BUTTON_POSITIVE);
        assertNull(restarted());
        File pack = new File(yo.emojifolder, "round");
        pack.mkdirs();
        new File(pack, "1f600.png").createNewFile();
        new DismissListener(2).onClick(shown(), DialogInterface.BUTTON_POSITIVE);
        // Once a pack file exists, option 2 removes the files/emoji folder under yo.datafolder and
        // starts HomeActivity.
        assertFalse(new File(yo.datafolder + "files/emoji").exists());
        assertEquals(HomeActivity.class.getName(), restarted());
    }
}
