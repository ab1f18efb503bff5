/*
 * Handles a click in a dialog owned by a specPrivacy screen, choosing its work from the mode fixed
 * at construction. onClick runs a loop in which the hashCode of a state string, mixed with
 * constants, selects a case. Each case does one step and then assigns the next state: dismiss the
 * dialog, set or clear the owner's toggle, call clear() on the owner, or store true under the
 * owner's prefKey. Some cases branch on the owner's checked flag, its selection value,
 * yo.wantsSpecific() or the mode, and the method ends only when a returning case is reached.
 */
package app.privacy;

import android.content.DialogInterface;

import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.ui.activity.specPrivacy;

/**
 * Dialog click handler bound to one specPrivacy owner and one integer mode; both fields are final,
 * so an instance keeps acting for the owner and mode it was built with.
 */
public final class PrivacyDialogListener implements DialogInterface.OnClickListener {
   /**
    * Copied into option inside onClick, where case 1544429064 sends 0 down one path and any other
    * value down another.
    */
   public final int mode;
   /**
    * Screen whose checked, selection, toggle, prefKey and clear() the click reads and changes;
    * onClick copies it into a local before using it.
    */
   public final specPrivacy owner;

   public PrivacyDialogListener(specPrivacy owner, int mode){
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which){
      // Starts null and is set from owner only by case -1952172217, so every case that reads
      // privacy depends on that step having run earlier in the loop.
      specPrivacy privacy = null;
      // Control flow is driven by the hash of the current state string.
      String state = "\u06e1\u06e0\u06e6\u06da\u06e5\u06e7\u06d7\u06d8\u06e2\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06ec\u06da\u06e7\u06d6\u06e5\u06e0\u06e5\u06d6\u06d8";
      // Holds mode once case -1304687888 copies it; before that it is 0, which would send the mode
      // switch down its zero branch.
      int option = 0;
      // Each pass maps the current state to one case; continue re-dispatches on the new state, and
      // only the two returning cases leave the method.
      outer: while (true) {
         // Both constants are XORed into the hash, so the case labels match state.hashCode() ^
         // 0x19f ^ 0xc20d1d89 rather than the raw hash.
         dispatch: switch (state.hashCode() ^ 0x19f ^ 0xc20d1d89) {
            case -2136199539:
               state = "\u06e0\u06d8\u06db\u06e2\u06e5\u06e8\u06d8\u06e0\u06e2\u06ec\u06df\u06ec\u06ec\u06e1\u06dc";
               continue;
            case -1952172217:
               privacy = owner;
               state = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06e7\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06eb\u06d7";
               continue;
            // Either of these two states ends the click handling; no other case returns.
            case -1779478732:
            case -884659431:
               return;
            case -1462177210:
               // Closing the dialog does not stop the loop; the method keeps running until a
               // returning case is reached.
               dialog.dismiss();
               state = "\u06d8\u06e8\u06d9\u06df\u06e0\u06db\u06dc\u06d7\u06d6\u06db\u06db\u06d8\u06dc\u06d6\u06d9\u06e6\u06e5\u06df\u06e5\u06e7\u06d8\u06dc\u06eb\u06e5";
               continue;
            case -1460115030:
               state = "\u06e4\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06d9\u06d6\u06da\u06e6\u06e1\u06eb\u06e1\u06e4\u06e6\u06da\u06e7\u06db\u06d7\u06e0\u06e8";
               continue;
            case -1304687888:
               option = mode;
               state = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e0\u06e4\u06e1\u06da\u06df\u06eb\u06d9\u06e4\u06ec\u06d8\u06d8";
               continue;
            case -1242571614:
               state = "\u06e0\u06d9\u06db\u06e8\u06e0\u06d9\u06dc\u06eb\u06d7\u06eb\u06e2\u06da\u06e5\u06d6\u06e2\u06d7\u06e7\u06e5\u06d8\u06dc\u06e8\u06df\u06e7\u06e0\u06d6\u06d8";
               continue;
            // Nested loop that picks a follow-up from privacy.checked: its own hash switch either
            // sets a new outer state and continues outer, or breaks dispatch to the shared
            // assignment after the switch.
            case -422598138:
               {
                  String neo = "\u06d7\u06dc\u06d9\u06da\u06d6\u06e8\u06d8\u06ec\u06db\u06e2\u06db\u06e1\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06e8\u06d8\u06dc\u06d9\u06dc";
                  while (true) {
                     switch (neo.hashCode() ^ 0xa7ea468a) {
                        case -1466184351:
                           state = "\u06e8\u06e7\u06eb\u06e6\u06eb\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5";
                           continue outer;
                        case -428136665:
                           // Leaves the outer switch for the assignment after it, which picks the
                           // same next state as the step that turns the toggle off.
                           break dispatch;
                        case 1319516727:
                           neo = privacy.checked
                                 ? "\u06e2\u06e4\u06ec\u06ec\u06e6\u06d8\u06da\u06db\u06e5\u06da\u06e2\u06db\u06dc\u06e8\u06d6"
                                 : "\u06d6\u06e0\u06e5\u06d8\u06ec\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06dc\u06d6\u06db\u06df\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8";
                           continue;
                        case 1754656685:
                           neo = "\u06e4\u06eb\u06df\u06e1\u06eb\u06d6\u06d8\u06d6\u06db\u06e5\u06e7\u06e1\u06e0\u06d6\u06e0\u06df";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 20770778:
               // Calls clear() on the owner and then moves on to the next state like the other
               // action cases.
               privacy.clear();
               state = "\u06db\u06da\u06d6\u06e0\u06db\u06ec\u06d7\u06e8\u06e5\u06e2\u06d9\u06d6\u06e0\u06df\u06e8\u06d8\u06e2\u06e4\u06d8\u06d7\u06e5\u06e7\u06e5\u06e4\u06df\u06d9\u06d8\u06d8";
               continue;
            case 65516412:
               {
                  // Branches on yo.wantsSpecific(); because the call is negated, a false result
                  // picks the first inner state and a true result the second.
                  String lin = "\u06e8\u06e4\u06e1\u06e1\u06e5\u06e6\u06d8\u06df\u06d6\u06e8\u06d9\u06e8\u06e2\u06df\u06e5\u06e2\u06e1\u06eb";
                  while (true) {
                     switch (lin.hashCode() ^ 0xe05e1f4f) {
                        case -927672932:
                           lin = "\u06da\u06df\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06e8\u06da\u06e8\u06df\u06e8\u06e1\u06d7\u06e5\u06e1\u06e7\u06d8\u06d7\u06d6\u06e7";
                           continue;
                        case -770751034:
                           lin = !yo.wantsSpecific()
                                 ? "\u06e7\u06e7\u06e8\u06d7\u06e7\u06ec\u06e2\u06e6\u06e8\u06d8\u06df\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06d7\u06ec\u06eb\u06df\u06d8\u06eb"
                                 : "\u06e8\u06d9\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06d6\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06d7\u06e2";
                           continue;
                        case 282610892:
                           state = "\u06eb\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06eb\u06d7\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06e0\u06d6\u06d8";
                           continue outer;
                        case 353076484:
                           break dispatch;
                        default:
                           continue;
                     }
                  }
               }
            case 231317442:
               {
                  // Branches on whether the owner's selection is exactly 0; any non-zero value,
                  // negative ones included, takes the other inner state.
                  String zeb = "\u06d8\u06ec\u06df\u06e7\u06da\u06db\u06e4\u06e4\u06db\u06d9\u06e1\u06d9\u06e4\u06eb\u06dc\u06d8";
                  while (true) {
                     switch (zeb.hashCode() ^ 0xed3b3516) {
                        case -848990885:
                           break dispatch;
                        case 410234626:
                           state = "\u06e2\u06eb\u06e4\u06e8\u06e2\u06d9\u06e2\u06d7\u06e5\u06d8\u06d6\u06eb\u06d7\u06d7\u06d7\u06db\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8";
                           continue outer;
                        case 758676431:
                           zeb = "\u06e8\u06e2\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06e5\u06e5\u06df\u06d6\u06d8\u06ec\u06e2\u06dc\u06da\u06e5\u06e8\u06d8\u06d7\u06d7\u06d8";
                           continue;
                        case 836113568:
                           zeb = privacy.selection == 0
                                 ? "\u06eb\u06d6\u06d6\u06d8\u06da\u06d9\u06da\u06e0\u06e5\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8"
                                 : "\u06e6\u06e0\u06e8\u06e7\u06e1\u06e8\u06d8\u06e7\u06dc\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06ec\u06d7";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 817928690:
               // Turns the owner's toggle on; the state assigned next is also assigned by one
               // branch of case 1006654059, so that branch joins the flow at the same point
               // without setting the toggle.
               privacy.toggle.setChecked(true);
               state = "\u06e7\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06e6\u06e7\u06ec\u06d8\u06d9\u06db\u06e1\u06eb\u06d6\u06d8\u06d8\u06df\u06df";
               continue;
            case 1006654059:
               {
                  // Another branch on privacy.checked; one exit rejoins at the state reached after
                  // the toggle is turned on, and the other sets a different outer state.
                  String hee = "\u06e1\u06df\u06e6\u06eb\u06e7\u06d7\u06d9\u06d8\u06e5\u06d8\u06e1\u06e4\u06e7\u06d6\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8";
                  while (true) {
                     switch (hee.hashCode() ^ 0x4d2c4637) {
                        case -769975726:
                           state = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e1\u06e0\u06eb\u06da\u06ec\u06e0\u06ec\u06ec\u06d7\u06e4\u06e8\u06d8";
                           continue outer;
                        case 1098051523:
                           state = "\u06e7\u06ec\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06e6\u06e7\u06ec\u06d8\u06d9\u06db\u06e1\u06eb\u06d6\u06d8\u06d8\u06df\u06df";
                           continue outer;
                        case 1575796392:
                           hee = "\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06e7\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e2\u06da";
                           continue;
                        case 1993811158:
                           hee = privacy.checked
                                 ? "\u06e7\u06df\u06d8\u06e8\u06db\u06db\u06ec\u06eb\u06e0\u06dc\u06e5\u06e8\u06d8\u06db\u06da\u06da\u06d9\u06df\u06e6\u06e8\u06db\u06e5\u06df\u06d9\u06d9\u06e2\u06e5\u06e6"
                                 : "\u06e4\u06e7\u06e0\u06e8\u06eb\u06e8\u06e0\u06d9\u06da\u06e7\u06df\u06e0\u06dc\u06e0\u06e1\u06e5\u06df\u06d6\u06e1\u06e8\u06e2\u06e8\u06e0\u06d9";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 1112039197:
               state = "\u06df\u06d9\u06d9\u06eb\u06e5\u06eb\u06e0\u06d9\u06e6\u06d8\u06d7\u06da\u06d7\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06e5";
               continue;
            case 1516046036:
               // Stores true under the owner's prefKey via shp.setBooleanPriv; it reads privacy,
               // so the owner must already have been copied into it.
               shp.setBooleanPriv(privacy.prefKey, true);
               state = "\u06eb\u06e4\u06e8\u06dc\u06e4\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06df\u06e8\u06e7\u06e5\u06d8\u06da\u06e1\u06db\u06d9\u06e1\u06e6\u06e4\u06e2\u06d9";
               continue;
            case 1544429064:
               // Zero takes one state and the default arm takes every other mode, negatives
               // included.
               switch (option) {
                  case 0:
                     state = "\u06e5\u06d6\u06df\u06db\u06e5\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06e6\u06e7\u06ec\u06ec\u06e1";
                     continue;
                  default:
                     state = "\u06da\u06e4\u06e8\u06e0\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06e7\u06e2\u06e6\u06dc\u06d6\u06d8\u06e4\u06da\u06d8\u06ec\u06d8\u06e7";
                     continue;
               }
            case 2058491823:
               // Turns the owner's toggle off; the state set next is the same one the assignment
               // after the switch uses when an inner loop breaks out.
               privacy.toggle.setChecked(false);
               state = "\u06db\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7\u06e4\u06e5\u06e7\u06d9\u06ec\u06e8\u06d8";
               continue;
            default:
               continue;
         }
         // Reached only through break dispatch from one of the inner loops, since every other case
         // returns or continues; it resumes at the same state as after the toggle is turned off.
         state = "\u06db\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7\u06e4\u06e5\u06e7\u06d9\u06ec\u06e8\u06d8";
      }
   }
}
