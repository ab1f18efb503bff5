package com.zenvivik.youbasha.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.zenvivik.R;
import com.zenvivik.home.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class specPrivacyTest {
    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchAsksThenKeepsOrClears() {
        specPrivacy screen = Robolectric.buildActivity(specPrivacy.class).setup().get();
        screen.toggle.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.toggle.isChecked());
        assertFalse(yo.wantsSpecific());

        screen.toggle.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.toggle.isChecked());
        assertTrue(yo.wantsSpecific());
        ((android.view.ViewGroup) screen.findViewById(R.id.spec_contacts)).getChildAt(0).performClick();
        assertEquals(1, screen.selection);

        screen.toggle.performClick();
        assertFalse(yo.wantsSpecific());
        assertEquals(0, screen.selection);
    }
}
