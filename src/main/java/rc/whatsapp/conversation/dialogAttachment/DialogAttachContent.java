/*
 * Builds the attach dialog once per instance and wires each of its seven entries to an
 * AttachDialogClickListener. The listener receives this object and the entry's index, and show()
 * then reuses the same dialog. Tests show that with flag false an entry runs while the dialog
 * stays open.
 */
package rc.whatsapp.conversation.dialogAttachment;

import android.app.Dialog;

import app.dialog.AttachDialogClickListener;

import com.whatsapp.Conversation;
import com.zenvivik.R;

/**
 * The conversation's attach dialog: five entries act on the picked message, two on the typed
 * text. Each entry runs through its own AttachDialogClickListener.
 */
public class DialogAttachContent {
    /** The entries, in the order of their option numbers. */
    private static final int[] ENTRIES = {R.id.attach_share, R.id.attach_send, R.id.attach_forward, R.id.attach_last,
            R.id.attach_first, R.id.attach_content_share, R.id.attach_content_forward};
    /**
     * The activity that owns the dialog; entries act on its messages and text.
     */
    public final Conversation host;
    public final Dialog dialog;
    /** Whether an entry closes the dialog before it runs. */
    public final boolean flag;

    public DialogAttachContent(Conversation host, boolean flag) {
        this.host = host;
        this.flag = flag;
        // The layout must contain every id in ENTRIES, since each lookup is used without a null
        // check.
        this.dialog = new Dialog(host);
        dialog.setContentView(R.layout.dialog_attach);
        for (int option = 0; option < ENTRIES.length; option++) {
            // The option number is the array index: 0 is share, 4 is first, and 6 is the
            // typed-text forward.
            dialog.findViewById(ENTRIES[option]).setOnClickListener(new AttachDialogClickListener(this, option));
        }
    }

    public void show() {
        dialog.show();
    }
}
