/*
 * Drives how the home screen reacts when its pager changes page. Each instance resolves a fixed
 * set of view ids from resource names, and the class loads one shared fade-in Animation.
 * onPageListener uses these to show or hide the toolbar, FAB, divider, wallpaper, list background,
 * bottom bar and subtitle, to swap the title icon, to set toolbar titles, and to attach or remove
 * an AppBarLayout scrolling behavior. The two static helpers do the repeated work:
 * setViewVisibility looks up a view by id and sets its visibility, and setScrollingBehavior swaps
 * a view's CoordinatorLayout behavior. Every method runs as a loop over a state string whose
 * hashCode, XORed with constants, picks the next case. Execution order therefore follows the chain
 * of state strings, not the order of cases in the source.
 */
package rc.whatsapp.home.HomeActivity;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.zenvivik.HomeActivity;
import com.zenvivik.home.HomeUI;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.views.IBottomNavigation;
import com.zenvivik.youbasha.ui.views.YoFABView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each instance resolves its eleven view ids in field initializers at construction time, so the
 * lookup helper yo must be ready before the object is built. The instance also keeps the last
 * selected page in pageIndex. The static members (fadeInAnimation and the two helpers) are shared
 * by every instance and can be used without one.
 */
public class OnPageSelected {
    /**
     * This is the last page position passed to onPageListener. The method writes position into
     * this field and then copies the field into its local currentItem, which is compared against 0
     * through 4 to choose page-specific steps. The value stays on the instance between calls and
     * starts at 0, the Java default for an int field.
     */
    public int pageIndex;

