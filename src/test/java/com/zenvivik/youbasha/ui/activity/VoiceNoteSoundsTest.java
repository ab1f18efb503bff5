/*
 * Checks the voice note changer screen. Clicking the view tagged robot must store pitch -6, tempo
 * 0.6, speed 0.8, robot as the current preset, and the changer as enabled. Clicking disabled then
 * sets only the disabled flag and keeps the stored values. A freshly built screen must show the
 * disabled radio button checked, so the screen reads its state back from storage.
 */
package com.zenvivik.youbasha.ui.activity;

import android.view.View;

import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VoiceNoteSoundsTest {
    @Test
    public void aPresetSetsAndStoresPitchTempoAndSpeed() {
        VoiceNoteSounds screen = Robolectric.buildActivity(VoiceNoteSounds.class).setup().get();
        View robot = screen.getWindow().getDecorView().findViewWithTag("robot");
        robot.performClick();
        // A delta of 0 demands the exact float. The default 0 differs from every expected value,
        // so an unset key fails the assert.
        assertEquals(-6.0F, shp.getFloatPriv("voicenotechanger_pitch", 0), 0);
        assertEquals(0.6F, shp.getFloatPriv("voicenotechanger_tempo", 0), 0);
        assertEquals(0.8F, shp.getFloatPriv("voicenotechanger_speed", 0), 0);
        assertEquals("robot", shp.getStringPriv("voicenotechanger_current"));
        // The default true is passed so that only a stored false passes.
        assertFalse(shp.getBooleanPriv("voicenotechanger_disabled", true));

        // "disabled" keeps the values and only marks the changer off.
        screen.getWindow().getDecorView().findViewWithTag("disabled").performClick();
        assertTrue(shp.getBooleanPriv("voicenotechanger_disabled", false));
        // screen.pitch is the activity's own field, and it must still hold the preset's -6.
        assertEquals(-6.0F, screen.pitch, 0);
        assertEquals(0.6F, shp.getFloatPriv("voicenotechanger_tempo", 0), 0);

        // Opened again, the screen shows the preset stored.
        VoiceNoteSounds again = Robolectric.buildActivity(VoiceNoteSounds.class).setup().get();
        assertTrue(((android.widget.RadioButton) again.getWindow().getDecorView().findViewWithTag("disabled")).isChecked());
    }
}
