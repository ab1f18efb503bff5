/*
 * Supplies the content view for a TabHost tab by returning one of three LinearLayouts held by a
 * ColorSelectorView, chosen by the tab's tag string. createTabContent runs an outer state loop
 * keyed on the mixed hash of a state string. Three of its cases run their own inner loop on a
 * second state string, in which the tag is compared with "HSV", "RGB" or "HEX" to pick the next
 * outer state. Cases that assign layout, plus one that assigns nothing, break out of the switch to
 * the return. The result is whatever layout holds at that moment.
 */
package app.colorpicker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.zenvivik.youbasha.colorPicker.ColorSelectorView;

/**
 * TabHost calls createTabContent with the tag of the tab being built.
 */
public final class ColorTabFactory implements TabHost.TabContentFactory {

    /**
     * The layouts are read from this selector on each call, so its three tab layout fields must
     * already be set when TabHost asks for content.
     */
    public final ColorSelectorView selector;

    public ColorTabFactory(ColorSelectorView selector) {
        this.selector = selector;
    }

    @Override
    public final View createTabContent(String tag) {
        String state;
        boolean isHsv;
        LinearLayout layout;
        ColorSelectorView selector;
        // All working values start empty. If the case at 168 were reached before any layout case,
        // the method would return null.
        isHsv = false;
        layout = null;
        selector = null;
        state = "\u06ec\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06dc\u06d7\u06e1\u06d7\u06da\u06e0\u06e6\u06d6\u06d8\u06e7\u06df\u06e2\u06e1\u06e2\u06e4\u06e7\u06ec\u06e1";
        // Control flow is driven by the hash of the current state string; leaving the switch returns the layout.
        outer:
        while (true) {
            // Every state must mix to a label. The default case sends an unmatched state back
            // through the loop unchanged.
            switch (state.hashCode() ^ 0x6d ^ 0xe5035f6b){
                // The inner while(true) has no normal exit, so control never falls through into
                // the next case label. It leaves only through continue outer, which resumes the
                // outer loop with the newly set state.
                case 62332278: {
                    String innerState = "\u06e7\u06d8\u06e1\u06dc\u06dc\u06d9\u06d7\u06dc\u06d6\u06d6\u06d7\u06d6\u06d8\u06e8\u06e1\u06dc";
                    while (true){
                        switch (innerState.hashCode() ^ 0x46768f19){
                            case 293844388:
                                state = "\u06e2\u06e5\u06eb\u06dc\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06ec\u06e1\u06d7\u06eb\u06eb\u06eb\u06db\u06e6\u06e8\u06d7\u06d8\u06db";
                                continue outer;
                            case 1437009593:
                                state = "\u06d6\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06e0\u06d9\u06eb\u06d6\u06d8\u06e7\u06e5\u06e5\u06e0";
                                continue outer;
                            case 1133469937:
                                innerState = "\u06d6\u06e2\u06d8\u06df\u06e8\u06da\u06e5\u06e1\u06e8\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06df\u06d7\u06e6\u06e8\u06dc\u06e5\u06d9";
                                // This break leaves only the inner switch, so the inner loop runs
                                // again on the new innerState.
                                break;
                            case -240873983:
                                // Calling equals on the literal handles a null tag, which picks
                                // the second state just like any tag other than "HEX".
                                innerState = "HEX".equals(tag) ? "\u06db\u06e7\u06d6\u06e6\u06e6\u06d7\u06ec\u06d6\u06e1\u06e7\u06da\u06eb\u06e7\u06d8\u06e7"
                                        : "\u06db\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06db\u06d9\u06e2\u06e4\u06d8\u06d8\u06d7\u06e4\u06db";
                                break;
                        }

                    }
                }
                case 437093815: {
                    String innerState = "\u06df\u06eb\u06d6\u06d8\u06ec\u06d7\u06e6\u06e4\u06d9\u06eb\u06e4\u06d7\u06d6\u06d8\u06d9\u06e7\u06d9";
                    while (true){
                        switch (innerState.hashCode() ^ 0x8d699a37){
                            case 20243784:
                                state = "\u06e0\u06d7\u06e8\u06d8\u06df\u06e4\u06e7\u06e5\u06e1\u06d9\u06e0\u06e6\u06e2\u06dc\u06d8\u06d9";
                                continue outer;
                            case -902821814:
                                state = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e4\u06e2\u06db\u06dc\u06d9\u06da\u06ec\u06e5\u06d8\u06e2\u06d9\u06df\u06df\u06da\u06dc\u06d8\u06d7\u06ec\u06d6";
                                continue outer;
                            case -1954361904:
                                innerState = "\u06d7\u06e5\u06e5\u06d9\u06e5\u06e1\u06d7\u06e0\u06e1\u06e4\u06dc\u06dc\u06d8\u06db\u06da\u06ec";
                                break;
                            case -1300445414:
                                // Same pattern as the HEX test. A null tag or any tag other than
                                // "RGB" takes the second state.
                                innerState = "RGB".equals(tag) ? "\u06d8\u06d6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06da\u06d9\u06e6\u06e6\u06d9\u06e4\u06e6\u06e0\u06e2\u06d6\u06d8" : "\u06e2\u06d7\u06e8\u06d8\u06ec\u06e7\u06e7\u06e6\u06e6\u06eb\u06d9\u06e2\u06dc\u06d8\u06d9\u06d9\u06df\u06eb\u06dc\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06e5\u06d6\u06e0\u06e8\u06d8";
                                break;
                        }
                    }
                }
                case -1579512031:
                    // Here break leaves the switch but not the loop, so control falls to the
                    // return below with this layout.
                    layout = selector.secondTabLayout;
                    break;
                // Returns with layout unchanged from whatever an earlier pass set.
                case -812294803:
                    break;
                case 646301189:
                    layout = selector.firstTabLayout;
                    break;
                case 13906168:
                    state = "\u06eb\u06e0\u06e1\u06da\u06df\u06e0\u06e0\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06eb\u06da\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e6";
                    // Cases that only move to a new state must use continue; a break here would
                    // run the return before any layout was picked.
                    continue;
                case 1583846337:
                    layout = selector.thirdTabLayout;
                    break;
                case 1814909235:
                    state = "\u06df\u06e4\u06e0\u06e4\u06d6\u06e6\u06e0\u06e6\u06d8\u06d8\u06e5\u06d7\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06eb\u06d6";
                    continue;
                case -1696590243:
                    // The three layout cases read through this local, so the path has to pass here
                    // first or they throw NullPointerException.
                    selector = this.selector;
                    state = "\u06d8\u06e6\u06e6\u06d8\u06db\u06ec\u06d7\u06e8\u06dc\u06e6\u06e4\u06e7\u06e8\u06d8\u06e5\u06e8\u06d9";
                    continue;
                case 667467561:
                    // Computed once and tested by the inner loop at 204. A null tag gives false.
                    isHsv = "HSV".equals(tag);
                    state = "\u06e2\u06d7\u06d8\u06dc\u06e0\u06eb\u06d9\u06e7\u06d8\u06d8\u06e5\u06e7\u06db\u06ec\u06db\u06df\u06e4\u06d7\u06e8\u06d8\u06da\u06e2\u06e4\u06eb\u06d8\u06eb\u06e2\u06d9\u06e0";
                    continue;
                case 295537937: {
                    String innerState = "\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e1\u06e2\u06e1\u06df\u06d9\u06e7\u06d7\u06d9\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc";
                    while (true){
                        switch (innerState.hashCode() ^ 0x4472edcf){
                            case 1143958558:
                                state = "\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06e5\u06eb\u06e0\u06d7\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d9\u06e2\u06e5\u06e8\u06d7\u06d6\u06db\u06eb\u06e2\u06e1";
                                continue outer;
                            case 1276164257:
                                state = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06d7\u06df\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06e8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d6";
                                continue outer;
                            case -1965353164:
                                innerState = "\u06e4\u06e5\u06e7\u06e6\u06db\u06d8\u06e8\u06e4\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06df\u06d9";
                                break;
                            case -268166911:
                                innerState = isHsv ? "\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06e5\u06e6\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06e4\u06d8\u06d7\u06e8\u06dc\u06d8"
                                        : "\u06dc\u06e1\u06e7\u06dc\u06e8\u06e7\u06d7\u06e2\u06dc\u06e2\u06eb\u06ec\u06eb\u06e1\u06e6\u06d8\u06dc\u06ec\u06eb\u06da\u06e2\u06e1";
                                break;
                        }
                    }
                }
                // Also covers the mixed hash of any state string that has no explicit case.
                default:
                    continue;
            }
            // Reached only after a break from the switch. Every continue skips it.
            return layout;
        }
    }

}
