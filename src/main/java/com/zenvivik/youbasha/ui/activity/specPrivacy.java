/*
 * Adds a checkbox per store contact, ticking those in the list stored under JIDS_KEY, and keeps
 * that list and selection in step as boxes change. The master switch starts from
 * yo.wantsSpecific() and reports to a PrivacyToggleListener built with 0. askConfirmation shows a
 * dialog whose buttons go to PrivacyDialogListener with 0 and 1.
 */
package com.zenvivik.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.privacy.PrivacyDialogListener;

import com.zenvivik.R;
import app.conversation.ContactStore;
import com.zenvivik.home.PrivacyToggleListener;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;

import java.util.ArrayList;

/**
 * Specific-contacts privacy: a master switch that keeps the mod's privacy for the contacts picked
 * below only. Turning it on asks first; turning it off clears the choice.
 */
public class specPrivacy extends Activity implements CompoundButton.OnCheckedChangeListener {
    static final String JIDS_KEY = "specific_jids";
    /** The private preference the confirmation writes; yo.wantsSpecific() reads it. */
    public String prefKey = "specific_privacy";
    /** The master switch. */
    public CompoundButton toggle;
    /** The switch's state when the confirmation was asked for. */
    public boolean checked;
    /** How many contacts are picked. */
    public int selection;
    private LinearLayout contacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spec_privacy);
        toggle = findViewById(R.id.spec_toggle);
        contacts = findViewById(R.id.spec_contacts);
        ArrayList<String> picked = CustomList.load(JIDS_KEY);
        // This counts the stored jids, including any the store no longer lists.
        selection = picked.size();
        for (String jid : ContactStore.getJids()) {
            CheckBox box = new CheckBox(this);
            box.setText(ContactStore.getName(jid));
            box.setTag(jid);
            box.setChecked(picked.contains(jid));
            // The listener is attached after setChecked, so restoring ticks does not rewrite the
            // list.
            box.setOnCheckedChangeListener(this);
            contacts.addView(box);
        }
        toggle.setChecked(yo.wantsSpecific());
        toggle.setOnCheckedChangeListener(new PrivacyToggleListener(this, 0));
    }

    /** Asks whether privacy should be kept for the picked contacts only. */
    public void askConfirmation() {
        checked = toggle.isChecked();
        // The dialog is not cancelable, so it ends only through one of its two buttons.
        new AlertDialog.Builder(this)
                .setMessage(R.string.spec_privacy_ask)
                .setPositiveButton(android.R.string.ok, new PrivacyDialogListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new PrivacyDialogListener(this, 1))
                .setCancelable(false)
                .show();
    }

    /** Drops the specific-contacts privacy and the picked contacts. */
    public void clear() {
        shp.setBooleanPriv(prefKey, false);
        shp.setStringPriv(JIDS_KEY, "");
        // Unticking a ticked box fires onCheckedChanged, which reloads the now empty list, removes
        // the jid and saves it empty again.
        for (int i = 0; i < contacts.getChildCount(); i++) ((CheckBox) contacts.getChildAt(i)).setChecked(false);
        // selection is set directly too, since boxes already unticked fire nothing.
        selection = 0;
    }

    /** A contact's box: keeps the picked jids. */
    @Override
    public void onCheckedChanged(CompoundButton box, boolean isChecked) {
        ArrayList<String> picked = CustomList.load(JIDS_KEY);
        String jid = (String) box.getTag();
        // Removing first keeps each jid once: re-ticking a listed jid moves it to the end instead
        // of duplicating it.
        picked.remove(jid);
        if (isChecked) picked.add(jid);
        CustomList.save(JIDS_KEY, picked);
        // The count is taken from the stored list: two picked plus one newly ticked gives 3.
        selection = picked.size();
    }
}
