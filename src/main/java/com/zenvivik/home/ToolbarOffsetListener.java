/*
 * Turns the home screen app bar's scroll position into updates on its title views. On each
 * callback it reads the app bar's total scroll range and divides the absolute offset by it to get
 * a collapse fraction. That fraction goes to HomeUI's title-visibility and title-alpha handlers.
 * It also sets the selected state of two title views on the HomeActivity held in yo.Homeac, based
 * on that activity's mIsTheTitleContainerVisible flag.
 */
package com.zenvivik.home;

import com.zenvivik.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Keeps no state of its own; every value it uses is read again on each callback.
 */
public final class ToolbarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * AppBarLayout calls this each time its offset moves; verticalOffset is 0 when fully expanded
     * and falls to minus the total scroll range when fully collapsed.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06df\u06d8\u06dc\u06db\u06da\u06da\u06da\u06e8\u06d7\u06d9\u06e4\u06e4\u06d9\u06e5\u06e6\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4";
        // These locals sit outside the loop because a value set in one switch step is read in a
        // later step.
        int scrollRange = 0;
        HomeActivity homeActivity = null;
        HomeActivity titleActivity = null;
        float collapseFraction = 0;

        // Each state string's hash picks the next step until the return state is reached.
        while (true) {
            // XOR-ing the hash with the two constants maps each state string onto one of the case
            // labels below.
            switch (state.hashCode() ^ 499 ^ 0x8923cd8c) {
                case -1812786222:
                    // Float division gives 0 when expanded and 1 when collapsed; a range of 300
                    // with an offset of -150 gives 0.5, and a range of 0 with an offset of 0 gives
                    // NaN.
                    collapseFraction = ((float) Math.abs(verticalOffset)) / ((float) scrollRange);
                    state = "\u06df\u06da\u06e8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06e6\u06d7\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d9";
                    break;
                case -1512412450:
                    homeActivity = yo.Homeac;
                    state = "\u06dc\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06e8";
                    break;
                case -804743557:
                    HomeUI.handleToolbarTitleVisibility(collapseFraction);
                    state = "\u06e0\u06e8\u06db\u06d6\u06ec\u06e5\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06e6\u06d6\u06d9";
                    break;
                case -577909352:
                    // This case is the only way out of the loop, ending the callback.
                    return;
                case -463000287:
                    HomeUI.handleAlphaOnTitle(collapseFraction);
                    state = "\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06db\u06e6";
                    break;
                case -291346529:
                    state = "\u06e7\u06e2\u06e7\u06eb\u06db\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06ec\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e6";
                    break;
                case -241139174:
                    // mTitle takes the inverse of the container flag while mTitle2 takes the flag
                    // itself, so for the same flag value one title is selected and the other is
                    // not.
                    titleActivity.mTitle.setSelected(!titleActivity.mIsTheTitleContainerVisible);
                    state = "\u06e7\u06df\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d6\u06e4\u06eb\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8";
                    break;
                case 405279215:
                    // The range is read on every callback rather than cached, so the fraction uses
                    // the app bar's current range.
                    scrollRange = appBarLayout.getTotalScrollRange();
                    state = "\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e4\u06e2\u06d8\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e2\u06dc";
                    break;
                case 1092998112:
                    state = "\u06e7\u06e2\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06df\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06dc\u06e4\u06e4\u06e8";
                    break;
                case 1707262822:
                    titleActivity = yo.Homeac;
                    state = "\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
                    break;
                case 1715850347:
                    homeActivity.mTitle2.setSelected(homeActivity.mIsTheTitleContainerVisible);
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06e7\u06e6";
                    break;
                case 1951210807:
                    state = "\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8";
                    break;
            }
        }
    }
}
