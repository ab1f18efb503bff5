/*
 * onCreate reads LockOptions from the extras and calls askInput, whose OK goes through a
 * DialogActionListener built with 3 to the static submitInput. A wrong password brings a toast and
 * a fresh dialog, so the screen stays until a match, a cancel or the recovery path. The password
 * is kept only in encoded form under PASS_KEY.
 */
package com.zenvivik.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.widget.EditText;
import android.widget.Toast;

import com.zenvivik.R;
import com.zenvivik.home.DialogActionListener;
import com.zenvivik.home.shp;
import com.zenvivik.youbasha.task.utils;
import com.zenvivik.youbasha.ui.YoSettings.SecPrivacy;

/**
 * The lock screen: asks for the lock password and, once it matches the stored one, opens the
 * intent it was given (if any) and closes with RESULT_OK. With the change-password option the
 * typed text becomes the new password instead. LockOptions in the intent's extras carry the
 * options; "forgot" answers the recovery question.
 */
public class LockBaseActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    /** The lock screen's wallpaper file, when one is set. */
    public static String lockWallPath;
    static final String PASS_KEY = "lock_pass";
    public LockOptions options;

    /** True when the app lock is on and a password is set: the app then starts behind this screen. */
    public static boolean isLockSet() {
        // Both are needed: the switch on with no password ever stored does not lock the app.
        return shp.getBooleanPriv(SecPrivacy.LOCK_KEY, false) && shp.getStringPriv(PASS_KEY) != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = new LockOptions(getIntent().getExtras());
        askInput();
    }

    /** Shows the password dialog; its OK button hands the field to submitInput. */
    void askInput() {
        EditText input = new EditText(this);
        input.setId(R.id.lock_input);
        // The password variation masks the typed characters.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(options.getIsChangePass() ? R.string.lock_new_password : R.string.lock_enter_password)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogActionListener(this, input, 3))
                .setOnCancelListener(this);
        // There is no forgot button when changing, since no old password is asked for.
        if (!options.getIsChangePass()) builder.setNeutralButton(R.string.lock_forgot, this);
        builder.show();
    }

    /** The "forgot" button: answer the recovery question. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the forgot button uses this listener, so which is not checked.
        RecoveryQuestion.setRecoveryQuestionDialog(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Finishes without setResult, so a caller waiting on a result gets RESULT_CANCELED.
        finish();
    }

    /**
     * Checks the typed text against the stored password (both encoded by utils.bsf), or stores it
     * as the new password when the lock was opened to change it.
     */
    public static void submitInput(LockBaseActivity lock, EditText input) {
        // The text is encoded with utils.bsf and the Base64 NO_WRAP flag before comparing or
        // storing, so both sides of the check are in the same form.
        String typed = utils.bsf(input.getText().toString(), Base64.NO_WRAP);
        if (lock.options.getIsChangePass()) {
            // Change mode does no check: whatever is typed becomes the password.
            shp.setStringPriv(PASS_KEY, typed);
        } else if (!typed.equals(shp.getStringPriv(PASS_KEY))) {
            Toast.makeText(lock, R.string.lock_wrong_password, Toast.LENGTH_SHORT).show();
            // The activity stays open with no result set until a later attempt matches.
            lock.askInput();
            return;
        }
        // After a match or a change, a passedIntent in the options is started before finishing.
        Intent next = lock.options.getBundle().getParcelable("passedIntent");
        if (next != null) lock.startActivity(next);
        lock.setResult(RESULT_OK);
        lock.finish();
    }
}
