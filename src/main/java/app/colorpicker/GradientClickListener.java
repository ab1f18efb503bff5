/*
 * Handles a click on an entry of a GradientColorsDialog, using the dialog and a position fixed at
 * construction. onClick runs a state loop: each pass mixes the hash of the current state string
 * with two constants, and the matching case does one step and names the next state. The steps copy
 * the dialog and the position into locals and branch three ways on position (0, 1 or other). Other
 * steps call pickColor with false or true, read the dialog's first color, second color and
 * gradient mode, store them with shp.putGradientColor under the dialog's prefKey, set the dialog's
 * saved flag or dismiss it. The loop ends only at a returning case.
 */
package app.colorpicker;

import android.view.View;

import com.zenvivik.home.shp;
import com.zenvivik.youbasha.colorPicker.GradientColorsDialog;

/**
 * The dialog is shared with the dialog's other code; this listener writes its saved flag and
 * dismisses it.
 */
public final class GradientClickListener implements View.OnClickListener {

    public final GradientColorsDialog dialog;
    /**
     * Only 0 and 1 get their own branch. Every other value, negatives included, takes the third
     * one.
     */
    public final int position;

    public GradientClickListener(GradientColorsDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String state;
        int pos;
        GradientColorsDialog dialog;
        int gradientMode, secondColor, firstColor;
        state = "\u06d7\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06e0\u06ec\u06df\u06d7\u06e7\u06dc\u06eb\u06e6\u06db\u06e2\u06e1\u06d8";
        dialog = null;
        // All int locals start at 0. If putGradientColor ran before the reading cases, it would
        // store 0 for both colors and the mode.
        firstColor = gradientMode = secondColor = pos = 0;
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // Each state string must mix to a label. There is no default case, so an unmatched
            // state would repeat the same empty pass.
            switch (state.hashCode() ^ 0x25c ^ 0xe4a5c064) {
                case -1882623949:
                    // The position test at 288 reads this local. Before this copy it is 0, which
                    // would pick the position-0 branch.
                    pos = this.position;
                    state = "\u06e0\u06d7\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06ec\u06dc\u06dc\u06d8\u06d6\u06e1\u06e4";
                    break;
                case 926464293:
                case -1899524684:
                case 1749176420:
                    // The loop's only exit is through these shared return labels.
                    return;
                case 1293539799:
                    // Dismisses through the local copy, so the case at 306 must have run earlier
                    // on this path.
                    dialog.dismiss();
                    state = "\u06dc\u06d6\u06dc\u06d8\u06e7\u06d6\u06e5\u06da\u06da\u06e1\u06df\u06e1\u06da\u06e0\u06d6\u06ec\u06e8\u06df\u06e2\u06dc\u06d9\u06dc\u06e1\u06ec\u06e1\u06d6\u06df";
                    break;
                case 582048468: {
                    int ignored = GradientColorsDialog.sentinel;
                    state = "\u06e7\u06e7\u06da\u06e1\u06e4\u06e1\u06d9\u06da\u06d6\u06e6\u06eb\u06df\u06d9\u06e8\u06e1";
                    break;
                }
                case 1843004826: {
                    int ignored = GradientColorsDialog.sentinel;
                    state = "\u06d7\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06d6\u06e8\u06dc\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06e4\u06ec\u06dc";
                    break;
                }
                case 1812531313:
                    // pickColor(false) and pickColor(true) are separate branches chosen by position.
                    // Only one of them runs per click.
                    dialog.pickColor(false);
                    state = "\u06d7\u06e7\u06ec\u06dc\u06e1\u06d8\u06eb\u06d7\u06e0\u06e2\u06e8\u06db\u06e0\u06e4\u06d7\u06e6\u06e8\u06da";
                    break;
                case 1252817155:
                    dialog.pickColor(true);
                    state = "\u06e5\u06d8\u06df\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06e2\u06da\u06e5\u06d6\u06e6\u06e1";
                    break;
                case -989141098:
                    state = "\u06db\u06e4\u06e5\u06da\u06e1\u06e7\u06e5\u06e2\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06d9\u06e0\u06dc\u06dc";
                    break;
                case -1060260551:
                    // Sets the flag directly on the dialog object, where the dialog's own code can
                    // see it after the click.
                    dialog.saved = true;
                    state = "\u06ec\u06eb\u06e7\u06e6\u06d8\u06d9\u06db\u06ec\u06e2\u06dc\u06d7\u06d6\u06d9\u06e7\u06e2\u06e2\u06e1\u06eb\u06d7\u06e8\u06e1\u06d9\u06df\u06e4";
                    break;
                case 397841272:
                    // Each branch only chooses the next state and breaks, so the actual work
                    // happens on later passes of the loop.
                    if (pos == 0) {
                        state = "\u06d7\u06d6\u06d6\u06da\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06d9\u06e0\u06eb\u06ec\u06d9\u06da\u06d7\u06d8\u06e5\u06e8\u06d8";
                        break;
                    } else if (pos == 1) {
                        state = "\u06e7\u06ec\u06ec\u06e5\u06e0\u06d6\u06e1\u06e8\u06d9\u06ec\u06e8\u06e1\u06e0\u06e5";
                        break;
                    } else {
                        state = "\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06ec\u06d8";
                        break;
                    }
                case -969625826:
                    state = "\u06e0\u06d7\u06dc\u06da\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06d9\u06e0\u06da\u06dc\u06e5\u06e7\u06e1\u06d6\u06e6";
                    break;
                case 1522804487:
                    // Stores the values held in the locals when they were read. Later changes to
                    // the dialog's fields are not reflected in what is saved.
                    shp.putGradientColor(dialog.prefKey, firstColor, secondColor, gradientMode);
                    state = "\u06eb\u06e6\u06d8\u06e0\u06e8\u06e1\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06ec\u06e4\u06ec\u06e4\u06d8\u06db\u06e4";
                    break;
                case 1338443764:
                    // Every dialog access below goes through this local, which stays null until
                    // this case runs.
                    dialog = this.dialog;
                    state = "\u06e6\u06e8\u06e6\u06d8\u06da\u06e5\u06d7\u06e7\u06e4\u06ec\u06dc\u06d6\u06e6\u06d8\u06db\u06e8\u06e1\u06d6\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06eb\u06d9\u06e8";
                    break;
                case 1986300494:
                    // With the reads at 314 and 318, this fills the three values that
                    // putGradientColor stores.
                    firstColor = dialog.firstColor;
                    state = "\u06d8\u06e7\u06ec\u06e8\u06e7\u06df\u06e8\u06d6\u06e0\u06d7\u06e4\u06e1\u06d8\u06dc\u06e6\u06df\u06ec\u06da\u06e8\u06d8";
                    break;
                case 1427471704:
                    secondColor = dialog.secondColor;
                    state = "\u06e2\u06ec\u06d8\u06ec\u06d7\u06da\u06d9\u06e1\u06e6\u06dc\u06e6\u06d7\u06e0\u06db\u06ec\u06e5\u06e5\u06e1\u06db\u06eb\u06e8\u06db\u06e4\u06e2";
                    break;
                case -789553351:
                    gradientMode = dialog.gradientMode;
                    state = "\u06e8\u06e0\u06d8\u06da\u06d8\u06e7\u06db\u06e1\u06e7\u06eb\u06dc\u06e4\u06d7\u06d9\u06e4\u06d6\u06dc\u06e6\u06d8";
                    break;
                case 1282761087:
                    state = "\u06e0\u06ec\u06db\u06eb\u06d6\u06e5\u06e8\u06e1\u06e1\u06d7\u06e0\u06ec\u06da\u06e1\u06e1\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2\u06e1\u06db\u06e5\u06db\u06e2\u06d7";
                    break;

            }
        }

    }

}
