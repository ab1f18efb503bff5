/*
 * A Runnable that acts on the progress dialog owned by a DownloadTask host, choosing its work from
 * an integer stage supplied at construction. The run method steps through a string-driven state
 * loop whose steps copy the stage, take the host's dialog and activity, and reach calls that set
 * the dialog's progress number format and show it, dismiss it, or return. Whether the host
 * activity is finishing and whether the dialog is showing pick between continuations, and a stage
 * of zero is routed differently from any other value.
 */
package app.download;

import android.app.Dialog;
import android.app.ProgressDialog;

public final class DownloadProgressTask implements Runnable {
    /**
     * Only compared against zero once copied into currentStage; zero takes one branch and every
     * other value takes the other, so callers only need to distinguish zero from non-zero.
     */
    public final int stage;
    /**
     * Source of both the dialog that is shown or dismissed and the activity whose finishing state
     * is checked; it is read through the local dialogHost rather than directly.
     */
    public final DownloadTask host;

    /**
     * Stores both arguments unchanged; nothing runs until run is called, typically posted to the
     * UI thread since it touches dialogs.
     */
    public DownloadProgressTask(DownloadTask host, int stage) {
        this.host = host;
        this.stage = stage;
    }

    @Override
    public final void run() {
        // Stays zero until the step that copies stage into it, so the stage test must follow that
        // copy to see the caller's value.
        int currentStage = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06d9\u06d7\u06e8\u06eb\u06db\u06d7\u06e7\u06e5\u06e5\u06d9\u06e6\u06d7\u06e7\u06eb\u06e1\u06e4";
        // These locals start null and are filled by separate steps; a step that dereferences one
        // relies on the step that assigns it having run first.
        Dialog dialog = null;
        ProgressDialog progressDialog = null;
        DownloadTask dialogHost = null;
        // The inner loops below resume this labelled loop with continue outer after setting the
        // next state.
        outer: while (true) {
            // Each iteration hashes the current state string, mixes it with two fixed constants
            // and uses the result as the case label, so every step ends by storing a new state
            // string.
            switch (state.hashCode() ^ 0x2bc ^ 0xfb1db11c) {
                case -2092128784:
                    // Reads the same host field as the ProgressDialog step, so both locals name
                    // the same dialog object, typed as a plain Dialog for isShowing and dismiss.
                    dialog = dialogHost.dialog;
                    state = "\u06e0\u06e6\u06da\u06e0\u06d8\u06d9\u06e6\u06e2\u06eb\u06e6\u06e0\u06d8\u06e8\u06eb\u06df";
                    continue;
                case -1465339960:
                    {
                        String innerState = "\u06ec\u06d6\u06e0\u06ec\u06e1\u06ec\u06df\u06e0\u06dc\u06d8\u06df\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06eb\u06e0\u06e1\u06ec\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb342c6e) {
                                case 254372412:
                                    // Chooses between two continuations by whether the host
                                    // activity is finishing; working with a dialog window attached
                                    // to a finishing activity can fail.
                                    innerState = !dialogHost.activity.isFinishing()
                                            ? "\u06dc\u06e4\u06e1\u06d8\u06e7\u06d8\u06e0\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e0\u06eb\u06d6\u06e1\u06d8\u06db\u06e4\u06e7\u06e0\u06e5\u06da\u06df\u06e4\u06d6\u06d9\u06d9\u06e0"
                                            : "\u06eb\u06e5\u06df\u06e8\u06e7\u06e7\u06e0\u06dc\u06d7\u06e5\u06d8\u06e1\u06dc\u06e0\u06df\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1112019120:
                                    innerState = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06e0\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5";
                                    continue;
                                case 1537566650:
                                    state = "\u06d9\u06e6\u06e8\u06e5\u06e7\u06e2\u06e5\u06eb\u06db\u06d7\u06d6\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06ec\u06dc\u06e4\u06e1\u06d8\u06eb\u06dc\u06e8";
                                    continue outer;
                                case 1939671603:
                                    state = "\u06d8\u06d6\u06e5\u06d7\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06eb\u06e5\u06da\u06e2\u06e8\u06d7\u06da\u06df\u06e5\u06d8\u06d9\u06d7\u06d9\u06dc\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1217032500:
                    state = "\u06e6\u06d7\u06e5\u06d8\u06db\u06e7\u06dc\u06eb\u06d7\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06d8\u06db";
                    continue;
                case -1176176679:
                    // Closes the host's dialog.
                    dialog.dismiss();
                    state = "\u06e6\u06eb\u06d9\u06d9\u06da\u06da\u06d9\u06d6\u06db\u06e7\u06e6\u06e7\u06e1\u06e2\u06e0\u06db\u06db\u06d8\u06db\u06d6\u06d7\u06d7\u06d8\u06e0\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case -1162124192:
                    // Displays the dialog.
                    progressDialog.show();
                    state = "\u06d8\u06d6\u06e5\u06d7\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06eb\u06e5\u06da\u06e2\u06e8\u06d7\u06da\u06df\u06e5\u06d8\u06d9\u06d7\u06d9\u06dc\u06eb\u06e8";
                    continue;
                case -365801668:
                    dialogHost = host;
                    state = "\u06e0\u06ec\u06e5\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06d7\u06d7\u06df\u06ec\u06db\u06e1";
                    continue;
                case 162980001:
                    state = "\u06e1\u06e6\u06db\u06e0\u06d6\u06df\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06eb\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 227679450:
                    // ProgressDialog formats this with the current progress and the maximum, in
                    // that order, so the "Kb" label assumes both values are set in kilobytes.
                    progressDialog.setProgressNumberFormat("%1d/%2d Kb");
                    state = "\u06e6\u06db\u06e1\u06e0\u06d6\u06ec\u06db\u06eb\u06e2\u06e2\u06e7\u06e5\u06da\u06e2";
                    continue;
                case 875420315:
                    // Assigned without a cast, so the host field is itself a ProgressDialog.
                    progressDialog = dialogHost.dialog;
                    state = "\u06eb\u06d7\u06e1\u06e7\u06e6\u06e6\u06da\u06e8\u06eb\u06d8\u06e7\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 939043208:
                    // Zero selects one next state; any other stage selects the other.
                    switch (currentStage) {
                        case 0:
                            state = "\u06df\u06df\u06e6\u06d8\u06da\u06db\u06da\u06df\u06e8\u06d8\u06e5\u06e0\u06e8\u06e2\u06e0\u06eb";
                            continue;
                        default:
                            state = "\u06e4\u06e6\u06df\u06d7\u06dc\u06d8\u06d8\u06d6\u06e4\u06eb\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06d6\u06d8";
                            continue;
                    }
                // Both of these cases end run; they are the only exits from the loop.
                case 1369031115:
                case 1897672613:
                    return;
                case 1392297152:
                    {
                        String innerState = "\u06e7\u06db\u06d6\u06d6\u06d7\u06d7\u06eb\u06ec\u06e1\u06e5\u06eb\u06e6\u06d8\u06e7\u06e1\u06db\u06dc\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x272962da) {
                                case -1285201625:
                                    state = "\u06d9\u06df\u06e5\u06db\u06e2\u06db\u06e2\u06e0\u06d6\u06d8\u06d7\u06d6\u06da\u06db\u06e5\u06e7\u06d6\u06dc\u06d8\u06e7\u06d7\u06e4";
                                    continue outer;
                                case 425874025:
                                    state = "\u06e6\u06eb\u06d9\u06d9\u06da\u06da\u06d9\u06d6\u06db\u06e7\u06e6\u06e7\u06e1\u06e2\u06e0\u06db\u06db\u06d8\u06db\u06d6\u06d7\u06d7\u06d8\u06e0\u06eb\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1258126935:
                                    // Whether the dialog is currently on screen decides which
                                    // outer state comes next.
                                    innerState = dialog.isShowing()
                                            ? "\u06ec\u06d7\u06d8\u06d8\u06e8\u06e8\u06da\u06e7\u06df\u06e7\u06e2\u06eb\u06d9\u06ec\u06e1\u06d6\u06e8\u06e8\u06d8\u06e2\u06e7\u06e1\u06ec\u06eb\u06e7\u06e8\u06db\u06e1"
                                            : "\u06df\u06e8\u06e8\u06e8\u06dc\u06e2\u06da\u06d6\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06ec\u06d9\u06dc\u06ec\u06e8\u06e0\u06e2\u06e4";
                                    continue;
                                case 1545247297:
                                    innerState = "\u06e5\u06e2\u06e7\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06e7\u06e6\u06d7\u06ec\u06eb\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1991269125:
                    // Copies the constructor's stage so that the test at the stage switch sees it.
                    currentStage = stage;
                    state = "\u06e6\u06e5\u06e1\u06e0\u06d8\u06d9\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06e7\u06e0\u06e8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
