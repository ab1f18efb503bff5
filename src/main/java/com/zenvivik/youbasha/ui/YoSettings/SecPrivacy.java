/*
 * Restores the stored lock flag and lock-type position onto the switch and radio group, and only
 * then attaches PrivacyToggleListener and PrivacyRadioListener, which work through the public
 * fields. selectedIndex holds a pending type choice and activeIndex the committed one.
 * onActivityResult either promotes the pending choice or reverts it, and save writes the switch
 * and activeIndex.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import app.download.PrivacyRadioListener;

import com.zenvivik.R;
import com.zenvivik.home.PrivacyToggleListener;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.ui.activity.CustomList;
import com.zenvivik.youbasha.ui.activity.specPrivacy;
import com.zenvivik.youbasha.ui.lockV2.LockBaseActivity;
import com.zenvivik.youbasha.ui.lockV2.LockOptions;
import com.zenvivik.youbasha.ui.lockV2.RecoveryQuestion;

/**
 * Security and privacy settings: the app lock switch, the lock type, the lock password and
 * recovery question, and the ways into the contact privacy screens. Moving the lock onto or off
 * the fingerprint type, or turning the lock off while fingerprint unlock is on, goes through the
 * host's app-lock settings (request 999) first; its result commits or reverts the change.
 */
public class SecPrivacy extends BaseSettingsActivity implements View.OnClickListener {
    /** Position of the fingerprint option in the lock-type group. */
    public static final int FINGERPRINT = 1;
    /**
     * Private preference key of the lock flag; LockBaseActivity.isLockSet reads it too.
     */
    public static final String LOCK_KEY = "lock";
    /**
     * Private preference key of the committed lock-type position; it reads as 0 when unset.
     */
    static final String TYPE_KEY = "lock_type";
    /** Read by DismissListener. */
    public static CharSequence[] items;
    public CompoundButton lockSwitch;
    public RadioGroup optionsGroup;
    /** Position of the lock type just chosen, -1 when none. */
    public int selectedIndex = -1;
    /** Position of the lock type in force. */
    public int activeIndex;
    /** True when the lock was on at the last save. */
    public boolean lockActive;
    /** True when the lock type in force is the host's fingerprint unlock. */
    public boolean authActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.sec_privacy, (ViewGroup) findViewById(R.id.settings_rows));
        lockSwitch = findViewById(R.id.lock_switch);
        optionsGroup = findViewById(R.id.lock_options);
        lockActive = shp.getBooleanPriv(LOCK_KEY, false);
        activeIndex = shp.getIntPriv(TYPE_KEY, 0);
        authActive = lockActive && activeIndex == FINGERPRINT;
        lockSwitch.setChecked(lockActive);
        optionsGroup.setEnabled(lockActive);
        // With the lock off no button is checked and selectedIndex stays -1, the value
        // onActivityResult takes as turning the lock off.
        if (lockActive) {
            // The stored position is used as a child index, so the layout's button order must
            // match the positions, 1 being fingerprint.
            optionsGroup.check(optionsGroup.getChildAt(activeIndex).getId());
            selectedIndex = activeIndex;
        }
        // The listeners come after the restore above, so setting the saved state fires none of
        // them.
        lockSwitch.setOnCheckedChangeListener(new PrivacyToggleListener(this, 1));
        optionsGroup.setOnCheckedChangeListener(new PrivacyRadioListener(this, FINGERPRINT));
        // Any view not matching the first three ids falls to the CustomList branch of onClick, so
        // only these four views get this listener.
        int[] buttons = {R.id.lock_password, R.id.lock_recovery, R.id.spec_privacy, R.id.custom_list};
        for (int id : buttons) findViewById(id).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lock_password) {
            // Change-password mode makes the lock screen store the typed text as the new password
            // instead of checking it.
            startActivity(new Intent(this, LockBaseActivity.class).putExtras(new LockOptions((Intent) null).setChangePass(true).getBundle()));
        } else if (id == R.id.lock_recovery) {
            AlertDialog.Builder setup = RecoveryQuestion.setRecoveryQuestionDialog(this);
            if (setup != null) setup.show();
        } else if (id == R.id.spec_privacy) {
            startActivity(new Intent(this, specPrivacy.class));
        } else {
            startActivity(new Intent(this, CustomList.class));
        }
    }

    /**
     * The host's app-lock settings came back: done commits the pending change (the lock type just
     * chosen, or turning the lock off, which puts the lock type back to its default, password), cancel
     * puts the lock type back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 999) return;
        // On cancel only a pending type choice is undone, by re-checking the button at
        // activeIndex; a cancelled switch-off leaves the views alone.
        if (resultCode == RESULT_OK) {
            // No pending type means the lock was being turned off: OK resets activeIndex to 0, the
            // password type, and clears fingerprint.
            if (selectedIndex < 0) {
                activeIndex = 0;
                authActive = false;
                lockSwitch.setChecked(false);
            } else {
                activeIndex = selectedIndex;
                authActive = activeIndex == FINGERPRINT;
            }
            save();
        } else if (selectedIndex >= 0) {
            // checking the button itself, as a tap does: RadioGroup.check would report the old button too
            ((CompoundButton) optionsGroup.getChildAt(activeIndex)).setChecked(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This covers changes that need no host round trip, such as turning the lock on with the
        // password type.
        save();
    }

    /** Keeps the lock switch and the lock type in force. */
    void save() {
        lockActive = lockSwitch.isChecked();
        shp.setBooleanPriv(LOCK_KEY, lockActive);
        // Only activeIndex is stored, never selectedIndex, so a choice still waiting on the host's
        // result is not kept.
        shp.setIntPriv(TYPE_KEY, activeIndex);
    }
}
