/*
 * Handles seek-bar changes for an RGB colour selector. On a progress change it takes the view's
 * current colour from getColor, writes it into a 1x1 bitmap shown as the view's preview image,
 * and, if the view holds a colour-changed listener, passes that colour to it. Each handler runs as
 * a loop over a state string. Every case either does one step and picks the next state, or
 * returns. The shared locals start null and are filled in by some cases and read by others.
 */
package app.colorpicker;

import android.graphics.Bitmap;
import android.widget.SeekBar;

import com.zenvivik.youbasha.colorPicker.RgbSelectorView;
import com.zenvivik.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener;

public final class RgbSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The selector view this handler works on. It is set once in the constructor, and its preview
     * image, listener and colour are read on every progress change.
     */
    public final RgbSelectorView selectorView;

    public RgbSeekListener(RgbSelectorView rgbSelectorView) {
        this.selectorView = rgbSelectorView;
    }

    /**
     * The progress and fromUser arguments are never read. The colour comes from the view's own
     * getColor, so this handler only mirrors a colour the view has already computed.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // These locals start null. A case that reads rgbSelectorView, onColorChangedListener or
        // bitmap throws NullPointerException unless the case that assigns it has already run.
        RgbSelectorView rgbSelectorView = null;
        RgbSelectorView$OnColorChangedListener onColorChangedListener = null;
        boolean hasListener;
        String next;
        Bitmap bitmap = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06dc\u06e4\u06da\u06e0\u06d9\u06e5\u06d9\u06eb\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e4\u06e0\u06e4\u06d6\u06e0\u06d8\u06e6\u06e2";
        outer:
        while (true) {
            // The key combines the string's hash with two constants. Each case label matches
            // exactly one state string, and any other key falls to default, which loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 0x138 ^ 0xeb402dae) {
                case -1950597166:
                    // This shows the one-pixel bitmap as the preview. It needs the bitmap built at
                    // 34 and coloured at 58 to display the selected colour.
                    rgbSelectorView.colorPreview.setImageBitmap(bitmap);
                    state = "\u06ec\u06d9\u06e8\u06dc\u06eb\u06e1\u06d7\u06d8\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e7\u06da\u06dc\u06db\u06da\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -1692694034:
                    // A 1x1 ARGB_8888 bitmap stores one pixel with 8 bits for each of alpha, red,
                    // green and blue, so the full int colour fits without loss.
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    state = "\u06d7\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06d9\u06da\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06dc\u06db\u06e8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -1615189751:
                    // The call dereferences the view, so a null field fails here with
                    // NullPointerException instead of in a later step.
                    rgbSelectorView.getClass();
                    state = "\u06d6\u06e5\u06da\u06e8\u06d6\u06d7\u06e1\u06e0\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06df\u06e6\u06db\u06e4\u06df\u06d9\u06e1\u06d6\u06e7";
                    continue;
                case -1518172140:
                    state = "\u06e0\u06e0\u06d9\u06e4\u06db\u06d7\u06dc\u06e8\u06e1\u06d6\u06eb\u06e8\u06d7\u06e4\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -1282403561:
                    // This is the only return in the handler. Every other case picks a new state
                    // and keeps looping.
                    return;
                case -1041137421:
                    // This copies the view's listener into a local so the null test at 65 and the
                    // call at 54 work on the same reference.
                    onColorChangedListener = rgbSelectorView.colorChangedListener;
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06eb\u06eb\u06db\u06da\u06e8\u06e5\u06d8\u06e1\u06ec\u06d7\u06e1\u06e4\u06d6\u06db\u06d6\u06e2";
                    continue;
                case -765561123:
                    state = "\u06db\u06d7\u06e0\u06dc\u06ec\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case -434479479:
                    // The listener receives the same getColor value that the preview pixel gets at
                    // 58.
                    onColorChangedListener.colorChanged(rgbSelectorView.getColor());
                    state = "\u06d7\u06db\u06d7\u06e4\u06da\u06db\u06e5\u06db\u06dc\u06d8\u06dc\u06d9\u06e0\u06e5\u06db\u06db\u06e5\u06e0\u06d6\u06d8\u06e1\u06d7\u06da";
                    continue;
                case -28538175:
                    // This writes the colour into pixel (0, 0), the only pixel of the bitmap.
                    bitmap.setPixel(0, 0, rgbSelectorView.getColor());
                    state = "\u06e5\u06e1\u06e7\u06e6\u06e6\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06da\u06d6\u06d9\u06e0\u06e1\u06e7\u06e5\u06e1\u06db\u06e2\u06eb";
                    continue;
                case 64960779:
                    state = "\u06d6\u06d9\u06dc\u06e8\u06df\u06ec\u06e1\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06d6\u06da\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 578212884:
                    // The null test decides which branch string the inner loop picks at 78. That
                    // way the notify step is taken only when a listener is present.
                    hasListener = onColorChangedListener != null;
                    String branch = "\u06e8\u06db\u06ec\u06db\u06d6\u06d6\u06d8\u06e7\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06d7\u06df\u06e0\u06e1\u06e1\u06e8\u06d6\u06e6\u06d7";
                    while (true) {
                        // The inner loop has its own key constant. It ends only through continue
                        // outer, which hands its chosen state back to the outer switch.
                        switch (branch.hashCode() ^ 0x12e89874) {
                            case -831013863:
                                next = "\u06d7\u06db\u06eb\u06df\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06db\u06da\u06e8\u06d8\u06e2\u06e2\u06e0";
                                state = next;
                                continue outer;
                            case -683187384:
                                next = "\u06d7\u06db\u06d7\u06e4\u06da\u06db\u06e5\u06db\u06dc\u06d8\u06dc\u06d9\u06e0\u06e5\u06db\u06db\u06e5\u06e0\u06d6\u06d8\u06e1\u06d7\u06da";
                                state = next;
                                continue outer;
                            case -480983989:
                                // hasListener picks one of two branch strings. Each leads to a
                                // case that sets the outer state and leaves the inner loop.
                                branch = hasListener ? "\u06d9\u06e1\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06da\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8" : "\u06dc\u06db\u06d8\u06d8\u06e7\u06e2\u06e4\u06d8\u06e2\u06da\u06d8\u06ec\u06db\u06da\u06e4\u06e7";
                                continue;
                            case 2035158278:
                                branch = "\u06d8\u06eb\u06df\u06ec\u06e7\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06dc\u06d9\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1070227421:
                    // This copies the field into the local that the preview, listener and colour
                    // cases read.
                    rgbSelectorView = this.selectorView;
                    next = "\u06e6\u06ec\u06e5\u06d8\u06e2\u06df\u06e0\u06e2\u06dc\u06d7\u06d7\u06d8\u06d9\u06e2\u06d9\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06da";
                    state = next;
                    continue;
                case 1209389187:
                    state = "\u06d7\u06e1\u06e1\u06e5\u06db\u06e5\u06e7\u06df\u06eb\u06e1\u06e0\u06e7\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 1418458962:
                    int storedValue = RgbSelectorView.storedValue;
                    next = "\u06d7\u06d7\u06e2\u06da\u06d9\u06d9\u06ec\u06e7\u06da\u06eb\u06ec\u06d9\u06e6\u06e0\u06ec\u06d7\u06e8\u06d6\u06d8\u06eb\u06e4\u06e8\u06db\u06d9\u06e4";
                    state = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every case here only reassigns the state string or returns, so starting a drag changes
     * neither the view nor the colour.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06df\u06e8\u06da\u06d8\u06e6\u06d8\u06e4\u06e5\u06d6\u06ec\u06d7\u06d6\u06d9\u06eb\u06e5\u06e8\u06d8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x8c ^ 0x6278687) {
                case -1774740962:
                    str = "\u06e5\u06df\u06d7\u06ec\u06e4\u06e2\u06d9\u06ec\u06db\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06db\u06e1\u06d9";
                    continue;
                case -1233855501:
                    str = "\u06d6\u06e6\u06e7\u06d8\u06e1\u06da\u06e0\u06e6\u06e5\u06e6\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -419386201:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * As with the start handler, every case only moves the state or returns, so releasing the bar
     * leaves the view unchanged.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d9\u06ec\u06db\u06da\u06e6\u06e6\u06e5\u06e1\u06e4\u06db\u06e8\u06e7\u06db\u06e0\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x598a145c) {
                case -2136619517:
                    return;
                case 308335191:
                    str = "\u06d7\u06d7\u06d9\u06d8\u06eb\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6\u06e4";
                    continue;
                case 1909405812:
                    str = "\u06e8\u06e2\u06d9\u06ec\u06e5\u06dc\u06d8\u06e1\u06d7\u06d7\u06ec\u06ec\u06dc\u06e8\u06df\u06d7\u06e5\u06df\u06e4\u06e8\u06df\u06d7\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