    /**
     * This single Animation object is shared by every instance and every call. It is loaded once
     * when the class initializes, so yo.getCtx() must already return a usable Context the first
     * time this class is touched. onPageListener copies it into a local and starts it on the title
     * view found by titleAnimId.
     */
    public static final Animation fadeInAnimation;
    static {
        Animation animation = null;
        // This is the starting state. Its hashCode, mixed by the XOR on the switch line, picks the
        // first case. Each case that changes RC steers the next pass of the loop.
        String RC = "\u06e0\u06d8\u06e6\u06d8\u06da\u06d6\u06e6\u06ec\u06e8\u06ec\u06da\u06e5\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e1\u06e8\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8";
        while (true) {
            // String.hashCode is defined by the Java language specification, so any given state
            // string always maps to the same case. The path through this initializer is therefore
            // fixed and does not depend on runtime data.
            switch (RC.hashCode() ^ 0x205 ^ 0x3dcdfa6b) {
                // This case ends the switch without changing RC. The break after the switch then
                // leaves the while loop, which is the only way out of this initializer.
                case -1303337306:
                    break;
                case 1986026596:
                    // The animation is resolved by name through yo.getID, using the resource name
                    // "rc_fade_in" of type "anim". AnimationUtils.loadAnimation inflates a new
                    // Animation from that resource. It throws Resources.NotFoundException if the
                    // id does not name an animation resource, which would make class
                    // initialization fail.
                    animation = AnimationUtils.loadAnimation(yo.getCtx(), yo.getID("rc_fade_in", "anim"));
                    // After loading, the state moves on so that a later pass reaches the exit case
                    // instead of loading again.
                    RC = "\u06e8\u06ec\u06e7\u06ec\u06d7\u06ec\u06e5\u06d7\u06e6\u06e0\u06d8\u06d9\u06d9\u06e4\u06d9\u06e0\u06d8\u06d9\u06e4\u06e7\u06e7\u06e4\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The value is published only after the loop has finished, so readers of the field see
        // either the loaded Animation or null.
        fadeInAnimation = animation;
    }

    /**
     * This and the following id fields are resolved by resource name with type "id" when the
     * instance is constructed. The names must match the layout resource names exactly, spelling
     * included, because yo.getID is given them as written. onPageListener copies each field into a
     * local before passing it to setViewVisibility or findViewById.
     */
    public final int holderId = yo.getID("holder", "id");
    /**
     * The bottom container is shown or hidden through setViewVisibility in onPageListener,
     * depending on the page path taken.
     */
    public final int bottomContainerId = yo.getID("bottom_container", "id");
    /**
     * The resource name is used as written, "aux_statubar". This id is shown in one page path and
     * set to GONE in another.
     */
    public final int auxStatusBarId = yo.getID("aux_statubar", "id");

    /**
     * The list background resolved from "bgLisBg" is made VISIBLE or GONE by onPageListener
     * through setViewVisibility.
     */
    public final int bgListBgId = yo.getID("bgLisBg", "id");
    /**
     * This is the FAB id. Several page paths in onPageListener hide it and others show it, so its
     * visibility is rewritten on each page change that reaches those cases.
     */
    public final int fabYoId = yo.getID("fab_yo", "id");
    /**
     * The wallpaper view id from "mWall" is toggled between VISIBLE and GONE by onPageListener.
     */
    public final int wallId = yo.getID("mWall", "id");
    /**
     * onPageListener passes this id straight to homeac.findViewById. The result gets the shared
     * fade-in animation only after a null check.
     */
    public final int titleAnimId = yo.getID("titulo_anim", "id");
    /**
     * This id is the target of setScrollingBehavior, which enables or disables the AppBarLayout
     * scrolling behavior of that view depending on the page path.
     */
    public final int scrollingContentId = yo.getID("scrolling_content_oneui", "id");
    /**
     * The toolbar is made VISIBLE or GONE through setViewVisibility from separate cases of
     * onPageListener.
     */
    public final int toolbarId = yo.getID("toolbar", "id");
    /**
     * The resource name is used as written, "action_delet_call". Some page paths in onPageListener
     * show this view and others hide it.
     */
    public final int actionDeleteCallId = yo.getID("action_delet_call", "id");
    /**
     * This divider id is set to GONE by several cases. It is also set from fabDivVisibility or
     * fabDivVisibility2, each of which is either View.VISIBLE (0) or View.GONE (8).
     */
    public final int fabDivId = yo.getID("fabdiv", "id");

    /**
     * methodu define a coordinatorlayout.LayoutParams para o xml passado como argumento
     */
    public static void setScrollingBehavior(Activity ctx, int viewId, boolean enabled) {

        // This is the starting state of the loop. Across its cases the method looks up the view,
        // reads its LayoutParams, checks the behavior already attached, picks a behavior from
        // enabled, applies it and requests a layout. Which case follows which is set by the hash
        // of each stored state string.
        String RC = "\u06da\u06ec\u06d7\u06e2\u06e2\u06e5\u06d8\u06dc\u06d7\u06e0\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
        // A new ScrollingViewBehavior is built on each call that reaches its construction case.
        // Instances are never shared between views or calls.
        AppBarLayout.ScrollingViewBehavior aScrollingViewBehavior = null;
        // This holds what will be passed to setBehavior. It is either the freshly built
        // ScrollingViewBehavior or null, and null detaches any behavior from the view.
        AppBarLayout.ScrollingViewBehavior behaviorToSet = null;
        // These are the layout params of the looked-up view. They are read as
        // CoordinatorLayout.LayoutParams because a behavior can only be set on that type.
        CoordinatorLayout.LayoutParams params = null;
        // The view comes from ctx.findViewById(viewId). It stays null until that case runs and is
        // null after it if the id is not in the activity's view hierarchy.
        View view = null;
        // The loop label lets the inner state machines jump straight to the next pass of this
        // outer loop with continue loop after updating RC.
        loop: while (true) {
            // The switchBlock label lets an inner loop leave this switch with break switchBlock.
            // Control then lands on the RC assignment after the switch.
            switchBlock: switch (RC.hashCode() ^ 0x384 ^ 0x747030de) {
                case -1711544027:
                    // The cast only works when the view's direct parent is a CoordinatorLayout;
                    // any other parent's params make it throw ClassCastException. If findViewById
                    // found nothing, view is null here and the call throws NullPointerException.
                    params = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
                    RC = "\u06df\u06ec\u06e5\u06db\u06e4\u06e5\u06d6\u06e7\u06d9\u06e2\u06da\u06e6\u06e7\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case -1470889257:
                    RC = "\u06d6\u06e6\u06e6\u06eb\u06d6\u06e7\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06d8\u06d7\u06e5\u06e4\u06db";
                    continue;
                case -1113204071:
                    RC = "\u06db\u06e1\u06e7\u06e4\u06dc\u06d7\u06e0\u06e8\u06e7\u06eb\u06d6\u06eb\u06d8\u06e1\u06e8\u06e7\u06e8\u06e8\u06d6\u06d9\u06dc";
                    continue;
                case -910626068:
                    RC = "\u06e8\u06e6\u06d9\u06d7\u06dc\u06e1\u06db\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06ec\u06eb\u06d6\u06e6\u06e8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06ec";
                    // This is the enabling path: the behavior built earlier in the same call
                    // becomes the value that setBehavior will install.
                    behaviorToSet = aScrollingViewBehavior;
                    continue;
                case -853537389:
                    // Setting a behavior on LayoutParams only changes the params object.
                    // requestLayout makes the parent CoordinatorLayout measure and lay out again,
                    // so the view is repositioned under the new behavior.
                    view.requestLayout();
                    RC = "\u06da\u06d9\u06e6\u06ec\u06e7\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06e8\u06e5";
                    continue;
                case -849960824:
                    // A ScrollingViewBehavior makes the CoordinatorLayout place the view below an
                    // AppBarLayout and follow its scrolling. Passing null removes that, and the
                    // view is then laid out without that offset.
                    params.setBehavior(behaviorToSet);
                    RC = "\u06e6\u06db\u06e1\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06da\u06df\u06da\u06d9\u06e0\u06e8\u06d8\u06e4\u06da";
                    continue;
                case -168349722:
                    RC = "\u06df\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06d8\u06d8\u06e1\u06d6\u06da\u06e1\u06d6\u06e8\u06dc\u06da\u06d6";
                    continue;
                case -127479443:
                    RC = "\u06db\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06e2\u06eb\u06e4\u06e2\u06e2\u06df\u06dc\u06e2\u06dc\u06e4\u06d7\u06db\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 116010681:
                    // This case leaves the switch. Control reaches the RC assignment after the
                    // switch and the loop continues from that state.
                    break;
                case 272675861:
                    RC = "\u06e6\u06d8\u06e8\u06d8\u06e8\u06e6\u06eb\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06da\u06db\u06da\u06dc\u06d8\u06d9\u06e1\u06ec\u06d6\u06ec\u06e1\u06d8\u06df\u06d7\u06e0";
                    continue;
                case 524065478:
                    {
                        // This nested loop turns the enabled flag into a choice of outer state.
                        // Each of its exits stores a new RC and continues the outer loop.
                        String RC2 = "\u06df\u06da\u06e5\u06d8\u06df\u06e8\u06e6\u06e2\u06d7\u06ec\u06d8\u06da\u06d6\u06e0\u06dc\u06e6\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06da\u06e1\u06d8";
                        while (true) {
                            switch (RC2.hashCode() ^ 0xcc9fa542) {
                                case -1530901160:
                                    // enabled picks one of two nested states. One leads out to the
                                    // case that builds a new ScrollingViewBehavior, and the other
                                    // to the case that sets behaviorToSet to null.
                                    RC2 = enabled ? "\u06e0\u06db\u06df\u06ec\u06df\u06e2\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06d9\u06e7\u06e2\u06ec\u06d8\u06dc\u06d9"
                                            : "\u06df\u06ec\u06ec\u06e5\u06d8\u06d7\u06d8\u06db\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06df\u06d8\u06e0\u06e5\u06ec\u06db\u06d8\u06d8\u06e6\u06d8\u06e4";
                                    continue;
                                case -230331208:
                                    // This exit resumes the outer loop from a new state without
                                    // touching behaviorToSet.
                                    RC = "\u06e7\u06dc\u06e5\u06d7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e4\u06da\u06e6\u06e6\u06e8\u06d6\u06e1\u06d8\u06e5\u06e5\u06e0\u06e7\u06e6\u06db\u06e0\u06e1\u06e0";
                                    continue loop;
                                case -55882230:
                                    RC2 = "\u06e0\u06d7\u06d6\u06d8\u06df\u06df\u06e4\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06e5\u06da\u06e8\u06e7\u06d8\u06ec\u06eb\u06e8\u06da\u06db\u06e7\u06e1\u06eb\u06d7\u06e8\u06da\u06e5";
                                    continue;
                                case 1703854662:
                                    // This is the other exit from the enabled choice. It also
                                    // hands control back to the outer loop with its own next
                                    // state.
                                    RC = "\u06e8\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06d6\u06e6\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06e1\u06e5\u06df\u06ec\u06e7\u06d6\u06d6\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1193572828:
                    RC = "\u06db\u06e1\u06e7\u06e4\u06dc\u06d7\u06e0\u06e8\u06e7\u06eb\u06d6\u06eb\u06d8\u06e1\u06e8\u06e7\u06e8\u06e8\u06d6\u06d9\u06dc";
                    // This is the disabling path: null tells setBehavior to detach whatever
                    // behavior the view had.
                    behaviorToSet = null;
                    continue;
                case 1253853596:
                    // Activity.findViewById searches the activity's current content hierarchy and
                    // returns null when no view has that id.
                    view = ctx.findViewById(viewId);
                    RC = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d7\u06e4\u06e8\u06e0\u06e6\u06e8\u06db\u06e1\u06d9\u06df\u06d8\u06e8\u06e8\u06e2\u06db\u06e4\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 1361854042:
                    // This is the only way out of the method. It is reached when the chain of
                    // states arrives at this case.
                    return;
                case 1550015626:
                    {
                        // This nested loop branches on whether the params already carry a
                        // behavior, so the outer flow can take a different route when one is
                        // attached.
                        String RC2 = "\u06df\u06d9\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e5\u06da\u06d7\u06d6\u06dc\u06e0\u06d6\u06d8";
                        while (true) {
                            switch (RC2.hashCode() ^ 0x506318e7) {
                                case -2133098204:
                                    RC2 = "\u06ec\u06d7\u06e4\u06eb\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06eb\u06d8";
                                    continue;
                                case -1226594208:
                                    // This resumes the outer loop with a new state. The other
                                    // outcome of the behavior test leaves through break
                                    // switchBlock instead.
                                    RC = "\u06d6\u06e6\u06e0\u06d8\u06d6\u06e6\u06df\u06db\u06db\u06da\u06db\u06da\u06d7\u06df\u06e5\u06db\u06e5\u06d8";
                                    continue loop;
                                case -375383869:
                                    // This leaves the outer switch. The RC assignment after the
                                    // switch then sets the next state.
                                    break switchBlock;
                                case 452068086:
                                    // params.getBehavior() returns the behavior currently attached
                                    // to these layout params, or null when none is set. The result
                                    // picks one of two nested states.
                                    RC2 = params.getBehavior() == null
                                            ? "\u06ec\u06e1\u06e1\u06d8\u06d6\u06dc\u06e4\u06e6\u06e4\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06df\u06e8\u06d6\u06d9\u06e6\u06d8\u06da\u06e7\u06dc"
                                            : "\u06e6\u06e0\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06ec\u06d9\u06e4\u06e5\u06e5\u06dc\u06d9\u06e4\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1795908825:
                    // A default ScrollingViewBehavior is created here for this view only. It is
                    // installed later through behaviorToSet.
                    aScrollingViewBehavior = new AppBarLayout.ScrollingViewBehavior();
                    RC = "\u06d9\u06eb\u06e8\u06e6\u06e4\u06da\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06df\u06da\u06ec\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Control reaches this only through break switchBlock. This assignment supplies the
            // state for the next pass.
            RC = "\u06d8\u06e8\u06e2\u06d7\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06df\u06d8\u06e5\u06d9\u06da\u06e1\u06e0\u06e0\u06da\u06e2\u06d8\u06ec\u06db\u06e0\u06e6\u06e1\u06d8";
        }
    }

    /**
     * altera a visibilidade da view passada com o id e a visibilidade passada como argumentos
     *
     * @param visibility com Visibility
     */
    public static void setViewVisibility(Activity ctx, int viewId, int visibility) {

        // The view stays null until the lookup case runs. It is null afterwards if viewId is not
        // found in ctx's hierarchy.
        View view = null;
        // This is the starting state. Across passes the method looks up the view, tests it for
        // null, sets the visibility and returns.
        String RC = "\u06d9\u06e2\u06eb\u06e4\u06d8\u06e4\u06d7\u06df\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06df\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06db\u06e6\u06d8";
        loop: while (true) {
            // The case is chosen from the state string's hashCode XORed with two constants.
            // Because String.hashCode is fixed by the language, the order of steps is the same on
            // every call.
            switch (RC.hashCode() ^ 0x183 ^ 0x179fd8b) {
                case -1733253123:
                    RC = "\u06e0\u06db\u06d9\u06ec\u06e1\u06df\u06da\u06dc\u06da\u06d8\u06db\u06e1\u06d8\u06d9\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06d8\u06e7\u06ec\u06dc\u06dc\u06d6";
                    continue;
                case -1192857553:
                    RC = "\u06e5\u06e4\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06e4\u06eb\u06e8\u06d9\u06e2\u06d7\u06d7";
                    continue;
                case -465504499:
                    {
                        // This nested loop branches on view != null. One outcome leads to the
                        // setVisibility case; the other rejoins the path after it.
                        String RC2 = "\u06ec\u06dc\u06e7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06d9\u06e2\u06dc\u06e2\u06ec\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (RC2.hashCode() ^ 0x11f605da) {
                                case -1623447131:
                                    RC = "\u06e6\u06e1\u06d6\u06d8\u06da\u06e5\u06db\u06db\u06e5\u06d6\u06d7\u06e2\u06da\u06e5\u06d7\u06d6\u06e0\u06d9\u06e2";
                                    continue loop;
                                case -688681064:
                                    // The test lets the flow branch before view.setVisibility
                                    // would dereference a null view.
                                    RC2 = view != null
                                            ? "\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06dc\u06e6\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06eb\u06e5\u06dc\u06eb\u06d9\u06df\u06ec\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06ec\u06dc"
                                            : "\u06da\u06d8\u06d6\u06e8\u06df\u06d6\u06eb\u06d7\u06e6\u06d8\u06db\u06d9\u06d7\u06d6\u06e1\u06e2";
                                    continue;
                                case 140206547:
                                    // This is an intermediate step of the nested loop. It only
                                    // moves to the next nested state.
                                    RC2 = "\u06ec\u06d6\u06db\u06e2\u06d8\u06ec\u06e2\u06dc\u06eb\u06ec\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e7\u06e1\u06eb\u06db\u06ec\u06df\u06e5\u06dc\u06e7\u06d8";
                                    continue;
                                case 625351705:
                                    // This stores the same state string as the case right after
                                    // view.setVisibility. Taking this outcome skips the visibility
                                    // call and continues as if it had been made.
                                    RC = "\u06e2\u06e1\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06eb\u06df\u06e2\u06ec\u06d6\u06d9\u06dc\u06e5\u06e0\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 268405875:
                    // visibility takes View constants; callers here pass View.VISIBLE or View.GONE.
                    view.setVisibility(visibility);
                    // Execution continues toward the return case. The state string equals the one
                    // used by the skip path in the nested loop, so both routes end the same way.
                    RC = "\u06e2\u06e1\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06eb\u06df\u06e2\u06ec\u06d6\u06d9\u06dc\u06e5\u06e0\u06e2";
                    continue;
                case 663105056:
                    RC = "\u06da\u06e6\u06ec\u06eb\u06d9\u06e2\u06e7\u06e4\u06e8\u06e6\u06e7\u06e0\u06d9\u06e2\u06e6";
                    continue;
                case 1027911684:
                    // The lookup runs again on every call; no view reference is cached between
                    // calls.
                    view = ctx.findViewById(viewId);
                    RC = "\u06db\u06e5\u06dc\u06e5\u06e6\u06e6\u06d8\u06df\u06df\u06e4\u06e8\u06e2\u06db\u06db\u06d6\u06e2";
                    continue;
                case 1344989826:
                    // This is the only exit of setViewVisibility.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * altera diversos aspectos na toolbar para este estar pronto para ser utilizado
     */
    public void onPageListener(int position, HomeActivity homeac) {
        // This holds the result of YoFABView.hideStatusSplitterFAB(). It is tested twice, once for
        // each divider visibility variable, to choose between View.VISIBLE and View.GONE for the
        // divider.
        boolean hideStatusSplitter = false;
        // This is read from homeac.yoBottomBarView. It is cast to IBottomNavigation only after an
        // instanceof test, so a bar of another type is left untouched.
        View bottomBarView = null;
        // This is the view found by titleAnimId. Every path that starts the fade animation first
        // tests it for null.
        View titleAnimView = null;
        // This is a copy of pageIndex. It is compared against 0, 1, 2, 3 and 4, and each
        // comparison routes to its own page-specific steps.
        int currentItem = 0;
        // This local and the id locals below start at 0 and are filled from the matching instance
        // field in their own case. They are passed to the static helpers, which need plain ints
        // because they have no instance.
        int scrollingViewId = 0;
        int wallViewId = 0;
        int bottomContainerViewId = 0;
        int auxStatusBarViewId = 0;
        int bgListBgViewId = 0;
        int holderViewId = 0;
        int toolbarViewId = 0;
        int deleteCallViewId = 0;
        int fabDivViewId = 0;
        int fabViewId = 0;
        // This receives the shared fadeInAnimation before startAnimation uses it on the title
        // view.
        Animation animation = null;
        // The ImageView locals in this list (callIcon, callIcon2, statusIcon, statusIcon2,
        // groupsIcon, chatsIcon, communityIcon) each receive homeac.mIconTitle. Separate locals
        // let each page path do its own null check and set its own drawable on that same view.
        ImageView callIcon = null;
        // The subTitle locals (subTitle through subTitle8) all read homeac.mSubTitle. Each path
        // null-checks its own copy and then shows or hides it.
        View subTitle = null;
        View subTitle2 = null;
        ImageView statusIcon = null;
        // This is set to View.GONE (8) in its own case and then copied into fabDivVisibility on
        // one branch of the hideStatusSplitter test.
        int hiddenVisibility = 0;
        // This ends as either View.VISIBLE (0) or hiddenVisibility (8) and is then passed to
        // setViewVisibility for the divider. Its initial 0 also equals View.VISIBLE.
        int fabDivVisibility = 0;
        ImageView callIcon2 = null;
        View subTitle3 = null;
        View subTitle4 = null;
        ImageView groupsIcon = null;
        View subTitle5 = null;
        ImageView statusIcon2 = null;
        // This pair mirrors hiddenVisibility and fabDivVisibility for a second page path:
        // hiddenVisibility2 becomes View.GONE, and fabDivVisibility2 becomes either View.VISIBLE
        // or that value before it is applied to the divider.
        int hiddenVisibility2 = 0;
        int fabDivVisibility2 = 0;
        // homeBottomBar and homeBottomBar2 come from yo.Homeac.yoBottomBarView. Each is
        // null-checked before its setVisibility call, with one made VISIBLE and the other GONE on
        // different paths.
        View homeBottomBar = null;
        ImageView chatsIcon = null;
        // This and isStatusEnbled are read from shp preferences under the keys "my_name" and
        // "my_statusd". Each drives a nested branch that decides whether extra title steps run.
        boolean isNameEnbled = false;
        boolean isStatusEnbled = false;
        View subTitle6 = null;
        View subTitle7 = null;
        View subTitle8 = null;
        ImageView communityIcon = null;
        View homeBottomBar2 = null;
        // This is the starting state of the page-change flow. Each case does one step and stores
        // the next state string, and nested loops turn boolean tests into a choice of next state.
        String RC = "\u06d7\u06e1\u06e4\u06e8\u06da\u06d6\u06dc\u06e2\u06df\u06e5\u06e7\u06e0\u06e4\u06d9\u06dc\u06d8\u06da\u06e1\u06d9\u06dc\u06db\u06e0\u06d7\u06e2\u06da\u06e5\u06d9\u06e4";
        loop: while (true) {
            // The labelled blocks give three fixed exits. break switchBlock lands on the
            // assignment after the switch, break innerBlock on the one after innerBlock, and break
            // outerBlock on the one at the end of the loop body; each then continues the loop from
            // its own state.
            outerBlock: {
                innerBlock: {
                    // The case is picked from RC's hashCode XORed with two constants. Since
                    // String.hashCode is fixed by the language, the same inputs always produce the
                    // same sequence of steps.
                    switchBlock: switch (RC.hashCode() ^ 0x3b1 ^ 0x67009aca) {
                        case -2146215673:
                            // The title icon becomes the drawable named "ic_icon_wa". The
                            // preceding null check on chatsIcon has an outcome that stores this
                            // case's next state directly, so a null icon skips only this call.
                            chatsIcon.setImageResource(yo.getID("ic_icon_wa", "drawable"));
                            RC = "\u06e0\u06d7\u06df\u06e7\u06d6\u06df\u06e6\u06db\u06e6\u06d8\u06e7\u06e0\u06df\u06e1\u06e0\u06e5\u06d8";
                            continue;
                        case -2138105023:
                            // This step only advances to the next state, with no side effect.
                            RC = "\u06e5\u06db\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7\u06df\u06e5\u06e4\u06e2\u06db\u06df";
                            continue;
                        case -2120910588:
                            // The wallpaper view is hidden on this path. Another case makes the
                            // same id VISIBLE, so the final state depends on which page path ran.
                            setViewVisibility(homeac, wallViewId, View.GONE);
                            RC = "\u06e0\u06e4\u06e1\u06d8\u06db\u06da\u06ec\u06e2\u06e4\u06e5\u06d8\u06e1\u06d6\u06e0\u06db\u06eb\u06d7\u06db\u06e4\u06df";
                            continue;
                        case -2116227952:
                            break outerBlock;
                        case -2112031745:
                            setViewVisibility(homeac, toolbarViewId, View.VISIBLE);
                            RC = "\u06e6\u06eb\u06e0\u06e0\u06e1\u06e6\u06da\u06dc\u06e8\u06df\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e2\u06db\u06df\u06d8\u06d8";
                            continue;
                        case -2095539613:
                            // The subtitle is hidden here. The next state equals the one stored at
                            // the end of the loop body after break outerBlock, which the null
                            // check on subTitle7 uses for its other outcome, so both outcomes
                            // continue from the same point.
                            subTitle7.setVisibility(View.GONE);
                            RC = "\u06d8\u06d9\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06da\u06ec\u06e1\u06eb\u06dc\u06e8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06ec\u06e7";
                            continue;
                        case -2081248513:
                            // The lookup goes straight through the titleAnimId field instead of a
                            // copied local. The result may be null and is tested before the
                            // animation starts.
                            titleAnimView = homeac.findViewById(this.titleAnimId);
                            RC = "\u06e7\u06d9\u06ec\u06d8\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06db\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06eb\u06eb\u06e2\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06d8";
                            continue;
                        case -2067497423:
                            {
                                // This nested loop tests subTitle7 for null so that the GONE call
                                // is made only on a non-null view.
                                String RC2 = "\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06d7\u06dc\u06dc\u06d9\u06d7\u06e0\u06ec\u06e7\u06e6\u06e5\u06e6\u06eb\u06e5\u06eb\u06db\u06ec\u06da\u06dc\u06e8\u06da";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x6ad66047) {
                                        case -1678480960:
                                            break outerBlock;
                                        case -511593360:
                                            RC2 = "\u06d8\u06db\u06e6\u06e8\u06dc\u06e4\u06dc\u06e8\u06e5\u06e5\u06da\u06e6\u06d8\u06e7\u06db\u06e2";
                                            continue;
                                        case 71010233:
                                            // One outcome continues the outer loop toward the
                                            // setVisibility case. The other leaves through break
                                            // outerBlock, which rejoins the state stored after
                                            // that call.
                                            RC2 = subTitle7 != null
                                                    ? "\u06da\u06da\u06eb\u06e8\u06d6\u06e7\u06e5\u06e0\u06d8\u06d8\u06e0\u06ec\u06dc\u06e1\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8"
                                                    : "\u06d8\u06e5\u06e6\u06d6\u06db\u06db\u06e0\u06e4\u06e1\u06dc\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06e4\u06d8\u06eb\u06dc\u06d8\u06eb\u06d9\u06e6\u06db\u06e0\u06df";
                                            continue;
                                        case 330222972:
                                            RC = "\u06df\u06e0\u06e6\u06d8\u06d7\u06d6\u06e1\u06db\u06e0\u06ec\u06df\u06e8\u06e1\u06d8\u06e2\u06e2";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2046355547:
                            // This path reads the subtitle into subTitle6 and null-checks it, then
                            // makes it VISIBLE rather than GONE.
                            subTitle6 = homeac.mSubTitle;
                            RC = "\u06e6\u06e1\u06d8\u06db\u06d6\u06eb\u06d8\u06eb\u06e8\u06e5\u06d7\u06db\u06e7\u06d7\u06eb";
                            continue;
                        case -2034414169:
                            // The FAB divider is hidden unconditionally on this path, without the
                            // hideStatusSplitter test used elsewhere.
                            setViewVisibility(homeac, fabDivViewId, View.GONE);
                            RC = "\u06dc\u06e8\u06e5\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06e5\u06d6\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8";
                            continue;
                        case -2030617366:
                            // This is another path that hides the divider outright. Several
                            // separate cases do this, each followed by its own next state.
                            setViewVisibility(homeac, fabDivViewId, View.GONE);
                            RC = "\u06d9\u06e1\u06ec\u06e7\u06df\u06e6\u06d8\u06e5\u06e8\u06e0\u06e6\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7";
                            continue;
                        case -2020789555:
                            {
                                // This nested loop branches on homeac == null. Each outcome hands
                                // the outer loop a different next state.
                                String RC2 = "\u06e7\u06e7\u06e0\u06db\u06dc\u06e4\u06d8\u06d6\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06eb\u06ec\u06e4\u06da\u06ec\u06eb";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xd89b11df) {
                                        case -1937474986:
                                            RC = "\u06d9\u06e1\u06e4\u06e6\u06d7\u06eb\u06d6\u06db\u06d6\u06d8\u06e6\u06db\u06e4\u06da\u06d9\u06eb\u06df\u06d8\u06d8";
                                            continue loop;
                                        case 452980525:
                                            // The test routes to one of two nested states. Each
                                            // then resumes the outer loop from a different case.
                                            RC2 = homeac == null
                                                    ? "\u06e1\u06e5\u06e4\u06e5\u06e8\u06e1\u06e8\u06db\u06eb\u06e1\u06e0\u06e8\u06d7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06d8\u06e1\u06e4\u06e6\u06e5\u06d8"
                                                    : "\u06d9\u06ec\u06d6\u06e8\u06d6\u06df\u06e1\u06eb\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e4";
                                            continue;
                                        case 1564844285:
                                            RC = "\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e0\u06e4\u06eb\u06d7\u06da";
                                            continue loop;
                                        case 2086129089:
                                            RC2 = "\u06d6\u06e7\u06eb\u06d6\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06e6\u06d7\u06d9\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06e2\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1978089949:
                            // Reads the bar through the static yo.Homeac, not the homeac
                            // argument. The two can differ if more than one activity instance
                            // exists.
                            homeBottomBar2 = yo.Homeac.yoBottomBarView;
                            RC = "\u06d7\u06e4\u06ec\u06e0\u06e7\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e2\u06eb\u06e0\u06dc\u06ec";
                            continue;
                        case -1942269707:
                            // This step only advances to the next state.
                            RC = "\u06e2\u06db\u06d8\u06d8\u06e7\u06d7\u06e8\u06e1\u06e1\u06e0\u06e2\u06e2\u06e6\u06d8\u06d6\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06df";
                            continue;
                        case -1932210598:
                            {
                                // This nested loop branches on homeac.mIsTheTitleContainerVisible.
                                // One outcome resumes the outer loop, the other leaves through
                                // break innerBlock.
                                String RC2 = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06db\u06db\u06e0\u06db\u06e4\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e4\u06d6\u06e8\u06e4\u06df\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xb455777e) {
                                        case -1593345762:
                                            RC2 = "\u06df\u06d6\u06dc\u06e0\u06e4\u06d8\u06e2\u06d8\u06d6\u06da\u06ec\u06d7\u06e4\u06dc\u06e8\u06da\u06d7\u06d8\u06d8\u06df\u06e8\u06e5\u06e8\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8";
                                            continue;
                                        case -839881744:
                                            break innerBlock;
                                        case 990357782:
                                            // The flag is read at this moment, so a change to it
                                            // made by the activity between page changes is picked
                                            // up on the next call.
                                            RC2 = homeac.mIsTheTitleContainerVisible
                                                    ? "\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06d6\u06e0\u06d6\u06d6\u06db\u06d8\u06e1\u06dc"
                                                    : "\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e4\u06d7\u06d7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1644366473:
                                            RC = "\u06d9\u06ec\u06e7\u06e1\u06dc\u06e2\u06d7\u06df\u06d6\u06dc\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e6\u06df";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1921415121:
                            RC = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06db";
                            continue;
                        case -1882875414:
                            RC = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e1";
                            // On this branch of the second divider path the divider will be
                            // hidden: fabDivVisibility2 takes hiddenVisibility2, which is
                            // View.GONE (8).
                            fabDivVisibility2 = hiddenVisibility2;
                            continue;
                        case -1880764185:
                            // The subtitle is hidden here. The null check on subTitle3 has an
                            // outcome that stores this case's next state directly, skipping the
                            // call when the view is null.
                            subTitle3.setVisibility(View.GONE);
                            RC = "\u06db\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06da\u06d8\u06d9\u06e4\u06dc\u06e7\u06d8\u06e4\u06da\u06d6\u06d8";
                            continue;
                        case -1869638562:
                            // This reads the "my_statusd" preference. The value feeds the
                            // !isStatusEnbled test, whose outcomes either resume the loop or leave
                            // the switch.
                            isStatusEnbled = shp.getBoolean("my_statusd");
                            RC = "\u06ec\u06d8\u06eb\u06db\u06df\u06dc\u06d9\u06da\u06db\u06e8\u06e7\u06e2\u06e5\u06e4\u06e7\u06da\u06db\u06da\u06db\u06d8\u06e6";
                            continue;
                        case -1868948570:
                            // This is the only write to pageIndex. It records the page so that
                            // currentItem can be read from it, and the value stays on the instance
                            // after the method returns.
                            this.pageIndex = position;
                            RC = "\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06dc\u06e0\u06e7\u06df\u06e6\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06d9\u06da\u06e5\u06e0\u06e6";
                            continue;
                        case -1783086181:
                            // fabDivVisibility is either View.VISIBLE, or hiddenVisibility (View.GONE) when
                            // hideStatusSplitterFAB() is true. For example, a true result gives View.GONE
                            // and hides the divider.
                            setViewVisibility(homeac, fabDivViewId, fabDivVisibility);
                            RC = "\u06d9\u06df\u06df\u06da\u06d6\u06da\u06ec\u06e7\u06eb\u06df\u06e6\u06e5\u06e8\u06e2\u06d7\u06d9\u06e6\u06e6\u06e7\u06df\u06dc\u06eb\u06e1\u06d8\u06e1\u06e0\u06dc";
                            continue;
                        case -1773949313:
                            // The FAB is hidden on this path. Other cases make it VISIBLE, so its
                            // final visibility depends on the page branch taken.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06d8\u06e5\u06eb\u06d7\u06e4\u06e1\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06e8\u06d8";
                            continue;
                        case -1761071062:
                            // subTitle2 takes homeac.mSubTitle. Its null check has an outcome that
                            // skips the GONE call by storing the state that follows it.
                            subTitle2 = homeac.mSubTitle;
                            RC = "\u06d6\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06df\u06d9\u06d6\u06d8\u06ec\u06ec\u06d7\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06e0\u06e7\u06d9\u06e0";
                            continue;
                        case -1723420589:
                            {
                                String RC2 = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06e0\u06df\u06e6\u06df\u06eb\u06ec\u06e7\u06ec";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xd4296f7) {
                                        case -1290196423:
                                            RC = "\u06db\u06d8\u06e2\u06dc\u06d9\u06e7\u06d6\u06e0\u06df\u06d9\u06e7\u06d6\u06e0\u06eb";
                                            continue loop;
                                        case -1098825176:
                                            RC2 = homeac.mIsTheTitleContainerVisible
                                                    ? "\u06da\u06e6\u06e0\u06d7\u06d9\u06e0\u06df\u06e0\u06e2\u06e6\u06e2\u06d7\u06d6\u06ec\u06d8\u06d8\u06d6\u06da\u06d8"
                                                    : "\u06e5\u06ec\u06d7\u06e5\u06eb\u06d7\u06da\u06e5\u06e8\u06df\u06df\u06e2\u06e8\u06e1\u06e6\u06e5\u06db\u06e2\u06d8\u06dc\u06d8";
                                            continue;
                                        case 292770104:
                                            break innerBlock;
                                        case 1193160461:
                                            RC2 = "\u06d8\u06e8\u06e4\u06d6\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06e8\u06e5\u06e5\u06df\u06e0\u06db\u06e8\u06eb\u06db\u06da\u06e1\u06d8\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1709625454:
                            // This reads the "my_name" preference. It decides, in the isNameEnbled
                            // test, whether the flow resumes the loop or leaves the switch.
                            isNameEnbled = shp.getBoolean("my_name");
                            RC = "\u06e6\u06d9\u06e6\u06e6\u06e7\u06e6\u06dc\u06e1\u06e5\u06d8\u06e2\u06e5\u06db\u06d7\u06df\u06e6\u06d6\u06e6\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8";
                            continue;
                        case -1706229808:
                            setViewVisibility(homeac, deleteCallViewId, View.GONE);
                            RC = "\u06e5\u06db\u06d8\u06d8\u06d7\u06e1\u06da\u06df\u06e1\u06eb\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8";
                            continue;
                        case -1617226049:
                            RC = "\u06db\u06e8\u06ec\u06d9\u06ec\u06e0\u06e7\u06d9\u06db\u06dc\u06e5\u06ec\u06d8\u06ec\u06e2\u06df\u06da\u06dc\u06e2\u06e4\u06ec\u06d9\u06e6\u06dc";
                            continue;
                        case -1608161628:
                            RC = "\u06db\u06e8\u06ec\u06d9\u06ec\u06e0\u06e7\u06d9\u06db\u06dc\u06e5\u06ec\u06d8\u06ec\u06e2\u06df\u06da\u06dc\u06e2\u06e4\u06ec\u06d9\u06e6\u06dc";
                            // On this branch the first divider path keeps the divider visible:
                            // fabDivVisibility becomes View.VISIBLE, which is 0.
                            fabDivVisibility = View.VISIBLE;
                            continue;
                        case -1599542827:
                            // The title icon becomes the drawable named "rc_group". The groupsIcon
                            // null check has an outcome that stores this case's next state,
                            // skipping the call when the icon is null.
                            groupsIcon.setImageResource(yo.getID("rc_group", "drawable"));
                            RC = "\u06e7\u06db\u06db\u06e4\u06df\u06e4\u06d6\u06db\u06df\u06dc\u06dc\u06d8\u06da\u06db\u06e5";
                            continue;
                        case -1520783734:
                            // The subtitle is hidden here. The subTitle5 null check has an outcome
                            // that goes straight to the state following this call.
                            subTitle5.setVisibility(View.GONE);
                            RC = "\u06e1\u06e1\u06dc\u06e6\u06ec\u06e1\u06d8\u06e6\u06e4\u06d7\u06e7\u06df\u06ec\u06da\u06e1\u06e8\u06d9\u06e1\u06eb\u06ec\u06e8\u06e7\u06dc\u06d9\u06e5";
                            continue;
                        case -1489065098:
                            // The title icon becomes the drawable named "ic_status_black" on this
                            // path. The statusIcon2 null check has an outcome that skips the call
                            // by using this case's next state.
                            statusIcon2.setImageResource(yo.getID("ic_status_black", "drawable"));
                            RC = "\u06df\u06db\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06d7\u06e1\u06db\u06dc\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06d9\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d9";
                            continue;
                        case -1477849048:
                            // statusIcon2 takes the title icon view so that this page path can
                            // null-check it before changing its image.
                            statusIcon2 = homeac.mIconTitle;
                            RC = "\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06d8\u06da\u06df\u06da\u06e7\u06eb\u06d8\u06e2\u06db\u06e4\u06e4\u06d6\u06d9\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06eb";
                            continue;
                        case -1391324802:
                            // callIcon2 takes the title icon view for the second call-icon path.
                            // That path sets "rc_call" after a null check.
                            callIcon2 = homeac.mIconTitle;
                            RC = "\u06e6\u06e2\u06dc\u06d6\u06df\u06da\u06e6\u06d7\u06eb\u06dc\u06e1\u06d9\u06d9\u06d8\u06d8\u06d8";
                            continue;
                        case -1363014828:
                        case 1848115710:
                        case 1969121126:
                            // These three cases share one next state. Any of the three hash values
                            // continues the flow at the same step.
                            RC = "\u06db\u06d8\u06e2\u06dc\u06d9\u06e7\u06d6\u06e0\u06df\u06d9\u06e7\u06d6\u06e0\u06eb";
                            continue;
                        case -1269524130:
                            // The title icon becomes the drawable named "rc_call". The callIcon
                            // null check has an outcome that stores this case's next state,
                            // skipping the call when the icon is null.
                            callIcon.setImageResource(yo.getID("rc_call", "drawable"));
                            RC = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e5\u06db\u06eb\u06e1\u06d8\u06e7\u06ec\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06df\u06e0";
                            continue;
                        case -1266391654:
                            {
                                // This nested loop routes on whether currentItem is 3, which sends
                                // that page to its own sequence of steps.
                                String RC2 = "\u06df\u06e0\u06e6\u06d8\u06df\u06da\u06d9\u06df\u06eb\u06da\u06e5\u06db\u06e8\u06eb\u06d8\u06e1\u06d8\u06d9\u06df\u06db\u06d7\u06e7\u06e5\u06e0\u06d8\u06e4\u06e2\u06d7\u06df";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x765198ec) {
                                        case -1469605848:
                                            RC = "\u06e5\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e4\u06d9";
                                            continue loop;
                                        case -1344016623:
                                            RC2 = "\u06e5\u06e2\u06e4\u06d6\u06d6\u06e5\u06e8\u06db\u06eb\u06e0\u06eb\u06e7\u06da\u06eb\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06e2\u06df\u06e6\u06da\u06e4\u06d9";
                                            continue;
                                        case -618803177:
                                            RC = "\u06e0\u06df\u06db\u06d9\u06e4\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06e8\u06e4\u06e4\u06da\u06e8\u06d8";
                                            continue loop;
                                        case -202004771:
                                            // currentItem holds the page index copied from
                                            // pageIndex. For example, position 3 gives currentItem
                                            // 3, which selects the second of the two strings.
                                            RC2 = currentItem != 3
                                                    ? "\u06eb\u06dc\u06e6\u06d8\u06df\u06d9\u06e4\u06e4\u06e1\u06e5\u06da\u06e5\u06d9\u06e8\u06d9\u06da\u06da\u06df\u06e2\u06d8\u06d7\u06db\u06d6\u06d8"
                                                    : "\u06e7\u06d6\u06d9\u06e4\u06d8\u06d8\u06d8\u06e1\u06d9\u06e0\u06e7\u06e8\u06e4\u06dc\u06e4\u06df\u06e5\u06db\u06ec\u06d6\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1256184219:
                            // subTitle4 takes the subtitle view. Its null check has an outcome
                            // that goes straight to the state following the GONE call.
                            subTitle4 = homeac.mSubTitle;
                            RC = "\u06d9\u06eb\u06e6\u06db\u06ec\u06db\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06d7\u06e7\u06e7\u06e8\u06e5\u06eb\u06e6\u06d8\u06e4\u06d9\u06e1";
                            continue;
                        case -1166075761:
                            setViewVisibility(homeac, holderViewId, View.GONE);
                            RC = "\u06db\u06e1\u06e0\u06ec\u06eb\u06eb\u06e4\u06d7\u06e1\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06e5\u06e1";
                            continue;
                        case -1156872037:
                            // callIcon takes homeac.mIconTitle before its null check and the
                            // "rc_call" drawable change.
                            callIcon = homeac.mIconTitle;
                            RC = "\u06dc\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e0\u06e1";
                            continue;
                        case -1146013824:
                            // View.GONE has the value 8. It is kept here so the first divider path
                            // can copy it into fabDivVisibility on one branch of the
                            // hideStatusSplitter test.
                            hiddenVisibility = View.GONE;
                            RC = "\u06e1\u06d7\u06db\u06e1\u06e7\u06d9\u06db\u06e2\u06e0\u06e5\u06e8\u06db\u06d9\u06e2\u06e6\u06e5\u06e4\u06da\u06e6\u06e5\u06e6\u06d8";
                            continue;
                        case -1139365983:
                            // The FAB is shown on this path. Other cases hide it, so each page
                            // branch sets its own FAB visibility.
                            setViewVisibility(homeac, fabViewId, View.VISIBLE);
                            RC = "\u06d8\u06d7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06db\u06da\u06d6\u06e5\u06da\u06d9\u06e7";
                            continue;
                        case -1121187286:
                            setViewVisibility(homeac, auxStatusBarViewId, View.GONE);
                            RC = "\u06d7\u06db\u06d6\u06d7\u06e1\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06e6\u06e6\u06e2\u06ec\u06df\u06e2\u06eb\u06d6\u06d8\u06d7\u06e4\u06db";
                            continue;
                        case -1099504981:
                            // This step only advances to the next state.
                            RC = "\u06e1\u06ec\u06eb\u06e8\u06e1\u06da\u06e5\u06e0\u06e1\u06d8\u06e7\u06e2\u06e5\u06eb\u06e6\u06e4\u06e1\u06e6\u06db\u06e7";
                            continue;
                        case -1082099208:
                            // This copies the id into a local for the static helper. The local
                            // stays 0 until this case runs.
                            bgListBgViewId = bgListBgId;
                            RC = "\u06d8\u06da\u06e5\u06e7\u06d9\u06e1\u06d8\u06e6\u06e5\u06da\u06da\u06e2\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06d7\u06dc\u06e6\u06d8\u06e5\u06db\u06e5";
                            continue;
                        case -1019432505:
                            // This first reads the activity through the static yo.Homeac instead
                            // of the homeac argument, then takes its bottom bar view, which is
                            // null-checked before being made VISIBLE.
                            homeBottomBar = yo.Homeac.yoBottomBarView;
                            RC = "\u06e5\u06e0\u06d9\u06e7\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06ec\u06eb\u06eb\u06e7\u06eb\u06e8\u06d7\u06e5\u06d8\u06d7\u06e0\u06ec\u06df";
                            continue;
                        case -982833418:
                            {
                                // This nested loop tests chatsIcon for null before the
                                // "ic_icon_wa" drawable is set.
                                String RC2 = "\u06d8\u06d7\u06e7\u06dc\u06da\u06e1\u06d8\u06d6\u06e6\u06e2\u06d9\u06d9\u06ec\u06d7\u06d8\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06d8\u06ec\u06eb\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x3c840d8f) {
                                        case -2063873801:
                                            RC = "\u06e0\u06e8\u06d7\u06dc\u06d7\u06e7\u06e7\u06eb\u06df\u06df\u06eb\u06eb\u06eb\u06d6\u06dc\u06dc\u06e8\u06df\u06e8\u06e7\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06e1";
                                            continue loop;
                                        case -954069098:
                                            RC2 = "\u06df\u06da\u06ec\u06eb\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06eb";
                                            continue;
                                        case -553349676:
                                            // Both outcomes resume the outer loop. The null
                                            // outcome stores the same state that follows the
                                            // setImageResource case, so only that call is skipped.
                                            RC2 = chatsIcon != null
                                                    ? "\u06dc\u06d7\u06e4\u06e0\u06e2\u06e4\u06d7\u06e5\u06e2\u06eb\u06e4\u06e6\u06e4\u06d6\u06dc\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06ec\u06e6"
                                                    : "\u06da\u06e4\u06d9\u06df\u06e1\u06d6\u06ec\u06e0\u06d8\u06e5\u06df\u06d9\u06df\u06e4\u06e5\u06d8\u06db\u06d9\u06ec";
                                            continue;
                                        case -228278215:
                                            RC = "\u06e0\u06d7\u06df\u06e7\u06d6\u06df\u06e6\u06db\u06e6\u06d8\u06e7\u06e0\u06df\u06e1\u06e0\u06e5\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -981394289:
                            {
                                // This nested loop null-checks subTitle3. One outcome stores the
                                // state that follows the GONE call, the other leads to the call.
                                String RC2 = "\u06e5\u06df\u06e6\u06e4\u06da\u06e8\u06d8\u06da\u06d9\u06d6\u06da\u06dc\u06da\u06da\u06e2\u06e1\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x42980810) {
                                        case -1588465063:
                                            RC2 = "\u06e5\u06d7\u06d7\u06d9\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06d9\u06ec\u06d6";
                                            continue;
                                        case -1140840747:
                                            RC = "\u06db\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06da\u06d8\u06d9\u06e4\u06dc\u06e7\u06d8\u06e4\u06da\u06d6\u06d8";
                                            continue loop;
                                        case -552110684:
                                            RC = "\u06e0\u06e8\u06e1\u06d8\u06e8\u06da\u06d7\u06e5\u06e4\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8";
                                            continue loop;
                                        case 105788098:
                                            RC2 = subTitle3 != null
                                                    ? "\u06d6\u06ec\u06dc\u06d7\u06d8\u06e7\u06d8\u06d6\u06e4\u06d6\u06e4\u06e6\u06d6\u06d7\u06da\u06e0\u06d7\u06df\u06e7\u06e2\u06df\u06d7\u06da\u06da\u06db\u06e7\u06d6\u06e5\u06d8"
                                                    : "\u06db\u06da\u06df\u06e5\u06e2\u06df\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -946796346:
                            // The aux status bar id is copied into a local for use with
                            // setViewVisibility.
                            auxStatusBarViewId = auxStatusBarId;
                            RC = "\u06d8\u06df\u06d8\u06d8\u06d9\u06df\u06df\u06da\u06db\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06dc\u06e6\u06df\u06d9\u06db\u06e0\u06d6\u06e8\u06e7";
                            continue;
                        case -910688972:
                            HomeUI.setToolbarTitle(homeac.mTitle, position);
                            RC = "\u06e8\u06dc\u06df\u06ec\u06e4\u06eb\u06d8\u06ec\u06e0\u06e7\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb";
                            continue;
                        case -859269294:
                            {
                                // This nested loop null-checks communityIcon before the community
                                // drawable is set.
                                String RC2 = "\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06e0\u06e5\u06e4\u06d8\u06e5\u06df\u06e0\u06db\u06e1\u06da\u06e5\u06e1\u06e1\u06d8\u06e4\u06d9\u06e4\u06d8\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xe402ae83) {
                                        case -1404379319:
                                            // The null outcome of this test stores the same state
                                            // that follows the setImageResource case for
                                            // "vec_ic_community_tab", so only that call is
                                            // skipped.
                                            RC2 = communityIcon != null
                                                    ? "\u06e4\u06d7\u06db\u06df\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06da\u06dc\u06e4\u06e4\u06e2\u06e7\u06db\u06db\u06ec\u06d8\u06dc\u06d8"
                                                    : "\u06e0\u06e7\u06e2\u06e4\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06e8\u06e7\u06e7\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
                                            continue;
                                        case -1127259922:
                                            RC = "\u06df\u06e7\u06e5\u06df\u06e6\u06dc\u06df\u06e8\u06e5\u06d9\u06e5\u06e8\u06d8\u06e7\u06e1\u06eb\u06df\u06e1\u06e5\u06d8";
                                            continue loop;
                                        case 867696385:
                                            RC2 = "\u06db\u06d9\u06d6\u06e2\u06e4\u06d8\u06da\u06e5\u06e1\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06e8\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06dc";
                                            continue;
                                        case 1351011504:
                                            RC = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06e5\u06ec\u06d8\u06e7\u06d6\u06e1\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e2\u06dc";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -856330162:
                            {
                                // This nested loop null-checks subTitle2. Its two outcomes go
                                // either to the GONE case or straight to the state after it.
                                String RC2 = "\u06ec\u06e8\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06e5\u06e6";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xe8f73515) {
                                        case -979427042:
                                            RC2 = subTitle2 != null
                                                    ? "\u06d9\u06e8\u06ec\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06e4\u06d9\u06e5\u06d8\u06d9\u06d7\u06e5\u06d9\u06da\u06e5\u06e7\u06dc\u06d6"
                                                    : "\u06eb\u06ec\u06d9\u06dc\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06e5\u06ec\u06da\u06d8\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e4\u06e0";
                                            continue;
                                        case 1200629331:
                                            RC2 = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06e2\u06e0\u06e0\u06e4\u06e2\u06e1\u06d7\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1373199260:
                                            RC = "\u06eb\u06d9\u06e8\u06e1\u06db\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06dc\u06df\u06d9\u06ec\u06dc\u06e1\u06e6\u06e4\u06da\u06e5\u06ec";
                                            continue loop;
                                        case 1512385666:
                                            RC = "\u06e6\u06da\u06dc\u06d8\u06e7\u06e2\u06da\u06e8\u06db\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06e4\u06da\u06d8\u06d8\u06e5\u06db\u06e7\u06e5\u06e1\u06d9";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -828262173:
                            {
                                // This nested loop branches on HomeUI.isOneUIEnabled(), giving the
                                // flow separate routes for that mode.
                                String RC2 = "\u06e7\u06e7\u06e5\u06d8\u06e8\u06e7\u06e2\u06e1\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x88cf43d5) {
                                        case -1662420350:
                                            // The result is read on every page change, so
                                            // switching that mode takes effect on the next call
                                            // without rebuilding this object.
                                            RC2 = HomeUI.isOneUIEnabled()
                                                    ? "\u06d8\u06da\u06db\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06df\u06eb\u06e0\u06e8\u06d7\u06d9\u06e1\u06d8\u06e5\u06db\u06e7\u06eb\u06db\u06e4\u06d7\u06d8\u06e7\u06d8"
                                                    : "\u06df\u06db\u06db\u06e7\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e1\u06da\u06da\u06e6\u06df\u06dc";
                                            continue;
                                        case -1228038362:
                                            RC2 = "\u06d7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e1\u06e1\u06da\u06d6\u06dc\u06e2\u06e7\u06db\u06da\u06e5\u06df\u06e2\u06dc";
                                            continue;
                                        case 985827575:
                                            RC = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e8\u06e5\u06d7\u06d8\u06d8\u06e7\u06ec\u06e0";
                                            continue loop;
                                        case 1689644128:
                                            RC = "\u06e1\u06db\u06e1\u06d8\u06e5\u06d7\u06e0\u06da\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06d8\u06e4\u06d8\u06e2\u06e7\u06df\u06e6\u06e0\u06ec\u06e5\u06d7\u06e1";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -797838306:
                            // The title icon becomes the drawable named "ic_status_black". The
                            // statusIcon null check has an outcome that stores this case's next
                            // state directly.
                            statusIcon.setImageResource(yo.getID("ic_status_black", "drawable"));
                            RC = "\u06e4\u06ec\u06df\u06e7\u06db\u06e0\u06ec\u06e6\u06d6\u06d8\u06e2\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8";
                            continue;
                        case -778750528:
                        case 731918681:
                            // Both case values end the method here, and these are the only exits
                            // of onPageListener.
                            return;
                        case -657081445:
                            // The title icon becomes the drawable named "rc_call" on the second
                            // call-icon path. The callIcon2 null check has an outcome that skips
                            // only this call.
                            callIcon2.setImageResource(yo.getID("rc_call", "drawable"));
                            RC = "\u06df\u06da\u06d6\u06e8\u06d7\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06ec\u06e8\u06e7";
                            continue;
                        case -638403413:
                            // The second title view gets the toolbar title for this position. The
                            // call mirrors the one that passes mTitle.
                            HomeUI.setToolbarTitle(homeac.mTitle2, position);
                            RC = "\u06e2\u06da\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06d7\u06e1\u06d8\u06d7\u06e2\u06db";
                            continue;
                        case -632253400:
                            // The subtitle is hidden here. The next state equals the one the null
                            // check on subTitle2 stores for its skip outcome.
                            subTitle2.setVisibility(View.GONE);
                            RC = "\u06eb\u06d9\u06e8\u06e1\u06db\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06dc\u06df\u06d9\u06ec\u06dc\u06e1\u06e6\u06e4\u06da\u06e5\u06ec";
                            continue;
                        case -628515635:
                            {
                                // This nested loop branches on the "my_name" preference. One
                                // outcome resumes the loop; the other leaves the switch so that
                                // the assignment after it sets the next state.
                                String RC2 = "\u06ec\u06da\u06da\u06dc\u06e8\u06e8\u06e4\u06e1\u06e0\u06df\u06e2\u06e4\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06e8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x7988edff) {
                                        case -940388269:
                                            RC = "\u06e7\u06dc\u06d9\u06dc\u06df\u06e5\u06e2\u06d9\u06e7\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06da\u06dc\u06ec\u06dc\u06df\u06e0";
                                            continue loop;
                                        case -533789976:
                                            break switchBlock;
                                        case -346874807:
                                            RC2 = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e5\u06e2\u06e6\u06d7\u06eb\u06e0\u06da\u06e1\u06e0";
                                            continue;
                                        case 1410500661:
                                            RC2 = isNameEnbled ? "\u06e2\u06d7\u06ec\u06e7\u06e7\u06e6\u06d8\u06e7\u06db\u06e7\u06e5\u06d6\u06d7\u06da\u06d9\u06dc\u06d8\u06e2\u06e6\u06e0\u06dc\u06d9\u06d8"
                                                    : "\u06e7\u06ec\u06e6\u06ec\u06e5\u06da\u06da\u06e6\u06ec\u06db\u06da\u06dc\u06e8\u06eb\u06e5\u06e8\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -620632624:
                            // The divider id is copied into a local. Every call that sets the
                            // divider's visibility passes that local.
                            fabDivViewId = fabDivId;
                            RC = "\u06eb\u06eb\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06e7\u06df\u06d7";
                            continue;
                        case -600565601:
                            {
                                // This nested loop null-checks groupsIcon. Its skip outcome stores
                                // the same state that follows the "rc_group" image change.
                                String RC2 = "\u06e8\u06e1\u06e5\u06d8\u06df\u06e4\u06e1\u06db\u06db\u06dc\u06e4\u06e0\u06e7\u06e0\u06ec\u06e4";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x293ac5c0) {
                                        case -91043085:
                                            RC = "\u06e7\u06db\u06db\u06e4\u06df\u06e4\u06d6\u06db\u06df\u06dc\u06dc\u06d8\u06da\u06db\u06e5";
                                            continue loop;
                                        case 1222994825:
                                            RC2 = "\u06d8\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06e4\u06db\u06eb\u06d7\u06ec\u06e0\u06e0\u06d9\u06e8\u06e6\u06e2\u06e7\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06dc\u06e0";
                                            continue;
                                        case 1601601915:
                                            RC = "\u06e6\u06d7\u06e1\u06da\u06dc\u06e1\u06da\u06e5\u06d9\u06e6\u06e1\u06e0\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06e0\u06e7\u06e6\u06e2\u06ec\u06e7\u06e5";
                                            continue loop;
                                        case 2007819257:
                                            RC2 = groupsIcon != null
                                                    ? "\u06db\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06e4\u06d8\u06db\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8"
                                                    : "\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06d9\u06db\u06e0\u06e4\u06d7\u06e4\u06e2\u06e8\u06e7\u06e6\u06e1\u06e0\u06dc\u06d8\u06da\u06ec\u06d7\u06e2\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -577471616:
                            setViewVisibility(homeac, bottomContainerViewId, View.VISIBLE);
                            RC = "\u06d8\u06d8\u06e4\u06d8\u06d6\u06dc\u06d8\u06e7\u06e7\u06db\u06e2\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06d8";
                            continue;
                        case -373356256:
                            setViewVisibility(homeac, bgListBgViewId, View.GONE);
                            RC = "\u06e8\u06e2\u06d6\u06e1\u06dc\u06d8\u06d7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e7\u06e6\u06d9\u06e0\u06e6\u06d8\u06dc\u06e4\u06e7";
                            continue;
                        case -352382911:
                            {
                                // This nested loop also branches on HomeUI.isOneUIEnabled(). One
                                // of its resume targets is the same state stored after
                                // setScrollingBehavior(..., false).
                                String RC2 = "\u06e4\u06d9\u06dc\u06d8\u06df\u06d9\u06e0\u06e7\u06db\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06ec\u06e6\u06e1\u06e8\u06e1\u06da\u06d7\u06d9\u06d8\u06eb\u06e4";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x765bb073) {
                                        case -1912228371:
                                            RC = "\u06df\u06d8\u06eb\u06d9\u06d9\u06d6\u06e8\u06e2\u06df\u06ec\u06e0\u06d8\u06da\u06e2\u06ec";
                                            continue loop;
                                        case 930675953:
                                            RC2 = HomeUI.isOneUIEnabled()
                                                    ? "\u06e5\u06da\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e7\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06eb"
                                                    : "\u06eb\u06df\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06db\u06e1\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e2\u06e8\u06da\u06eb\u06e4\u06dc\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8";
                                            continue;
                                        case 1137103473:
                                            RC2 = "\u06eb\u06e7\u06df\u06e0\u06ec\u06dc\u06d8\u06ec\u06d9\u06eb\u06df\u06d9\u06df\u06da\u06ec\u06d6\u06d9\u06dc\u06e2\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1675057677:
                                            RC = "\u06e5\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06ec\u06ec\u06da\u06da\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -344355818:
                            // This is another unconditional hide of the divider.
                            setViewVisibility(homeac, fabDivViewId, View.GONE);
                            RC = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d9\u06e1\u06e2\u06eb\u06ec\u06e8\u06e2\u06e5\u06d8";
                            continue;
                        case -323437293:
                            // The holder id is copied into a local for setViewVisibility.
                            holderViewId = holderId;
                            RC = "\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06df\u06da\u06d7\u06db\u06eb\u06d6\u06ec\u06e1";
                            continue;
                        case -302943345:
                            // The scrolling content id is copied into a local. It is passed to
                            // setScrollingBehavior with true or false on different paths.
                            scrollingViewId = scrollingContentId;
                            RC = "\u06db\u06dc\u06da\u06df\u06dc\u06d7\u06d7\u06d9\u06db\u06e1\u06e6\u06eb\u06e8\u06ec\u06e1\u06d8\u06e5\u06e1\u06df";
                            continue;
                        case -251900740:
                            // The subtitle is hidden here. The subTitle4 null check has an outcome
                            // that stores this case's next state, skipping the call.
                            subTitle4.setVisibility(View.GONE);
                            RC = "\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06d7\u06e2\u06e2\u06d6\u06db\u06eb\u06da\u06ec\u06d9\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06db\u06ec\u06d6\u06e7\u06d8";
                            continue;
                        case -212490254:
                            {
                                // This nested loop null-checks statusIcon. The null outcome goes
                                // to the state that follows the "ic_status_black" change.
                                String RC2 = "\u06e6\u06ec\u06ec\u06ec\u06da\u06df\u06d8\u06e4\u06d9\u06db\u06dc\u06d8\u06d9\u06e2\u06da\u06d7\u06db\u06e2\u06dc\u06e5\u06e0\u06e6\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x8de23f88) {
                                        case -954570480:
                                            RC = "\u06d6\u06d6\u06d6\u06e1\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06ec\u06dc\u06d8\u06e1\u06e1\u06e5\u06d6\u06e7\u06ec\u06db\u06e1\u06e6\u06ec\u06e8\u06d8";
                                            continue loop;
                                        case -363475343:
                                            RC2 = statusIcon != null
                                                    ? "\u06e7\u06df\u06e8\u06d9\u06d6\u06ec\u06df\u06e1\u06e7\u06e1\u06eb\u06e8\u06e6\u06dc\u06eb\u06ec\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06d9\u06e2\u06eb\u06dc\u06d8"
                                                    : "\u06e2\u06e7\u06db\u06e6\u06d7\u06da\u06e8\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06ec\u06d6\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06d9\u06e1\u06dc\u06e8";
                                            continue;
                                        case 888251953:
                                            RC2 = "\u06df\u06d9\u06e7\u06d9\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06db\u06e2";
                                            continue;
                                        case 1910524437:
                                            RC = "\u06e4\u06ec\u06df\u06e7\u06db\u06e0\u06ec\u06e6\u06d6\u06d8\u06e2\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -160706840:
                            {
                                // This nested loop null-checks titleAnimView. It has four such
                                // checks in different places, each guarding a path toward starting
                                // the fade.
                                String RC2 = "\u06e0\u06db\u06e5\u06df\u06e1\u06dc\u06da\u06df\u06dc\u06d9\u06e0\u06e5\u06e5\u06eb";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x10ef9b40) {
                                        case -1893977902:
                                            RC = "\u06e4\u06e4\u06db\u06e2\u06d7\u06d8\u06ec\u06da\u06e4\u06db\u06e2\u06e5\u06df\u06e0\u06e1\u06e2\u06e8\u06e2\u06eb\u06da\u06ec\u06eb\u06db\u06d8\u06d8";
                                            continue loop;
                                        case -1388721145:
                                            RC2 = "\u06e5\u06dc\u06df\u06e1\u06d7\u06d7\u06db\u06df\u06e8\u06e8\u06e7\u06d6\u06d8\u06e0\u06e6\u06e4";
                                            continue;
                                        case -584810531:
                                            RC2 = titleAnimView != null
                                                    ? "\u06df\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06e4\u06ec\u06e4\u06d8\u06e8\u06d8"
                                                    : "\u06df\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06d8\u06d8";
                                            continue;
                                        case -98347362:
                                            break innerBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -147805477:
                            // The delete-call action is hidden on this path, one of several cases
                            // that do so.
                            setViewVisibility(homeac, deleteCallViewId, View.GONE);
                            RC = "\u06d7\u06e8\u06e8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e6\u06d7\u06d9\u06e2\u06e5\u06e6\u06e1\u06d8";
                            continue;
                        case -131011790:
                            // subTitle7 takes homeac.mSubTitle. Its null check uses break
                            // outerBlock for the skip outcome instead of an explicit state.
                            subTitle7 = homeac.mSubTitle;
                            RC = "\u06e0\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06da\u06e7\u06e2\u06db\u06d6\u06e4\u06df\u06e4\u06e1\u06e8\u06d8\u06eb\u06d6\u06e8";
                            continue;
                        case -36205402:
                            {
                                // This nested loop null-checks statusIcon2. Its skip outcome
                                // stores the same state that follows that icon's image change.
                                String RC2 = "\u06e7\u06e6\u06e6\u06db\u06d9\u06e5\u06e2\u06d6\u06e4\u06ec\u06ec\u06e2\u06e6\u06e0\u06d6\u06d6\u06d8\u06e7\u06eb\u06dc\u06ec\u06e2\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x6bd5cae3) {
                                        case -1892458569:
                                            RC = "\u06df\u06db\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06d7\u06e1\u06db\u06dc\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06d9\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d9";
                                            continue loop;
                                        case -1794345083:
                                            RC2 = statusIcon2 != null
                                                    ? "\u06db\u06df\u06db\u06d6\u06d6\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06d9\u06d8\u06da\u06d9\u06e4\u06e4\u06d9\u06df\u06d8\u06db\u06e6\u06d9\u06d8\u06d8"
                                                    : "\u06d8\u06d8\u06e7\u06e1\u06e1\u06e6\u06db\u06e8\u06da\u06eb\u06d9\u06e1\u06d9\u06e4\u06d8\u06e6\u06e0\u06e5\u06e8\u06d7\u06d6\u06d8";
                                            continue;
                                        case 424292496:
                                            RC2 = "\u06e4\u06da\u06e1\u06d8\u06e8\u06e2\u06da\u06da\u06da\u06ec\u06e8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e4\u06e7\u06d9";
                                            continue;
                                        case 908401763:
                                            RC = "\u06d7\u06eb\u06e5\u06d9\u06e5\u06d9\u06eb\u06da\u06e1\u06e6\u06e7\u06e7\u06d8\u06e2\u06eb\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06dc\u06e2\u06e5\u06e8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -14748019:
                            // This is a second call that sets mTitle's toolbar title for the given
                            // position, on a separate page path.
                            HomeUI.setToolbarTitle(homeac.mTitle, position);
                            RC = "\u06df\u06e7\u06db\u06d7\u06da\u06e8\u06d8\u06e5\u06e0\u06dc\u06d9\u06d9\u06db\u06e7\u06e5\u06e2\u06d7\u06dc\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06ec\u06d7";
                            continue;
                        case 14549113:
                            {
                                // This nested loop branches on yo.isCommunityEnabled, a static
                                // flag read at this moment, so page paths can differ when the
                                // community feature is on.
                                String RC2 = "\u06d6\u06da\u06da\u06da\u06ec\u06db\u06d9\u06d9\u06e5\u06d8\u06ec\u06d6\u06e6\u06df\u06eb\u06e5";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xdb13741a) {
                                        case -2033627210:
                                            RC2 = "\u06e5\u06e8\u06e0\u06da\u06e7\u06e2\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e0\u06e8\u06d7\u06d6\u06e5\u06ec\u06d8\u06df";
                                            continue;
                                        case -1633414589:
                                            RC = "\u06e2\u06da\u06dc\u06d8\u06db\u06d9\u06d9\u06e5\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06ec\u06db";
                                            continue loop;
                                        case 5670777:
                                            RC2 = yo.isCommunityEnabled
                                                    ? "\u06e4\u06e8\u06e8\u06db\u06e0\u06e4\u06ec\u06e0\u06d9\u06ec\u06d9\u06d8\u06e1\u06db\u06e2\u06ec\u06e5\u06d8\u06df\u06e4\u06d9\u06db\u06ec\u06d9"
                                                    : "\u06e1\u06d8\u06da\u06e8\u06db\u06e8\u06e8\u06e8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06db\u06db\u06e1\u06e4\u06dc\u06d8\u06e2\u06da\u06e5\u06df\u06d6\u06d6\u06d7\u06db";
                                            continue;
                                        case 1057921884:
                                            RC = "\u06e6\u06d9\u06e7\u06db\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06e0\u06eb\u06d7\u06d6\u06df\u06d6\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 51228119:
                            setViewVisibility(homeac, toolbarViewId, View.GONE);
                            RC = "\u06ec\u06e6\u06e5\u06e1\u06e8\u06ec\u06e4\u06e8\u06d7\u06e5\u06e6\u06df\u06df\u06d7\u06e0\u06e7\u06eb\u06db";
                            continue;
                        case 74622899:
                            setViewVisibility(homeac, deleteCallViewId, View.VISIBLE);
                            RC = "\u06e4\u06eb\u06d8\u06d8\u06df\u06e4\u06e8\u06d7\u06df\u06e6\u06e7\u06ec\u06e4\u06d9\u06e0\u06e4\u06db\u06d8\u06e2\u06d8\u06e0\u06e1";
                            continue;
                        case 109677695:
                            setViewVisibility(homeac, fabViewId, View.VISIBLE);
                            RC = "\u06eb\u06eb\u06e7\u06d8\u06d6\u06e4\u06e6\u06e4\u06d6\u06e6\u06db\u06d6\u06d8\u06df\u06e7\u06da\u06e7\u06d9\u06e5";
                            continue;
                        case 118864363:
                            ((IBottomNavigation) bottomBarView).setCurrentActiveItem(position);
                            RC = "\u06e0\u06d9\u06df\u06d6\u06e4\u06e2\u06e4\u06d7\u06e6\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06e7\u06e1\u06e2\u06e6\u06e8\u06df";
                            continue;
                        case 127834599:
                            {
                                // This nested loop null-checks subTitle5. Its skip outcome goes to
                                // the state that follows the GONE call.
                                String RC2 = "\u06d9\u06d8\u06d6\u06e5\u06eb\u06e4\u06e4\u06dc\u06d8\u06ec\u06e1\u06ec\u06d7\u06ec\u06e0\u06e7\u06ec\u06e1\u06e7\u06e2";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x7afe3e0b) {
                                        case -618933732:
                                            RC = "\u06df\u06e0\u06d8\u06e5\u06d6\u06e0\u06e4\u06e0\u06e7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e0\u06d8\u06e5\u06e4\u06d8\u06d8";
                                            continue loop;
                                        case -280751610:
                                            RC2 = "\u06db\u06df\u06e1\u06d8\u06da\u06d9\u06eb\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d9\u06df\u06d9";
                                            continue;
                                        case 18433200:
                                            RC = "\u06e1\u06e1\u06dc\u06e6\u06ec\u06e1\u06d8\u06e6\u06e4\u06d7\u06e7\u06df\u06ec\u06da\u06e1\u06e8\u06d9\u06e1\u06eb\u06ec\u06e8\u06e7\u06dc\u06d9\u06e5";
                                            continue loop;
                                        case 503686721:
                                            RC2 = subTitle5 != null
                                                    ? "\u06e7\u06e2\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06df\u06da\u06df\u06e5\u06e1\u06db\u06e1\u06dc\u06e6\u06dc\u06da\u06e8\u06ec\u06e4\u06d7\u06e7\u06e4"
                                                    : "\u06e5\u06d7\u06d8\u06d8\u06dc\u06e4\u06e0\u06e2\u06d6\u06e7\u06d8\u06e2\u06da\u06e1\u06e8\u06eb\u06e2\u06e4\u06eb\u06db\u06dc\u06da\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 132025511:
                            // The bottom bar taken from yo.Homeac is shown here. The homeBottomBar
                            // null check has an outcome that stores this case's next state,
                            // skipping the call when the bar is null.
                            homeBottomBar.setVisibility(View.VISIBLE);
                            RC = "\u06e5\u06e4\u06d9\u06e0\u06d6\u06da\u06df\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06e6\u06d7\u06d7\u06d9\u06e0\u06d6\u06dc\u06d8";
                            continue;
                        case 134878294:
                            // The toolbar id is copied into a local for the static helper.
                            toolbarViewId = toolbarId;
                            RC = "\u06e8\u06db\u06d8\u06d8\u06e2\u06e0\u06e6\u06e1\u06e7\u06e0\u06e8\u06db\u06df\u06e7\u06e5\u06d8\u06d8";
                            continue;
                        case 164708494:
                            setViewVisibility(homeac, wallViewId, View.VISIBLE);
                            RC = "\u06dc\u06da\u06e8\u06e2\u06ec\u06e5\u06e1\u06eb\u06e7\u06e1\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06df\u06e6\u06d9\u06d6\u06ec\u06e0\u06e2\u06db\u06dc\u06d6\u06d8";
                            continue;
                        case 177638301:
                            {
                                // This nested loop routes on whether currentItem is 4, giving that
                                // page its own steps.
                                String RC2 = "\u06e2\u06d8\u06dc\u06e1\u06d7\u06e8\u06e4\u06da\u06eb\u06e4\u06eb\u06db\u06eb\u06df\u06e0\u06da\u06df\u06d6";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x11b1816d) {
                                        case -1439498128:
                                            RC = "\u06dc\u06db\u06e4\u06e8\u06da\u06e1\u06dc\u06e0\u06e6\u06d8\u06db\u06d7\u06e6\u06e1\u06db\u06e0\u06d7\u06ec\u06e1\u06eb\u06dc\u06e6\u06d9\u06db\u06df";
                                            continue loop;
                                        case -705166627:
                                            // For example, position 4 is stored in pageIndex,
                                            // copied into currentItem, and selects the second
                                            // string here.
                                            RC2 = currentItem != 4
                                                    ? "\u06d6\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e4\u06e5\u06ec\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06e8\u06e4\u06e0\u06e8\u06e6"
                                                    : "\u06da\u06d9\u06e7\u06df\u06ec\u06d6\u06e4\u06e8\u06ec\u06e4\u06ec\u06e8\u06d9\u06d6\u06da";
                                            continue;
                                        case 2028629865:
                                            RC = "\u06d8\u06e5\u06e1\u06df\u06dc\u06e6\u06d6\u06dc\u06e7\u06e5\u06eb\u06d6\u06e4\u06d8\u06ec\u06d8\u06e5\u06e1";
                                            continue loop;
                                        case 2140052888:
                                            RC2 = "\u06ec\u06e8\u06e1\u06df\u06e5\u06e1\u06e2\u06e7\u06dc\u06d8\u06e2\u06e4\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06e0\u06e1\u06e8\u06e5\u06e4\u06d8\u06d6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 205503778:
                            setViewVisibility(homeac, holderViewId, View.VISIBLE);
                            RC = "\u06d7\u06d7\u06e5\u06d6\u06e1\u06e7\u06e1\u06e6\u06ec\u06dc\u06d9\u06dc\u06e8\u06d6\u06e6\u06e4\u06db\u06d7\u06e4\u06e6\u06dc\u06d9\u06e7\u06e8\u06d8";
                            continue;
                        case 348233030:
                            // This is the only subtitle case that makes the view VISIBLE; the
                            // others set GONE. The subTitle6 null check has an outcome that skips
                            // to this case's next state.
                            subTitle6.setVisibility(View.VISIBLE);
                            RC = "\u06e5\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06df\u06d7\u06e7\u06e2\u06e4\u06e7\u06db\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06e5\u06d9";
                            continue;
                        case 412616258:
                            {
                                // This nested loop routes on whether currentItem is 1.
                                String RC2 = "\u06ec\u06ec\u06db\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06ec\u06e6\u06e0\u06e8\u06e4\u06eb\u06da\u06e6\u06df\u06e1\u06e7\u06d6\u06d7";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xd3dc23cf) {
                                        case -1905502506:
                                            RC = "\u06e7\u06e7\u06e7\u06e0\u06e4\u06db\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06d6\u06db\u06d9\u06da";
                                            continue loop;
                                        case 539887530:
                                            // For example, position 1 makes currentItem 1 and
                                            // selects the second string, while positions 0, 2, 3
                                            // and 4 select the first.
                                            RC2 = currentItem != 1
                                                    ? "\u06e1\u06e5\u06e0\u06e7\u06e2\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06db\u06ec\u06db\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8"
                                                    : "\u06d7\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06e2\u06da\u06e8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e2\u06e7\u06dc\u06da\u06e8\u06ec\u06e8\u06eb\u06e8\u06d7\u06eb";
                                            continue;
                                        case 646082465:
                                            RC = "\u06df\u06d9\u06da\u06e6\u06d7\u06d6\u06da\u06e8\u06d9\u06e8\u06e7\u06d8\u06dc\u06e6\u06e8\u06eb\u06eb\u06e7";
                                            continue loop;
                                        case 1232989661:
                                            RC2 = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06d6\u06e6\u06db\u06d9\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06e6\u06ec\u06e7\u06e0\u06e6\u06e2\u06eb\u06db\u06e2\u06e8\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 485307888:
                            // The divider is hidden here. The next state equals the one set after
                            // break innerBlock, so both routes continue from the same step.
                            setViewVisibility(homeac, fabDivViewId, View.GONE);
                            RC = "\u06eb\u06d8\u06dc\u06d8\u06e6\u06da\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06eb\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06dc\u06dc\u06e0";
                            continue;
                        case 567742013:
                            // The title icon becomes the drawable named "vec_ic_community_tab".
                            // The communityIcon null check has an outcome that skips only this
                            // call.
                            communityIcon.setImageResource(yo.getID("vec_ic_community_tab", "drawable"));
                            RC = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06e5\u06ec\u06d8\u06e7\u06d6\u06e1\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e2\u06dc";
                            continue;
                        case 569260926:
                            // The delete-call action id is copied into a local for
                            // setViewVisibility.
                            deleteCallViewId = actionDeleteCallId;
                            RC = "\u06d9\u06d6\u06e4\u06db\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06e2";
                            continue;
                        case 584736527:
                            {
                                // This nested loop null-checks subTitle6. One outcome goes to the
                                // VISIBLE case, the other to the state after it.
                                String RC2 = "\u06da\u06e1\u06e1\u06e7\u06e4\u06e8\u06da\u06d6\u06e2\u06e2\u06e5\u06dc\u06e7\u06d7\u06db\u06d8\u06da\u06df\u06e6\u06e2\u06e2";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x975eb510) {
                                        case -419371093:
                                            RC = "\u06e5\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06df\u06d7\u06e7\u06e2\u06e4\u06e7\u06db\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06e5\u06d9";
                                            continue loop;
                                        case 64461675:
                                            RC2 = "\u06d8\u06da\u06e5\u06d8\u06e5\u06e7\u06e4\u06e6\u06d7\u06db\u06df\u06e7\u06e7\u06eb\u06e2\u06eb\u06e5\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06d8";
                                            continue;
                                        case 1789622624:
                                            RC2 = subTitle6 != null
                                                    ? "\u06db\u06e0\u06e6\u06e5\u06e5\u06eb\u06e6\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e4\u06d8\u06d8\u06e4\u06d9\u06d9\u06d8\u06ec\u06e8\u06d8"
                                                    : "\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06df\u06d9\u06dc\u06d8\u06dc\u06da\u06df\u06d7\u06e0\u06e6\u06e0\u06e4\u06e8\u06d8\u06ec\u06d9\u06eb\u06e8\u06d7\u06dc\u06db";
                                            continue;
                                        case 2068231634:
                                            RC = "\u06d8\u06e7\u06db\u06d6\u06e6\u06d8\u06d8\u06d6\u06e0\u06d9\u06e1\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 595634256:
                            // The delete-call action is shown on this path as well.
                            setViewVisibility(homeac, deleteCallViewId, View.VISIBLE);
                            RC = "\u06e1\u06ec\u06eb\u06e8\u06e1\u06da\u06e5\u06e0\u06e1\u06d8\u06e7\u06e2\u06e5\u06eb\u06e6\u06e4\u06e1\u06e6\u06db\u06e7";
                            continue;
                        case 601472833:
                            // groupsIcon takes the title icon view for the path that sets
                            // "rc_group".
                            groupsIcon = homeac.mIconTitle;
                            RC = "\u06e5\u06d8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06e2\u06e8\u06eb\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06e2\u06e7\u06da\u06d6\u06df\u06e8";
                            continue;
                        case 609387657:
                            RC = "\u06df\u06e7\u06db\u06d7\u06da\u06e8\u06d8\u06e5\u06e0\u06dc\u06d9\u06d9\u06db\u06e7\u06e5\u06e2\u06d7\u06dc\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06ec\u06d7";
                            continue;
                        case 611698801:
                            {
                                // This nested loop null-checks callIcon2. Its skip outcome goes to
                                // the state that follows that icon's image change.
                                String RC2 = "\u06ec\u06e1\u06eb\u06dc\u06d8\u06e5\u06dc\u06e8\u06d6\u06d6\u06e8\u06d7\u06d9\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x46842351) {
                                        case -1802436401:
                                            RC = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06eb\u06e4\u06e5\u06e7\u06e7\u06ec\u06e6\u06d8\u06d8\u06e4\u06db\u06d9\u06d9\u06d7\u06d6\u06d8\u06e2\u06d8\u06d9\u06eb\u06da\u06df\u06dc\u06da\u06d7";
                                            continue loop;
                                        case -401846929:
                                            RC2 = callIcon2 != null
                                                    ? "\u06e5\u06e6\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06e2\u06e1\u06da\u06e2\u06e8\u06db\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6"
                                                    : "\u06e5\u06db\u06e4\u06d9\u06d8\u06e2\u06e1\u06d7\u06e8\u06e6\u06e7\u06e6\u06e7\u06ec\u06df";
                                            continue;
                                        case -57701784:
                                            RC2 = "\u06e4\u06df\u06d8\u06d9\u06e2\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e6\u06eb\u06db\u06d9\u06e8\u06dc\u06e5\u06d9\u06e4";
                                            continue;
                                        case 682223939:
                                            RC = "\u06df\u06da\u06d6\u06e8\u06d7\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06e0\u06e5\u06ec\u06e8\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 649262344:
                            currentItem = this.pageIndex;
                            RC = "\u06e8\u06e8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d9\u06e6\u06e2\u06dc\u06e2\u06d9\u06d9\u06dc\u06ec";
                            continue;
                        case 684391113:
                            // On this path the scrolling content gets a new ScrollingViewBehavior.
                            // This requires that view to be a direct child of a CoordinatorLayout.
                            setScrollingBehavior(homeac, scrollingViewId, true);
                            RC = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e8\u06e5\u06d7\u06d8\u06d8\u06e7\u06ec\u06e0";
                            continue;
                        case 714970389:
                        case 899313667:
                            break innerBlock;
                        case 763836890:
                            RC = "\u06eb\u06e1\u06e4\u06e4\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06db\u06e7\u06df\u06e1\u06e7\u06d8";
                            continue;
                        case 773984186:
                            setViewVisibility(homeac, bgListBgViewId, View.VISIBLE);
                            RC = "\u06db\u06d8\u06e0\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06dc\u06e0\u06d6\u06e8\u06d8\u06df\u06e4\u06da\u06eb\u06e4\u06e4\u06e1\u06da\u06e0\u06da\u06e1\u06d6\u06d8";
                            continue;
                        case 831451097:
                            // The FAB is hidden on this path.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06eb\u06d8\u06d6\u06d8\u06e7\u06d6\u06eb\u06d6\u06da\u06e1\u06e7\u06ec\u06e5\u06e0\u06eb\u06e1\u06d8\u06e4\u06e6";
                            continue;
                        case 845304481:
                            // The wallpaper id is copied into a local for setViewVisibility.
                            wallViewId = wallId;
                            RC = "\u06dc\u06e0\u06e8\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06eb\u06d6\u06ec\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06dc\u06e7\u06e5";
                            continue;
                        case 878489069:
                            {
                                // This nested loop null-checks subTitle8. Its skip outcome goes to
                                // the state that follows the GONE call.
                                String RC2 = "\u06e6\u06e7\u06dc\u06d7\u06e6\u06df\u06d8\u06e5\u06e8\u06d7\u06e8\u06e1\u06e5\u06db\u06eb\u06db\u06e0\u06e1\u06df\u06d7\u06d8\u06d8\u06ec\u06d9\u06e7";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x184ef8a2) {
                                        case 354725248:
                                            RC2 = "\u06dc\u06e6\u06e5\u06d7\u06e7\u06d8\u06db\u06da\u06eb\u06e0\u06d9\u06ec\u06e8\u06e1\u06eb";
                                            continue;
                                        case 784762547:
                                            RC2 = subTitle8 != null
                                                    ? "\u06e2\u06d6\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06d9\u06e6\u06d9\u06e2\u06d8\u06ec\u06d6\u06d7\u06eb\u06d8\u06d6\u06eb\u06d6\u06e2"
                                                    : "\u06e2\u06e2\u06da\u06da\u06e6\u06e1\u06e7\u06eb\u06e2\u06d9\u06e7\u06e5\u06e4\u06e2\u06eb\u06d8\u06e8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06e8\u06e7";
                                            continue;
                                        case 1093437212:
                                            RC = "\u06e8\u06e8\u06dc\u06da\u06da\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06dc\u06e0\u06da\u06d9\u06ec\u06df\u06e7\u06e0";
                                            continue loop;
                                        case 1905805331:
                                            RC = "\u06d7\u06d8\u06da\u06e5\u06d7\u06ec\u06e4\u06e6\u06da\u06e5\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06e0\u06e2\u06dc\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 901951485:
                            homeac.mTitle2.setSelected(homeac.mIsTheTitleContainerVisible);
                            RC = "\u06e2\u06e6\u06e4\u06e8\u06df\u06d8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d6\u06dc\u06df\u06e2\u06d8\u06e1\u06e0\u06e6\u06d9\u06d8";
                            continue;
                        case 905848528:
                            {
                                // This nested loop null-checks callIcon. Its skip outcome stores
                                // the state that follows the "rc_call" image change.
                                String RC2 = "\u06da\u06e7\u06d7\u06db\u06eb\u06d6\u06e4\u06d6\u06d8\u06da\u06db\u06e5\u06d7\u06dc\u06d8\u06ec\u06d7\u06e2\u06d8\u06ec\u06ec";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x6531960b) {
                                        case -1337879239:
                                            RC = "\u06d8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e5\u06db\u06eb\u06e1\u06d8\u06e7\u06ec\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06df\u06e0";
                                            continue loop;
                                        case -509136559:
                                            RC2 = callIcon != null
                                                    ? "\u06d9\u06e4\u06df\u06e4\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06e7\u06e7\u06da\u06eb\u06d8\u06e6\u06e4\u06e2\u06ec\u06d8\u06e4\u06e1\u06d9\u06e1\u06e7\u06eb\u06dc"
                                                    : "\u06d6\u06d6\u06e0\u06e5\u06db\u06e5\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e8\u06dc\u06e1\u06e0\u06e1\u06e5\u06eb\u06e2\u06d6\u06e2\u06e5\u06da";
                                            continue;
                                        case 178690050:
                                            RC = "\u06d7\u06df\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06e1\u06df\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06dc";
                                            continue loop;
                                        case 1537036067:
                                            RC2 = "\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06e6\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06df\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 929588580:
                            {
                                // This nested loop null-checks subTitle. Its skip outcome goes to
                                // the state that follows the GONE call.
                                String RC2 = "\u06d9\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06dc\u06db\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e2\u06e2\u06df";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x9d339155) {
                                        case -1918926768:
                                            RC = "\u06e7\u06e7\u06e2\u06e4\u06e4\u06e8\u06e1\u06eb\u06db\u06d9\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8";
                                            continue loop;
                                        case -1670818826:
                                            RC2 = "\u06e1\u06d7\u06eb\u06e6\u06e1\u06db\u06df\u06e8\u06eb\u06e8\u06e2\u06eb\u06da\u06e6\u06eb\u06d9\u06d8\u06e5\u06da\u06e2\u06e0\u06e8\u06e4\u06d8";
                                            continue;
                                        case -697245626:
                                            RC2 = subTitle != null
                                                    ? "\u06d7\u06ec\u06db\u06e1\u06d8\u06e6\u06db\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e5"
                                                    : "\u06e6\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06e7\u06eb\u06e6\u06e2\u06e2\u06dc\u06df\u06d7";
                                            continue;
                                        case -30394157:
                                            RC = "\u06e2\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06d9\u06df\u06e6\u06e0\u06d7\u06ec\u06e6\u06da\u06d9";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 943162483:
                            // The FAB is hidden here too. Several separate cases do this, each on
                            // its own page path.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e6\u06eb\u06eb\u06e7\u06e7\u06da\u06d6\u06d8\u06e8\u06dc";
                            continue;
                        case 951766522:
                            // The divider is hidden unconditionally on this path.
                            setViewVisibility(homeac, fabDivViewId, View.GONE);
                            RC = "\u06d6\u06e6\u06e0\u06e1\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e4\u06d7\u06e8\u06ec\u06da\u06ec\u06e0\u06d8\u06d7\u06df\u06e5\u06ec\u06ec";
                            continue;
                        case 966203708:
                            {
                                // This is one of the titleAnimView null checks. One outcome leaves
                                // through break innerBlock, the other resumes the loop with its
                                // own state.
                                String RC2 = "\u06da\u06e4\u06d7\u06da\u06db\u06db\u06d6\u06d9\u06d8\u06d8\u06e7\u06db\u06e1\u06e1\u06df\u06e2\u06e5\u06d9\u06df\u06df\u06df";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x30a2b377) {
                                        case -2032457133:
                                            RC2 = titleAnimView != null
                                                    ? "\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06e4\u06eb\u06db\u06d9\u06d7\u06dc\u06e7"
                                                    : "\u06e2\u06ec\u06da\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06da\u06d7\u06e6\u06da\u06eb\u06e6\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06e1";
                                            continue;
                                        case -1503343882:
                                            break innerBlock;
                                        case 403311256:
                                            RC2 = "\u06d6\u06e6\u06e0\u06ec\u06dc\u06e7\u06d8\u06d9\u06e2\u06df\u06e4\u06e5\u06d7\u06d8\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06eb\u06e5";
                                            continue;
                                        case 1952655334:
                                            RC = "\u06d9\u06dc\u06ec\u06e5\u06e8\u06e6\u06d8\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06d9\u06df\u06d9\u06e1";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1031841420:
                            {
                                // This nested loop null-checks homeBottomBar2. Its skip outcome
                                // stores the same state that follows the GONE call.
                                String RC2 = "\u06e0\u06ec\u06e8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e1\u06e7\u06dc\u06db\u06df\u06d8\u06d6";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x9e0a523a) {
                                        case -1911862515:
                                            RC2 = homeBottomBar2 != null
                                                    ? "\u06df\u06eb\u06e1\u06d8\u06da\u06d8\u06e4\u06d7\u06d8\u06e6\u06d7\u06d6\u06e2\u06da\u06e5\u06e5\u06dc\u06e4"
                                                    : "\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06d7\u06e4\u06e5\u06eb\u06df\u06eb\u06d8\u06e2";
                                            continue;
                                        case -911244841:
                                            RC = "\u06e6\u06e6\u06e6\u06e2\u06df\u06d8\u06e1\u06eb\u06dc\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06e5\u06dc\u06e7\u06d6\u06e8\u06d8";
                                            continue loop;
                                        case -242955593:
                                            RC = "\u06e8\u06e7\u06e5\u06d8\u06e6\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06e8\u06df\u06d7\u06eb\u06dc\u06d8";
                                            continue loop;
                                        case 476161531:
                                            RC2 = "\u06da\u06e4\u06e4\u06e0\u06ec\u06d7\u06e0\u06df\u06e6\u06d7\u06e6\u06eb\u06df\u06e1\u06dc\u06d8\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d9\u06d6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1061568212:
                            // This copies the shared animation for the startAnimation case. The
                            // same Animation object is replayed on each call that reaches it.
                            animation = fadeInAnimation;
                            RC = "\u06d8\u06e7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06e5\u06e4\u06e5\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06e0\u06d7\u06e1\u06d9\u06ec\u06e6\u06d8\u06da\u06da\u06d8\u06e4\u06e8\u06dc\u06d8";
                            continue;
                        case 1065001836:
                            // This reads the FAB setting once per call. Both divider paths test
                            // the stored result rather than calling again.
                            hideStatusSplitter = YoFABView.hideStatusSplitterFAB();
                            RC = "\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06df\u06eb\u06db\u06d8\u06eb\u06e8\u06e6\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e7\u06d8";
                            continue;
                        case 1076389722:
                            // statusIcon takes the title icon view for the path that sets
                            // "ic_status_black".
                            statusIcon = homeac.mIconTitle;
                            RC = "\u06e4\u06d8\u06e0\u06d7\u06e6\u06d7\u06d9\u06df\u06e8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8";
                            continue;
                        case 1077422968:
                            // The FAB is hidden on this path.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06d7\u06d8\u06e1\u06dc\u06da\u06e8\u06dc\u06e2\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06d6\u06e5\u06e6\u06e0";
                            continue;
                        case 1087627775:
                            {
                                // This nested loop checks whether the bottom bar implements
                                // IBottomNavigation before the cast.
                                String RC2 = "\u06ec\u06e8\u06e5\u06ec\u06d7\u06e1\u06e6\u06d7\u06df\u06da\u06e5\u06e4\u06d8\u06d7\u06da\u06dc\u06e1\u06d9\u06e5\u06e2";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xd10dde5a) {
                                        case -2101708071:
                                            RC = "\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06e1\u06df\u06db\u06db\u06e6\u06e7\u06eb\u06e7\u06e2\u06e0\u06d8\u06ec\u06d7\u06d8\u06e1\u06d9\u06ec";
                                            continue loop;
                                        case -1918510508:
                                            RC = "\u06e0\u06d9\u06df\u06d6\u06e4\u06e2\u06e4\u06d7\u06e6\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06e7\u06e1\u06e2\u06e6\u06e8\u06df";
                                            continue loop;
                                        case 1397099649:
                                            RC2 = "\u06db\u06d6\u06dc\u06dc\u06e5\u06da\u06e1\u06e8\u06dc\u06d8\u06e6\u06e6\u06df\u06db\u06eb\u06df";
                                            continue;
                                        case 1543042164:
                                            // instanceof is false for null, so a missing bar takes
                                            // the same route as a bar of another type and is not
                                            // cast.
                                            RC2 = bottomBarView instanceof IBottomNavigation
                                                    ? "\u06e7\u06d7\u06e5\u06d9\u06d9\u06dc\u06d8\u06e4\u06eb\u06dc\u06e5\u06e7\u06dc\u06e2\u06e2\u06d7\u06db\u06e4\u06e4\u06df\u06e6\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06e7\u06ec"
                                                    : "\u06d8\u06d6\u06d8\u06d8\u06e6\u06ec\u06ec\u06e1\u06db\u06e5\u06ec\u06e2\u06ec\u06eb\u06e6\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1105207220:
                            // The bar taken from yo.Homeac is hidden here. Its null check has an
                            // outcome that skips the call by storing this case's next state.
                            homeBottomBar2.setVisibility(View.GONE);
                            RC = "\u06e6\u06e6\u06e6\u06e2\u06df\u06d8\u06e1\u06eb\u06dc\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06e5\u06dc\u06e7\u06d6\u06e8\u06d8";
                            continue;
                        case 1115769518:
                            RC = "\u06db\u06e4\u06eb\u06eb\u06e7\u06d8\u06d6\u06da\u06eb\u06eb\u06e4\u06d9\u06d7\u06e6\u06e4\u06da\u06d9\u06d8\u06d8\u06e5\u06d9\u06da\u06e2\u06e5\u06d6\u06e5\u06e2";
                            continue;
                        case 1122839503:
                            // The FAB is hidden on this path.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06e2\u06e8\u06d9\u06df\u06df\u06e7\u06e4\u06da\u06eb\u06d8\u06e8\u06eb\u06e0\u06d8\u06e0\u06e4\u06d9\u06ec\u06db\u06e7\u06db\u06d8\u06d8\u06e2";
                            continue;
                        case 1138356696:
                            {
                                // This is another titleAnimView null check. The outcome that
                                // leaves the nested loop uses break innerBlock.
                                String RC2 = "\u06d8\u06da\u06d8\u06dc\u06d7\u06e4\u06dc\u06eb\u06d9\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e0";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x9f920caf) {
                                        case -950676058:
                                            break innerBlock;
                                        case 1078533068:
                                            RC2 = titleAnimView != null
                                                    ? "\u06e7\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06e1\u06e2\u06d9\u06e1\u06e0\u06e0\u06e5\u06e0\u06e4\u06ec\u06e1\u06d9\u06d9\u06e2\u06e8\u06d8"
                                                    : "\u06e6\u06d9\u06e8\u06d8\u06e7\u06d7\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06e8\u06d7\u06e8\u06e7\u06d6\u06e2\u06dc\u06e8\u06d8";
                                            continue;
                                        case 1591209692:
                                            RC2 = "\u06e8\u06e4\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e8\u06eb";
                                            continue;
                                        case 2118522548:
                                            RC = "\u06e4\u06e2\u06e8\u06ec\u06d6\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06e4\u06e1\u06d8\u06db\u06e2\u06eb\u06db\u06df\u06db\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1147655599:
                            {
                                // This nested loop chooses fabDivVisibility from
                                // hideStatusSplitter. One outcome leads to the case that keeps
                                // View.VISIBLE, the other to the case that copies View.GONE.
                                String RC2 = "\u06eb\u06db\u06e8\u06d8\u06d9\u06e6\u06e6\u06e2\u06e7\u06eb\u06e4\u06e5\u06d6\u06e6\u06e4\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06ec\u06d7";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x1e38dcb8) {
                                        case -961207866:
                                            RC2 = hideStatusSplitter ? "\u06e4\u06e7\u06e6\u06d9\u06df\u06e5\u06d8\u06e7\u06e5\u06e6\u06d9\u06d8\u06e5\u06df\u06db\u06dc\u06dc\u06e1\u06e0\u06ec"
                                                    : "\u06da\u06dc\u06df\u06e1\u06e8\u06dc\u06d8\u06e2\u06dc\u06dc\u06d7\u06e4\u06df\u06eb\u06e5\u06e7\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        case -436808561:
                                            RC2 = "\u06dc\u06da\u06e6\u06dc\u06e1\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06db\u06d8\u06d8\u06e2\u06e2\u06e0\u06d9\u06e6\u06e1\u06d8";
                                            continue;
                                        case -228319278:
                                            RC = "\u06eb\u06eb\u06e5\u06d9\u06df\u06db\u06e4\u06eb\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06e5\u06e7\u06d8\u06e0\u06eb\u06e5";
                                            continue loop;
                                        case 1925472922:
                                            RC = "\u06e2\u06eb\u06e1\u06d9\u06df\u06d8\u06d7\u06df\u06d6\u06e4\u06ec\u06d6\u06d8\u06d6\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06e6\u06df\u06df";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1176546882:
                            {
                                // This nested loop null-checks subTitle4. Its skip outcome stores
                                // the state that follows the GONE call.
                                String RC2 = "\u06d9\u06dc\u06e1\u06d9\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06e1\u06d7\u06e8\u06e7\u06e4\u06e7\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06e7\u06e8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x3b224c18) {
                                        case -1011712975:
                                            RC2 = subTitle4 != null
                                                    ? "\u06df\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06d6\u06d6\u06e6\u06e1\u06d8"
                                                    : "\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06eb\u06e5\u06e1\u06d9\u06e6\u06d8\u06d6\u06e8\u06d7\u06d8\u06d9\u06db\u06d9\u06e1\u06e1\u06d8";
                                            continue;
                                        case -924528220:
                                            RC = "\u06eb\u06dc\u06eb\u06d9\u06df\u06d6\u06e5\u06d9\u06e5\u06d8\u06dc\u06e2\u06e1\u06d7\u06db\u06df\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06ec\u06e2\u06e6\u06e8\u06d8";
                                            continue loop;
                                        case -101711685:
                                            RC = "\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06d7\u06e2\u06e2\u06d6\u06db\u06eb\u06da\u06ec\u06d9\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d6\u06db\u06ec\u06d6\u06e7\u06d8";
                                            continue loop;
                                        case 1773763242:
                                            RC2 = "\u06e0\u06eb\u06e5\u06dc\u06dc\u06e8\u06d8\u06e5\u06e1\u06d6\u06e5\u06df\u06d7\u06d6\u06ec\u06d7\u06e1\u06d7\u06d9\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1186343659:
                            RC = "\u06d8\u06da\u06e8\u06dc\u06e0\u06eb\u06e7\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06ec\u06e1\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06ec\u06dc";
                            continue;
                        case 1196908039:
                            RC = "\u06e2\u06db\u06db\u06db\u06ec\u06e2\u06e1\u06e0\u06e0\u06e2\u06ec\u06e6\u06da\u06d7\u06e5\u06db\u06e4\u06eb";
                            // This branch hides the divider on the first path: fabDivVisibility
                            // takes hiddenVisibility, which is View.GONE (8).
                            fabDivVisibility = hiddenVisibility;
                            continue;
                        case 1236466446:
                            {
                                // This nested loop routes on whether currentItem is 0.
                                String RC2 = "\u06e0\u06e8\u06e8\u06d7\u06d7\u06eb\u06d9\u06e1\u06d6\u06e6\u06da\u06d9\u06e8\u06e6\u06dc\u06d8\u06d9\u06e2\u06ec\u06d6\u06e6\u06e6\u06d6\u06d8\u06e6\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xe87b1e3e) {
                                        case -1055902599:
                                            RC = "\u06eb\u06da\u06e7\u06e2\u06e0\u06ec\u06eb\u06e2\u06e1\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06df";
                                            continue loop;
                                        case -609395418:
                                            RC2 = "\u06df\u06d8\u06e0\u06e1\u06e8\u06df\u06e0\u06d6\u06d9\u06df\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06e6\u06d7\u06e1\u06d8\u06e7\u06e0\u06d9\u06da\u06e6\u06d8";
                                            continue;
                                        case 940581853:
                                            // For example, position 0 makes currentItem 0 and
                                            // selects the second string, while any other page
                                            // selects the first.
                                            RC2 = currentItem != 0
                                                    ? "\u06e4\u06d9\u06dc\u06d8\u06e1\u06e4\u06d7\u06db\u06df\u06d7\u06e4\u06da\u06d8\u06dc\u06eb\u06d9"
                                                    : "\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06df\u06e5\u06eb\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06eb\u06ec\u06e8";
                                            continue;
                                        case 1302519569:
                                            RC = "\u06d6\u06e7\u06e7\u06e7\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06df\u06e5\u06d9\u06d9\u06eb\u06da\u06e5\u06e8\u06e7\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1255230850:
                            {
                                // This nested loop null-checks homeBottomBar. Its skip outcome
                                // stores the same state that follows the VISIBLE call.
                                String RC2 = "\u06e7\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06db\u06e4\u06e7\u06db\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x215d8e0f) {
                                        case -1155599234:
                                            RC2 = homeBottomBar != null
                                                    ? "\u06e0\u06d8\u06db\u06d9\u06dc\u06e5\u06d8\u06e0\u06ec\u06e7\u06e8\u06d8\u06e0\u06df\u06ec\u06e4\u06e7\u06e2\u06eb\u06df\u06e2\u06dc\u06d7\u06e0\u06d8\u06d8"
                                                    : "\u06e5\u06df\u06e5\u06e0\u06dc\u06dc\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06e0\u06e6";
                                            continue;
                                        case -240047788:
                                            RC2 = "\u06e4\u06eb\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06e7\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8";
                                            continue;
                                        case 352288594:
                                            RC = "\u06e5\u06e4\u06d9\u06e0\u06d6\u06da\u06df\u06d7\u06ec\u06e8\u06e8\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06e6\u06d7\u06d7\u06d9\u06e0\u06d6\u06dc\u06d8";
                                            continue loop;
                                        case 986711493:
                                            RC = "\u06ec\u06e2\u06e7\u06e8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e5\u06e2\u06e2\u06da\u06e7\u06d9\u06e7\u06e7\u06df\u06e5\u06ec\u06dc\u06e1\u06e8\u06d8\u06d6\u06e2\u06dc";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1289817192:
                            // The FAB is hidden on this path.
                            setViewVisibility(homeac, fabViewId, View.GONE);
                            RC = "\u06e5\u06df\u06e8\u06d8\u06e4\u06e0\u06e6\u06dc\u06dc\u06df\u06e2\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e2\u06df\u06eb\u06e8\u06e2";
                            continue;
                        case 1291007870:
                            {
                                // This nested loop branches on yo.isGrpSeparateEnabled(). The
                                // result is read fresh on each call.
                                String RC2 = "\u06d8\u06df\u06e4\u06da\u06e4\u06e1\u06dc\u06db\u06d9\u06db\u06e2\u06e5\u06ec\u06db";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xb7c41d8c) {
                                        case -1124516834:
                                            RC2 = "\u06e8\u06e6\u06e5\u06d7\u06d9\u06d8\u06d8\u06e0\u06eb\u06e0\u06e4\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06df\u06df\u06d8\u06d7\u06d6\u06e7\u06d8";
                                            continue;
                                        case -169929279:
                                            // Each outcome resumes the outer loop with its own
                                            // state, so group-related steps can differ by this
                                            // setting.
                                            RC2 = yo.isGrpSeparateEnabled()
                                                    ? "\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06e6\u06e7\u06da\u06da\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06d8\u06df\u06dc\u06e2\u06dc\u06eb\u06e4\u06e6\u06d7\u06e0"
                                                    : "\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06e6\u06e5\u06e2\u06e6\u06e5\u06e1\u06d8\u06da\u06d6\u06d7";
                                            continue;
                                        case -110130683:
                                            RC = "\u06d8\u06d6\u06d7\u06e2\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8\u06dc\u06e0\u06d9\u06eb\u06eb\u06d9\u06ec\u06d9\u06e5\u06d8\u06d6\u06d9\u06eb\u06db\u06db\u06dc\u06e8\u06ec\u06d6";
                                            continue loop;
                                        case 2095229832:
                                            RC = "\u06d8\u06e6\u06e5\u06d8\u06db\u06d8\u06e1\u06df\u06d6\u06e5\u06da\u06da\u06ec\u06d6\u06df\u06db";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1307485809:
                            // subTitle3 takes homeac.mSubTitle before its null check and GONE
                            // call.
                            subTitle3 = homeac.mSubTitle;
                            RC = "\u06df\u06d9\u06d8\u06d8\u06da\u06d9\u06e5\u06e1\u06d6\u06df\u06e2\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06d7\u06e7\u06e0\u06dc\u06d8";
                            continue;
                        case 1307507663:
                            // The delete-call action is hidden on this path.
                            setViewVisibility(homeac, deleteCallViewId, View.GONE);
                            RC = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06db";
                            continue;
                        case 1324924698:
                            // View.GONE is 8. The second divider path copies this into
                            // fabDivVisibility2 when its hideStatusSplitter branch calls for
                            // hiding.
                            hiddenVisibility2 = View.GONE;
                            RC = "\u06eb\u06d9\u06e5\u06d8\u06ec\u06e2\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d9\u06dc\u06e8\u06e5\u06d8";
                            continue;
                        case 1345698199:
                            // subTitle takes homeac.mSubTitle for the path that hides it after a
                            // null check.
                            subTitle = homeac.mSubTitle;
                            RC = "\u06d8\u06dc\u06ec\u06e4\u06e8\u06d8\u06dc\u06e0\u06e8\u06d6\u06e2\u06da\u06df\u06e1\u06e0\u06e2\u06dc\u06d8\u06e0\u06db\u06db\u06e0\u06d8\u06e1";
                            continue;
                        case 1381101183:
                            {
                                // This is a second test of yo.isGrpSeparateEnabled(), used at
                                // another point in the flow with its own pair of next states.
                                String RC2 = "\u06e5\u06e6\u06e7\u06df\u06e7\u06d7\u06e7\u06e1\u06da\u06ec\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x155eb388) {
                                        case -1189073165:
                                            RC2 = "\u06ec\u06ec\u06d6\u06d8\u06df\u06d9\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06d7\u06eb\u06d8\u06e6\u06da\u06eb\u06e6\u06da";
                                            continue;
                                        case 392195691:
                                            RC = "\u06eb\u06eb\u06e5\u06e1\u06e5\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06db\u06e4\u06e8\u06e5\u06db\u06d8\u06dc\u06d8";
                                            continue loop;
                                        case 959061814:
                                            RC2 = yo.isGrpSeparateEnabled()
                                                    ? "\u06e2\u06da\u06e1\u06e5\u06d7\u06d9\u06e8\u06e0\u06db\u06e7\u06ec\u06e1\u06ec\u06e0\u06d9\u06eb\u06e1\u06db\u06e8\u06dc\u06e6"
                                                    : "\u06d6\u06e2\u06e8\u06da\u06e0\u06e0\u06e7\u06ec\u06e6\u06eb\u06e8\u06d6\u06e6\u06e5\u06d6\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06d6\u06e2\u06db\u06e8\u06d8\u06eb\u06d8\u06e4";
                                            continue;
                                        case 1954926819:
                                            RC = "\u06df\u06e8\u06e8\u06db\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06d9\u06e6\u06dc\u06da\u06ec\u06da\u06e1\u06d7\u06e5\u06dc\u06e4\u06e4";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1395773937:
                            {
                                // This is a third test of HomeUI.isOneUIEnabled(). Its outcomes
                                // resume the outer loop from two different states.
                                String RC2 = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06e7\u06e7\u06e6\u06e6\u06e8\u06d8\u06d7\u06df\u06db\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06df\u06db\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x230a79e2) {
                                        case -1428764916:
                                            RC2 = HomeUI.isOneUIEnabled()
                                                    ? "\u06d6\u06e0\u06e0\u06da\u06e6\u06df\u06d9\u06e7\u06da\u06eb\u06eb\u06e5\u06e1\u06da\u06da\u06db\u06ec\u06e1\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06e6\u06d8"
                                                    : "\u06e1\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06e7\u06db\u06df\u06e7\u06e4\u06df\u06e5\u06df\u06e8\u06e7\u06e4\u06e5\u06db\u06e6\u06d8\u06d9\u06e0\u06d9";
                                            continue;
                                        case -1325239446:
                                            RC = "\u06e0\u06e0\u06dc\u06e7\u06e6\u06e5\u06d8\u06d8\u06da\u06ec\u06d7\u06da\u06dc\u06df\u06e8\u06e7\u06d6\u06e5\u06e4\u06e2\u06e2\u06d6\u06d8\u06e7\u06da\u06d8";
                                            continue loop;
                                        case -110562378:
                                            RC = "\u06d9\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06e6\u06d9\u06e1\u06e8\u06d6\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e6\u06e1\u06d8";
                                            continue loop;
                                        case 214936700:
                                            RC2 = "\u06ec\u06d9\u06e6\u06d7\u06e0\u06e6\u06e7\u06eb\u06e5\u06e4\u06d6\u06d6\u06d7\u06d9\u06ec\u06eb\u06d8\u06d8\u06eb\u06da\u06d8\u06e7\u06d7\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1418454718:
                            // The FAB id is copied into a local. All the FAB visibility calls pass
                            // this local.
                            fabViewId = fabYoId;
                            RC = "\u06e0\u06d9\u06df\u06e5\u06e2\u06dc\u06ec\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8\u06da\u06e4\u06e6\u06e4\u06e7\u06e7\u06d8\u06df\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8";
                            continue;
                        case 1444235619:
                            {
                                // This is another titleAnimView null check. One outcome leaves
                                // through break innerBlock.
                                String RC2 = "\u06eb\u06d8\u06e0\u06da\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e4\u06e6\u06d9";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x9a3875b9) {
                                        case -1703326513:
                                            RC = "\u06e7\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06e6\u06df\u06d9\u06e8\u06d8\u06dc\u06e8\u06db\u06dc\u06e1\u06d6\u06d8\u06db\u06d9\u06d7\u06e4\u06e8\u06df";
                                            continue loop;
                                        case -1463214718:
                                            break innerBlock;
                                        case 750334947:
                                            RC2 = titleAnimView != null
                                                    ? "\u06e8\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06e5\u06d6\u06db"
                                                    : "\u06e6\u06e1\u06d6\u06da\u06d8\u06df\u06dc\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06e2\u06df\u06e8\u06d8\u06e7\u06eb\u06da";
                                            continue;
                                        case 894145860:
                                            RC2 = "\u06e8\u06e7\u06eb\u06ec\u06eb\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06da\u06da\u06dc\u06e5\u06d8\u06d7\u06da\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1471885661:
                            // subTitle8 takes homeac.mSubTitle before its null check and GONE
                            // call.
                            subTitle8 = homeac.mSubTitle;
                            RC = "\u06e1\u06d7\u06d7\u06e8\u06e5\u06da\u06e0\u06eb\u06d9\u06d6\u06ec\u06e6\u06e7\u06df";
                            continue;
                        case 1484738375:
                            // The bar is read from the homeac argument here, unlike the cases that
                            // read yo.Homeac.
                            bottomBarView = homeac.yoBottomBarView;
                            RC = "\u06ec\u06e0\u06e4\u06e6\u06e8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06e1\u06e7\u06dc\u06e1\u06e6\u06eb\u06e5\u06e7\u06e1";
                            continue;
                        case 1552774064:
                            // chatsIcon takes the title icon view for the path that sets
                            // "ic_icon_wa".
                            chatsIcon = homeac.mIconTitle;
                            RC = "\u06e6\u06d6\u06e6\u06d8\u06d7\u06e0\u06da\u06e6\u06e8\u06e6\u06d9\u06e5\u06d7\u06eb\u06df\u06d8\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e7\u06db\u06e2\u06d8\u06d8";
                            continue;
                        case 1572925813:
                            // The subtitle is hidden here. The subTitle null check has an outcome
                            // that stores this case's next state, skipping the call.
                            subTitle.setVisibility(View.GONE);
                            RC = "\u06e2\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06d9\u06df\u06e6\u06e0\u06d7\u06ec\u06e6\u06da\u06d9";
                            continue;
                        case 1597469250:
                            {
                                // This is a further test of mIsTheTitleContainerVisible. One
                                // outcome leaves through break innerBlock, the other resumes the
                                // loop.
                                String RC2 = "\u06eb\u06e2\u06eb\u06da\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06db\u06db\u06dc\u06d6\u06d8\u06e6\u06ec\u06e8\u06e7\u06e5\u06da\u06e7\u06dc\u06e8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x238221a9) {
                                        case -1711974853:
                                            RC2 = "\u06d7\u06d9\u06d8\u06d9\u06e0\u06e0\u06dc\u06e1\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06d7\u06e0\u06e5\u06dc";
                                            continue;
                                        case -723402385:
                                            RC = "\u06d7\u06df\u06d9\u06e6\u06e7\u06e2\u06e2\u06dc\u06e7\u06d8\u06e4\u06e6\u06d9\u06d9\u06e4\u06e7\u06ec\u06e4\u06e4\u06d9\u06e6\u06e5\u06d6\u06e7\u06d8\u06d8";
                                            continue loop;
                                        case -113147850:
                                            break innerBlock;
                                        case 1991232595:
                                            RC2 = homeac.mIsTheTitleContainerVisible
                                                    ? "\u06e8\u06eb\u06df\u06eb\u06d9\u06ec\u06dc\u06db\u06e5\u06e8\u06ec\u06e0\u06e4\u06e1\u06e7"
                                                    : "\u06d6\u06eb\u06eb\u06ec\u06da\u06df\u06e2\u06e7\u06da\u06e6\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06df\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1640028826:
                            // On this path any behavior on the scrolling content is removed. The
                            // view is then laid out without the AppBarLayout offset.
                            setScrollingBehavior(homeac, scrollingViewId, false);
                            RC = "\u06e5\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06ec\u06ec\u06da\u06da\u06d8";
                            continue;
                        case 1647525858:
                            // The bottom container is hidden on this path.
                            setViewVisibility(homeac, bottomContainerViewId, View.GONE);
                            RC = "\u06eb\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e6\u06eb";
                            continue;
                        case 1722017802:
                            // subTitle5 takes homeac.mSubTitle before its null check and GONE
                            // call.
                            subTitle5 = homeac.mSubTitle;
                            RC = "\u06e8\u06e8\u06eb\u06e5\u06e7\u06e1\u06e5\u06db\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06d6\u06da\u06df\u06e7\u06d7\u06e1\u06e7\u06dc";
                            continue;
                        case 1731778073:
                            RC = "\u06df\u06e6\u06d8\u06d8\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e2\u06dc\u06d7\u06e5\u06e6\u06e6";
                            continue;
                        case 1740247484:
                            setViewVisibility(homeac, deleteCallViewId, View.GONE);
                            RC = "\u06e0\u06d6\u06dc\u06dc\u06e6\u06e1\u06d8\u06ec\u06e4\u06e4\u06d7\u06e1\u06e1\u06dc\u06e6\u06d9\u06df\u06e6\u06eb\u06e4\u06e0\u06eb\u06ec\u06df\u06ec\u06d7\u06d6\u06e1\u06d8";
                            continue;
                        case 1859014182:
                            {
                                // This nested loop routes on whether currentItem is 2.
                                String RC2 = "\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06dc\u06e4\u06e1\u06ec\u06db\u06e4\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06db";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x95ed7c7e) {
                                        case -386667839:
                                            // For example, position 2 makes currentItem 2 and
                                            // selects the second string.
                                            RC2 = currentItem != 2
                                                    ? "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e0\u06df\u06d6\u06e2\u06d7\u06d9\u06eb\u06e5\u06ec\u06dc\u06d7\u06e4\u06d8"
                                                    : "\u06df\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06df\u06e8\u06e0\u06d9\u06e6\u06d7\u06e4\u06da\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8";
                                            continue;
                                        case -168864670:
                                            RC = "\u06d7\u06e0\u06e7\u06ec\u06e2\u06db\u06d7\u06e6\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06e1\u06d7\u06e8\u06dc\u06e1\u06eb\u06e4";
                                            continue loop;
                                        case 1101329753:
                                            RC = "\u06dc\u06d7\u06e7\u06e1\u06e2\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06d6\u06e4\u06e8\u06d9\u06d9\u06d6\u06df";
                                            continue loop;
                                        case 1802979790:
                                            RC2 = "\u06df\u06ec\u06e2\u06d6\u06da\u06d6\u06d8\u06e6\u06da\u06da\u06da\u06e2\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e7\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1865417853:
                            // communityIcon takes the title icon view for the path that sets
                            // "vec_ic_community_tab".
                            communityIcon = homeac.mIconTitle;
                            RC = "\u06d8\u06dc\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06e2\u06e7\u06d9\u06dc\u06e0\u06db\u06e8\u06e4\u06eb\u06ec\u06d9\u06df\u06db\u06d6\u06d8\u06eb\u06e4\u06d6";
                            continue;
                        case 1877472882:
                            {
                                // This nested loop chooses fabDivVisibility2 from
                                // hideStatusSplitter. One outcome leads to the case that sets
                                // View.VISIBLE, the other to the case that copies
                                // hiddenVisibility2.
                                String RC2 = "\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06e1\u06d9\u06e7\u06e7\u06e7\u06da\u06db\u06da\u06e5\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x3dfaf454) {
                                        case -1286924601:
                                            RC2 = hideStatusSplitter ? "\u06df\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8\u06e6\u06dc\u06d7\u06db\u06eb\u06e2\u06df\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9"
                                                    : "\u06e2\u06e0\u06d9\u06d6\u06e2\u06e5\u06dc\u06e7\u06e5\u06e1\u06e5\u06e4\u06d9\u06e0\u06e1\u06d8";
                                            continue;
                                        case 120561398:
                                            RC = "\u06e8\u06ec\u06e8\u06e7\u06d9\u06e1\u06e7\u06d9\u06ec\u06d7\u06e2\u06d6\u06ec\u06d9\u06e6\u06d8\u06e4\u06d9\u06e6\u06eb\u06e5\u06e5\u06df\u06d6\u06db\u06e8\u06e2\u06d7";
                                            continue loop;
                                        case 1128722691:
                                            RC2 = "\u06d8\u06e0\u06e4\u06dc\u06d9\u06eb\u06d9\u06e0\u06e5\u06db\u06e6\u06e0\u06df\u06d6\u06d8\u06e0\u06e8\u06e7\u06db\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1224255023:
                                            RC = "\u06e8\u06eb\u06d9\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06d7\u06e8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e0\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06df\u06df\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1894766489:
                            // The divider is set from fabDivVisibility2, which is 0 (VISIBLE) or 8
                            // (GONE) depending on the hideStatusSplitter branch taken just before.
                            setViewVisibility(homeac, fabDivViewId, fabDivVisibility2);
                            RC = "\u06eb\u06e1\u06e4\u06e4\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06db\u06e7\u06df\u06e1\u06e7\u06d8";
                            continue;
                        case 1951777480:
                            {
                                // This is another test of mIsTheTitleContainerVisible. Its
                                // non-resume outcome leaves through break innerBlock.
                                String RC2 = "\u06df\u06db\u06d9\u06e0\u06d6\u06da\u06ec\u06e6\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06db\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0x5efa0f5d) {
                                        case -1797915914:
                                            RC2 = "\u06e7\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06d7\u06e2\u06e4\u06e4\u06e4\u06eb\u06df\u06eb\u06df\u06da\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e8\u06e4\u06e4\u06eb\u06df";
                                            continue;
                                        case -1179784770:
                                            break innerBlock;
                                        case -320847506:
                                            RC = "\u06e2\u06db\u06d7\u06df\u06e8\u06ec\u06e1\u06eb\u06e4\u06e0\u06e0\u06df\u06db\u06e4\u06dc\u06d8";
                                            continue loop;
                                        case 866124042:
                                            RC2 = homeac.mIsTheTitleContainerVisible
                                                    ? "\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e2\u06df\u06d7\u06e6\u06df\u06db\u06d9\u06dc\u06ec\u06e8\u06d8\u06e0\u06e2\u06eb"
                                                    : "\u06d8\u06e1\u06e1\u06dc\u06d7\u06df\u06d6\u06df\u06e4\u06eb\u06dc\u06e5\u06d8\u06dc\u06df\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1971698142:
                            // The bottom container id is copied into a local for
                            // setViewVisibility.
                            bottomContainerViewId = bottomContainerId;
                            RC = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8";
                            continue;
                        case 2021659671:
                            RC = "\u06e7\u06dc\u06e0\u06da\u06e7\u06ec\u06ec\u06e0\u06e8\u06db\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06d7\u06d9\u06d9\u06dc\u06d6\u06e5\u06e8\u06d8\u06da\u06da";
                            continue;
                        case 2039060930:
                            // The negation makes mTitle's selected state the opposite of
                            // mTitle2's. For example, false here marks mTitle selected.
                            homeac.mTitle.setSelected(!homeac.mIsTheTitleContainerVisible);
                            RC = "\u06e2\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06da\u06df\u06df\u06d8\u06e5\u06e2\u06e7\u06e6\u06e5\u06e0\u06da\u06e6\u06d7\u06eb\u06da\u06e7\u06da\u06db\u06e4";
                            continue;
                        case 2056810700:
                            {
                                // This nested loop branches on the negated "my_statusd"
                                // preference. One outcome resumes the loop, the other leaves the
                                // switch to the assignment after it.
                                String RC2 = "\u06d6\u06e7\u06e2\u06db\u06e4\u06e7\u06e0\u06e8\u06d8\u06e6\u06e1\u06e4\u06d6\u06d6\u06e5";
                                while (true) {
                                    switch (RC2.hashCode() ^ 0xee87d6f8) {
                                        case -1722057118:
                                            RC2 = "\u06e1\u06d9\u06e1\u06db\u06e7\u06e6\u06e4\u06e2\u06d8\u06e2\u06dc\u06d7\u06d6\u06e1\u06dc\u06e8\u06db\u06e6\u06ec\u06eb\u06da";
                                            continue;
                                        case -1283873507:
                                            RC = "\u06e6\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06eb\u06e7\u06e8\u06e1\u06e7";
                                            continue loop;
                                        case -350597585:
                                            break switchBlock;
                                        case 1488265575:
                                            RC2 = !isStatusEnbled ? "\u06d7\u06e5\u06da\u06e8\u06d7\u06da\u06da\u06e7\u06e8\u06e4\u06da\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06da\u06e8\u06d8"
                                                    : "\u06da\u06d9\u06eb\u06e4\u06e7\u06db\u06e6\u06e7\u06da\u06e1\u06df\u06e5\u06ec\u06e7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2066855309:
                            setViewVisibility(homeac, auxStatusBarViewId, View.VISIBLE);
                            RC = "\u06e8\u06e2\u06e1\u06d8\u06dc\u06e4\u06e4\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d7\u06dc\u06e6\u06e7\u06db\u06dc\u06e8\u06e1\u06db";
                            continue;
                        case 2075544214:
                            // The subtitle is hidden here. The subTitle8 null check has an outcome
                            // that stores this case's next state directly.
                            subTitle8.setVisibility(View.GONE);
                            RC = "\u06d7\u06d8\u06da\u06e5\u06d7\u06ec\u06e4\u06e6\u06da\u06e5\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06e0\u06e2\u06dc\u06d8";
                            continue;
                        case 2102625656:
                            // View.startAnimation attaches the animation to the view and starts it
                            // from the beginning, so each page change that reaches this case
                            // replays the fade. The view was null-checked before this case.
                            titleAnimView.startAnimation(animation);
                            RC = "\u06df\u06d7\u06e5\u06d6\u06eb\u06d9\u06e4\u06df\u06d9\u06e0\u06e6\u06df\u06e2\u06e8\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06e1\u06d6\u06d8";
                            continue;
                        case 2105818736:
                            RC = "\u06e5\u06db\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7\u06df\u06e5\u06e4\u06e2\u06db\u06df";
                            // On this branch the second divider path keeps the divider visible:
                            // fabDivVisibility2 becomes View.VISIBLE, which is 0.
                            fabDivVisibility2 = View.VISIBLE;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only through break switchBlock. It sets the state that
                    // follows such an exit.
                    RC = "\u06e6\u06e0\u06e4\u06eb\u06dc\u06d7\u06d7\u06e0\u06d6\u06e5\u06e6\u06d6\u06e6\u06e2\u06e7\u06e1\u06e6\u06d8\u06dc\u06df\u06d8";
                    continue;
                }
                RC = "\u06eb\u06d8\u06dc\u06d8\u06e6\u06da\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06eb\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06dc\u06dc\u06e0";
                continue;
            }
            // This is reached through break outerBlock. The stored state equals the one set after
            // subTitle7 is hidden, so the null outcome of that check rejoins the normal path here.
            RC = "\u06d8\u06d9\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06da\u06ec\u06e1\u06eb\u06dc\u06e8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06ec\u06e7";
        }
    }

}
