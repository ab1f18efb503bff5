/*
 * Loads the stored pitch, tempo and speed into public fields and checks the button tagged with the
 * stored preset name. New picks then go to a VoiceChangerListener built with this activity and 1.
 */
package com.zenvivik.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.colorpicker.VoiceChangerListener;

import com.zenvivik.R;
import com.zenvivik.home.shp;

/**
 * The voice-note changer: one radio button a preset (tagged with its name); picking one sets pitch,
 * tempo and speed and stores them (VoiceChangerListener) for the voice notes recorded next.
 */
public class VoiceNoteSounds extends Activity {
    /** Read by VoiceChangerListener; its value is not used. */
    public static int status;

    public float pitch;
    public float tempo;
    public float speed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voice_note_sounds);
        pitch = shp.getFloatPriv("voicenotechanger_pitch", 1.0F);
        tempo = shp.getFloatPriv("voicenotechanger_tempo", 1.0F);
        speed = shp.getFloatPriv("voicenotechanger_speed", 1.0F);
        RadioGroup presets = findViewById(R.id.voice_presets);
        // With no stored name "disabled" is looked up; findViewWithTag returns null when no button
        // has the tag, and then none is checked.
        RadioButton current = presets.findViewWithTag(shp.getStringPriv("voicenotechanger_current", "disabled"));
        if (current != null) current.setChecked(true);
        // The listener is attached after the restore, so checking the stored preset fires nothing.
        presets.setOnCheckedChangeListener(new VoiceChangerListener(this, 1));
    }
}
