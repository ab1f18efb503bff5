/*
 * Holds lock-screen options in one Bundle under fixed string keys, with chainable setters that
 * write into it and getters that read it back. Constructors either start empty, fill defaults
 * around a passed Intent, or adopt a caller's bundle after checking for four required keys. The
 * same Bundle is returned by getBundle, so changes made through either side are seen by both.
 */
package com.zenvivik.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

import com.zenvivik.home.yo;

public class LockOptions {

    public final Bundle options;

    /**
     * Leaves every key unset, so getIsChangePass and getIsFingerprintBlackBack read false and
     * getJID reads null.
     */
    public LockOptions() {
        this.options = new Bundle();
    }

    public LockOptions(Intent passedIntent) {
        this.options = new Bundle();
        setPassedIntent(passedIntent);
        setChangePass(false);
        setJID(null);
        setDisableLock(false);
        setConversation(false);
        setJustCloseAfterSuccess(false);
    }

    public LockOptions(Bundle bundle) {
        // No bundle given: start from defaults
        if (bundle == null) {
            this.options = new Bundle();
            setChangePass(false);
            setJID(null);
            setPassedIntent(null);
            setDisableLock(false);
            setConversation(false);
            setJustCloseAfterSuccess(false);
            return;
        }
        // Only these four keys are required; "isChangePass", "FPBB" and "JCAS" may be absent and
        // then read as false.
        if (!bundle.containsKey("passedIntent")
                || !bundle.containsKey("isDisableLock")
                || !bundle.containsKey("isConversation")
                || !bundle.containsKey("JID")) {
            throw new NullPointerException("LockOptions: Bundle is not complete");
        }
        // Adopted by reference, so later setters write into the caller's bundle.
        this.options = bundle;
    }

    public Bundle getBundle() {
        return this.options;
    }

    public LockOptions setChangePass(boolean enabled) {
        this.options.putBoolean("isChangePass", enabled);
        return this;
    }

    public LockOptions setJID(String jid) {
        // getJID returns this result of yo.stripJID, not the argument as passed.
        String strippedJID = yo.stripJID(jid);
        this.options.putString("JID", strippedJID);
        return this;
    }

    public String getJID() {
        return this.options.getString("JID");
    }

    public LockOptions setDisableLock(boolean enabled) {
        this.options.putBoolean("isDisableLock", enabled);
        return this;
    }

    public boolean isJIDset() {
        String strippedJID = getJID();
        // An empty string counts as unset, so "" gives false just like null.
        return strippedJID != null && !strippedJID.isEmpty();
    }

    public LockOptions setConversation(boolean inside) {
        this.options.putBoolean("isConversation", inside);
        return this;
    }

    public boolean getIsFingerprintBlackBack() {
        return this.options.getBoolean("FPBB", false);
    }

    public LockOptions setFingerprintBlackBack(boolean enabled) {
        this.options.putBoolean("FPBB", enabled);
        return this;
    }

    public boolean getIsChangePass() {
        return this.options.getBoolean("isChangePass");
    }

    public LockOptions setPassedIntent(Intent passedIntent) {
        this.options.putParcelable("passedIntent", passedIntent);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean enabled) {
        this.options.putBoolean("JCAS", enabled);
        return this;
    }
}
