// Stand-in for the host's themed dialog (app.conversation.ThemedDialog), an AppCompat dialog.
package app.conversation;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class ThemedDialog extends AppCompatDialog {
    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
