/*
 * Builds a preferences screen and handles results that come back from activities it launches.
 * onCreate calls the base onCreate, sets a layout, loads a preference hierarchy, looks up the
 * ColorPref under the key ModConBackColor, gives it a click action and keeps it in backColorPref.
 * onActivityResult tests requestCode against 888 and 777, resultCode against RESULT_OK and
 * RESULT_CANCELED, and whether the result intent and its Uri are null. Its steps build an intent
 * for YoGalleryWallpaperPreview carrying the picked Uri and a file Uri under
 * MediaStore.EXTRA_OUTPUT, launch it with request code 888, set flags, and show toasts. Both
 * methods run as a loop in which each step stores the next state string and that string's hash
 * picks the case that runs next; only a case that returns ends either method.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import listeners.ClickListener;

import com.zenvivik.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.zenvivik.home.ColorPref;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.others;

import java.io.File;

/**
 * Extends BasePreferenceActivity, and both methods below call its version through super.
 */
public class UniversalColors extends BasePreferenceActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Holds the same ColorPref object that onCreate finds under the key ModConBackColor, so the
     * click action set on the local pref also applies to this field's preference.
     */
    public ColorPref backColorPref;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts as null and is filled only by the findPreference step. The steps that call
        // setOnClickAction and that copy it into backColorPref both read it, so they need the
        // lookup step to have run first.
        ColorPref pref = null;
        // Flattened state machine: each state string selects the next step by its hash.
        String currentState = "\u06eb\u06e4\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06dc\u06e5\u06e6";
        // Leaves only through the return case; every other case sets currentState and continues,
        // and the next pass switches on the new hash.
        while (true) {
            // The two constants fold to 0x8EA6D2C9 (0x313 ^ 0x1DA = 0x2C9). XOR with a fixed value
            // is one-to-one, so two states with different hashes never reach the same case. A hash
            // that matches no case goes to default, which loops again with the state unchanged.
            switch (currentState.hashCode() ^ 0x1DA ^ 0x8EA6D313) {
                case -1651270545:
                    // Copies the local into the field, so the field is null if this runs before
                    // the lookup step or if no preference has that key.
                    backColorPref = pref;
                    currentState = "\u06df\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06df\u06e2\u06e0\u06ec\u06e8\u06ec\u06eb\u06df\u06e5\u06da\u06e1\u06df\u06e6\u06db";
                    continue;
                case -1100460903:
                    return;
                case -606273769:
                    // setContentView(int) takes a layout resource id, so the value yo.getID
                    // returns for the name and the type layout is used as one.
                    setContentView(yo.getID("yo_settings_prefsview", "layout"));
                    currentState = "\u06da\u06dc\u06e5\u06d9\u06db\u06dc\u06d8\u06da\u06eb\u06db\u06d9\u06db\u06e6\u06e7\u06e5\u06d7\u06da\u06db\u06e1\u06e4\u06dc\u06d7\u06dc\u06db\u06d7\u06e6\u06df\u06e6\u06d8";
                    continue;
                case -599766355:
                    // Attaches a ClickListener built from this activity and 10 as the preference's
                    // click action; pref must already be set, or this call on null throws.
                    pref.setOnClickAction(new ClickListener(this, 10));
                    currentState = "\u06df\u06df\u06da\u06e6\u06e6\u06df\u06d9\u06df\u06e5\u06e5\u06da\u06da\u06dc\u06dc\u06db";
                    continue;
                case -60053335:
                    // Android requires an Activity's onCreate to call through to super, and it
                    // throws SuperNotCalledException when that call is missing.
                    super.onCreate(savedInstanceState);
                    currentState = "\u06e2\u06eb\u06e2\u06e4\u06db\u06e1\u06e6\u06db\u06d7\u06e6\u06d9\u06e8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e2\u06dc\u06e1\u06e5\u06dc\u06d8\u06db\u06d8";
                    continue;
                // Does no work and only moves to the next state.
                case 909107853:
                    currentState = "\u06db\u06eb\u06d8\u06e5\u06eb\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06ec\u06da\u06d9\u06d7\u06e1";
                    continue;
                // Does no work and only moves to the next state.
                case 1095061723:
                    currentState = "\u06dc\u06d9\u06d8\u06d6\u06dc\u06e1\u06e1\u06dc\u06d6\u06d8\u06e1\u06db\u06e2\u06e5\u06e1\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06e7\u06e1\u06e8\u06df\u06e1\u06d9";
                    continue;
                case 1325950063:
                    // Loads the preference XML whose id yo.getID returns for the type xml.
                    // findPreference only finds keys that are already in the loaded hierarchy, so
                    // the lookup of ModConBackColor depends on this step.
                    addPreferencesFromResource(yo.getID("yo_universal_colors", "xml"));
                    currentState = "\u06d6\u06dc\u06e8\u06d8\u06db\u06e4\u06d6\u06e8\u06d7\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06df\u06db\u06e6\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 1866057012:
                    // findPreference returns null when no preference has the key, and the cast
                    // lets null pass. A preference of another type under that key throws
                    // ClassCastException.
                    pref = (ColorPref) findPreference("ModConBackColor");
                    currentState = "\u06e2\u06e6\u06db\u06d6\u06e8\u06df\u06ec\u06eb\u06d7\u06e6\u06ec\u06e7\u06e2\u06d9\u06d9\u06eb\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state; the steps chain from here by hash, just as in onCreate.
        String state = "\u06e4\u06db\u06e7\u06e7\u06e4\u06e4\u06db\u06da\u06df\u06e6\u06d9\u06e8\u06d8";
        // These locals all start null. Each is filled by its own step and read by others, so they
        // carry data from one pass of the loop to the next.
        String noImageText = null;
        Intent gallery = null;
        String errorText = null;
        String toastText = null;
        String successMsg = null;
        // The three labels set where control goes. continue stateLoop from an inner branch loop
        // goes straight to the next dispatch. break stateBlock skips to the assignment after the
        // block. break stateSwitch, or a plain break, leaves the switch for the assignment just
        // after it.
        stateLoop:
        while (true) {
            stateBlock: {
                stateSwitch:
                switch (state.hashCode() ^ 0x23F ^ 0x856F57FA) {
                    case -2084791521: {
                        // Nested two-way branch. It runs its own small loop on a branch string
                        // with a separate XOR key, moving from a set-up case to the case that
                        // tests the condition and then to one of two exits. Each exit sets state
                        // and jumps back to the outer loop.
                        String branch = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06e4\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4AAD0B27) {
                                case -1019898814:
                                    state = "\u06d8\u06e8\u06e1\u06e2\u06da\u06db\u06ec\u06e8\u06d9\u06e0\u06e0\u06dc\u06d8\u06e4\u06d9\u06e6\u06e6\u06df\u06e1\u06df\u06ec\u06dc\u06d8\u06dc\u06dc\u06dc\u06d6\u06da\u06e6";
                                    continue stateLoop;
                                case -876067213:
                                    // 888 is the request code this method passes to
                                    // startActivityForResult when it launches the preview, so this
                                    // splits results returned by that launch from all other
                                    // request codes.
                                    branch = requestCode != 888
                                            ? "\u06d9\u06ec\u06db\u06e7\u06df\u06e6\u06d8\u06e5\u06d6\u06db\u06e0\u06ec\u06da\u06e6\u06e6\u06d6\u06e8\u06d8\u06d9\u06e8\u06da"
                                            : "\u06e6\u06db\u06d9\u06e2\u06e6\u06e5\u06d8\u06ec\u06d6\u06dc\u06db\u06ec\u06e7\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06e7\u06da\u06dc\u06d6\u06e2\u06ec\u06e2\u06d9\u06ec";
                                    continue;
                                case -665226583:
                                    state = "\u06d8\u06e5\u06e7\u06d8\u06df\u06e1\u06e4\u06e8\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06da\u06e4\u06e4\u06e5\u06e5\u06da\u06dc\u06dc\u06e6\u06d8";
                                    continue stateLoop;
                                case 1167533276:
                                    branch = "\u06dc\u06dc\u06e1\u06df\u06df\u06d6\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06e5\u06d6\u06d9\u06db\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both labels share one body and lead to the same next state.
                    case -1938097313:
                    case -1483809157:
                        state = "\u06d6\u06d6\u06e5\u06e1\u06e7\u06e4\u06dc\u06e4\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06e8\u06d8";
                        continue;
                    case -1850594495:
                        state = "\u06d6\u06d6\u06e5\u06e1\u06e7\u06e4\u06dc\u06e4\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06e8\u06d8";
                        // Copies whatever noImageText holds into toastText, which is the no-image
                        // message once the step that sets it has run. The single toast step then
                        // shows it.
                        toastText = noImageText;
                        continue;
                    case -1776454635: {
                        // Another two-way branch, this one on whether a result intent came back at
                        // all. One exit leaves through break stateBlock instead of continue
                        // stateLoop.
                        String branch = "\u06e6\u06e1\u06df\u06e7\u06da\u06e7\u06d9\u06db\u06eb\u06e1\u06d9\u06e4\u06d6\u06e1\u06eb\u06d8\u06d6\u06df\u06d9\u06d8\u06e1\u06d8\u06db\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xEC5333C1) {
                                case -1842612196:
                                    break stateBlock;
                                case -1182501358:
                                    state = "\u06ec\u06d7\u06e2\u06e2\u06eb\u06e4\u06da\u06dc\u06e6\u06d8\u06db\u06d6\u06e4\u06e0\u06e8\u06e1\u06e4\u06d8\u06d8";
                                    continue stateLoop;
                                case -1081465394:
                                    branch = "\u06ec\u06e5\u06e5\u06e5\u06e8\u06e1\u06e2\u06e0\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06e4\u06d7\u06e4\u06e4\u06e8\u06e5\u06dc\u06e8\u06e1\u06eb\u06d9\u06d7\u06d8\u06e8";
                                    continue;
                                case -100443033:
                                    // Tests the result intent itself, which can be null when the
                                    // launched activity returns without setting a result. The
                                    // getData() test further down checks the Uri inside it.
                                    branch = data != null
                                            ? "\u06d8\u06e7\u06df\u06ec\u06d7\u06d8\u06db\u06e5\u06dc\u06db\u06db\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06d8\u06df\u06d6\u06db\u06d8\u06df\u06e1\u06e5"
                                            : "\u06e6\u06e4\u06dc\u06e4\u06d7\u06dc\u06d9\u06da\u06e7\u06da\u06d7\u06e5\u06d7\u06d8\u06e8\u06ec\u06d6\u06d6\u06d8\u06ec\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1534093813:
                        state = "\u06eb\u06e1\u06dc\u06d6\u06eb\u06e7\u06e7\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06db\u06d6\u06dc\u06e7\u06d9\u06ec\u06d9\u06e4\u06df\u06db\u06eb";
                        // Stores the fallback error message. It reaches the toast only through the
                        // step that copies errorText into toastText.
                        errorText = "Something went wrong. Try again!";
                        continue;
                    case -1489405325:
                        // Lets BasePreferenceActivity handle the same result, in addition to the
                        // handling here.
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06dc\u06e6\u06e1\u06d8\u06d7\u06d6\u06e1\u06e7\u06d6\u06e6\u06e8\u06ec\u06eb\u06db\u06d7\u06e2";
                        continue;
                    case -1304357605:
                        // Launches the preview with request code 888. Its result comes back into
                        // this same method, where the requestCode != 888 test tells it apart.
                        // gallery must already be built.
                        startActivityForResult(gallery, 888);
                        state = "\u06e4\u06da\u06e2\u06d7\u06e8\u06da\u06d7\u06d8\u06eb\u06d8\u06ec\u06e4\u06da\u06db\u06df\u06e1\u06e5\u06e7\u06d8\u06d9\u06d7\u06d9\u06e4\u06df";
                        continue;
                    case -1229875973:
                        // Shows a fixed short notice, separate from the toastText toast.
                        Toast.makeText(this, "Loading wallpaper...", Toast.LENGTH_SHORT).show();
                        state = "\u06e2\u06e8\u06d6\u06e8\u06e2\u06eb\u06e4\u06e7\u06e0\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8";
                        continue;
                    case -1045406440:
                        // Builds an explicit intent for YoGalleryWallpaperPreview. The setData,
                        // putExtra and startActivityForResult steps all use this same object, so
                        // they need this step to have run first.
                        gallery = new Intent(this, YoGalleryWallpaperPreview.class);
                        state = "\u06ec\u06db\u06db\u06d6\u06d6\u06dc\u06d8\u06ec\u06d9\u06da\u06e0\u06d7\u06ec\u06e8\u06e0\u06e7\u06da\u06d7";
                        continue;
                    // Does no work and only moves to the next state.
                    case -861854775:
                        state = "\u06db\u06eb\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06dc\u06dc\u06e0\u06eb\u06e1\u06db\u06da\u06d8\u06e8\u06d8";
                        continue;
                    case -723943492:
                        return;
                    case -704437608:
                        shp.putBoolean("home_imgBK", Boolean.TRUE);
                        state = "\u06e4\u06e8\u06e4\u06e1\u06db\u06e8\u06dc\u06e5\u06dc\u06d8\u06e7\u06da\u06e0\u06e4\u06da\u06df";
                        continue;
                    case -587521925:
                        // Shows toastText. One step serves the no-image, error and success texts,
                        // depending on which of them was last copied into toastText.
                        // Toast.LENGTH_SHORT keeps it brief.
                        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
                        state = "\u06d7\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06e5\u06d7\u06d7\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06e8\u06df\u06d6";
                        continue;
                    case -458040916: {
                        // Two-way branch on resultCode. One exit leaves the switch by break
                        // stateSwitch and lands on the assignment after the switch.
                        String branch = "\u06e0\u06d7\u06da\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3B7595AD) {
                                case -518945915:
                                    // This separates a cancelled pick from any other result.
                                    branch = resultCode != RESULT_CANCELED
                                            ? "\u06da\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06e1\u06da\u06e1\u06d6\u06e1\u06d8"
                                            : "\u06e0\u06e7\u06da\u06d9\u06d7\u06e6\u06d8\u06da\u06e8\u06d6\u06e8\u06db\u06d7\u06e1\u06e4\u06db";
                                    continue;
                                case 553233888:
                                    branch = "\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d7\u06e8";
                                    continue;
                                case 1131210196:
                                    // Leaves the switch for the assignment after it, not through
                                    // continue stateLoop.
                                    break stateSwitch;
                                case 1694295274:
                                    state = "\u06ec\u06dc\u06e2\u06dc\u06d7\u06d6\u06e2\u06d7\u06df\u06db\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06d8\u06e4\u06db\u06ec\u06db\u06e4\u06d6\u06d8\u06eb\u06e4\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -188768007:
                        // Passes the Uri from the returned intent to the preview intent as its
                        // data. This reads both data and its Uri, which the data != null and
                        // getData() != null branches test.
                        gallery.setData(data.getData());
                        state = "\u06e8\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06df\u06da\u06eb\u06d9\u06e5\u06d8\u06eb\u06e5\u06e2\u06d8\u06dc\u06dc\u06e2\u06e7\u06d8";
                        continue;
                    // Does no work and only moves to the next state.
                    case 140106100:
                        state = "\u06e0\u06d7\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06e4\u06da\u06e4";
                        continue;
                    case 158814632:
                    case 1842593955:
                        // A plain break here exits only the switch and lands on the same
                        // assignment as break stateSwitch.
                        break;
                    case 580715628: {
                        // Two-way branch on RESULT_OK, built the same way as the other nested
                        // branches.
                        String branch = "\u06ec\u06eb\u06da\u06e8\u06d7\u06e7\u06d6\u06eb\u06eb\u06e6\u06d6\u06da\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xAF0AB804) {
                                case -756972591:
                                    // Only a successful result goes down
                                    // the path that applies the wallpaper.
                                    branch = resultCode == RESULT_OK
                                            ? "\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e5\u06e2\u06df\u06d9\u06eb\u06e6\u06e2"
                                            : "\u06e4\u06e8\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e2\u06e6\u06dc\u06e1\u06e6\u06e0\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8";
                                    continue;
                                case -542970808:
                                    state = "\u06d6\u06dc\u06dc\u06eb\u06df\u06da\u06d7\u06e1\u06d8\u06d7\u06e4\u06e4\u06eb\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                case 1665736104:
                                    branch = "\u06d9\u06e1\u06dc\u06d8\u06e5\u06e0\u06eb\u06df\u06df\u06ec\u06da\u06e8\u06df\u06eb\u06eb\u06eb\u06e0\u06e2\u06ec\u06d8\u06e8\u06db";
                                    continue;
                                case 1828144767:
                                    state = "\u06e2\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d6\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06ec\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 581026352: {
                        // Two-way branch on a second request code. Unlike 888, this code is never
                        // passed to startActivityForResult within this method.
                        String branch = "\u06d6\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06e7\u06da\u06e8\u06dc\u06d8\u06e8\u06d8\u06da\u06db\u06e2\u06d8\u06d7\u06e4\u06d7\u06e5\u06e2\u06ec\u06e4\u06db\u06e7\u06eb\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x711E591E) {
                                case -698297079:
                                    branch = "\u06dc\u06d6\u06e0\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e8\u06e2\u06e8\u06e4\u06da";
                                    continue;
                                case 99119192:
                                    state = "\u06d8\u06e5\u06da\u06ec\u06e2\u06da\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06dc\u06e8\u06ec\u06d6\u06e1";
                                    continue stateLoop;
                                case 742298891:
                                    state = "\u06dc\u06db\u06e6\u06d6\u06d7\u06e5\u06eb\u06e4\u06d8\u06e5\u06d6\u06e4\u06d6\u06db\u06e6";
                                    continue stateLoop;
                                case 983539648:
                                    branch = requestCode != 777
                                            ? "\u06db\u06eb\u06df\u06d7\u06e0\u06eb\u06ec\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e1"
                                            : "\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e7\u06e7\u06e4\u06d7\u06e8\u06e0\u06d9\u06e4\u06d6\u06e1\u06dc\u06d8\u06e5\u06da\u06e0\u06e4\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 608906634:
                        // Passes true to the static setMustRestart on BaseSettingsActivity. The
                        // setting is stored outside this activity instance, so it stays set after
                        // this method returns.
                        BaseSettingsActivity.setMustRestart(true);
                        state = "\u06d7\u06da\u06e5\u06e1\u06eb\u06d6\u06d8\u06d7\u06e6\u06d6\u06d9\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e1\u06eb\u06db\u06e1\u06d8\u06e4\u06ec\u06db\u06eb\u06d7\u06da";
                        continue;
                    // Does no work and only moves to the next state.
                    case 888535627:
                        state = "\u06db\u06d6\u06e5\u06e6\u06db\u06d8\u06d8\u06e1\u06d7\u06e4\u06e2\u06e2\u06e4\u06d6\u06dc\u06e6\u06d8\u06db\u06e8\u06e1\u06d8";
                        continue;
                    case 978696847:
                        state = "\u06e2\u06e1\u06e6\u06e1\u06e6\u06e8\u06e1\u06df\u06e0\u06d7\u06e8\u06d6\u06e4\u06e8\u06e1";
                        // Copies successMsg into toastText. successMsg is null unless the step
                        // that reads the wallpaper_set_successful text has run.
                        toastText = successMsg;
                        continue;
                    case 1017470828:
                        // Stores the message for the case where no image came back. It reaches the
                        // toast only through the step that copies noImageText into toastText.
                        noImageText = "You haven't picked an Image";
                        state = "\u06e2\u06d8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06dc\u06eb\u06e5\u06e2\u06dc";
                        continue;
                    case 1395364295:
                        state = "\u06e8\u06e6\u06d7\u06dc\u06da\u06e7\u06e2\u06db\u06d9\u06e7\u06eb\u06d8\u06d8\u06d7\u06da\u06dc\u06e5\u06eb\u06dc\u06e6\u06dc\u06e1";
                        // Copies the error message into the text the toast step shows.
                        toastText = errorText;
                        continue;
                    // Does no work and only moves to the next state.
                    case 1452943064:
                        state = "\u06d9\u06d8\u06e1\u06d6\u06e2\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06da\u06db\u06e5\u06e5\u06d9";
                        continue;
                    case 1926622313:
                        // Uri.fromFile turns others.homeBK_path into a file-scheme Uri.
                        // MediaStore.EXTRA_OUTPUT is the standard extra key for the location an
                        // activity should write its output to, and this attaches the Uri to the
                        // preview intent under it.
                        gallery.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(others.homeBK_path)));
                        state = "\u06e7\u06da\u06dc\u06e2\u06e4\u06e0\u06eb\u06d8\u06e6\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06d7\u06e8\u06df\u06d6\u06d8";
                        continue;
                    case 2007798617: {
                        // Two-way branch on whether the returned intent carries a Uri. One exit
                        // leaves through break stateBlock.
                        String branch = "\u06d9\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06ec\u06e4\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06da\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xAE629B04) {
                                case -1353160804:
                                    // A result intent can be present yet hold no Uri, so this is
                                    // tested apart from data != null.
                                    branch = data.getData() != null
                                            ? "\u06e2\u06e5\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06e6\u06d9\u06ec\u06d6"
                                            : "\u06db\u06d8\u06e5\u06d8\u06df\u06e4\u06e2\u06d9\u06e4\u06e6\u06e4\u06d8\u06e7\u06d8\u06d7\u06e1\u06df\u06da\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8";
                                    continue;
                                case -1258280526:
                                    state = "\u06e5\u06d7\u06db\u06e7\u06e5\u06d8\u06da\u06e0\u06df\u06e5\u06d7\u06d6\u06df\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06db\u06e0";
                                    continue stateLoop;
                                case -1097099492:
                                    branch = "\u06d6\u06db\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06d6\u06e5\u06d9\u06db\u06df\u06e5\u06dc\u06e1\u06d8\u06d8";
                                    continue;
                                case 882378119:
                                    break stateBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2046127182:
                        // Reads the text for wallpaper_set_successful through yo.getString into
                        // successMsg, which another step copies into toastText.
                        successMsg = yo.getString("wallpaper_set_successful");
                        state = "\u06d6\u06e5\u06da\u06df\u06e1\u06e2\u06d6\u06e8\u06d8\u06ec\u06e2\u06da\u06e7\u06e2\u06e1\u06d8\u06e0\u06e7\u06e5\u06dc\u06df\u06e7\u06da\u06d7\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Landing point for every exit from the switch by break. It always leads to the
                // same next state.
                state = "\u06d7\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06e5\u06d7\u06d7\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06e8\u06df\u06d6";
                continue;
            }
            // Landing point for break stateBlock. It sets the state that the next pass of the
            // outer loop dispatches on.
            state = "\u06e1\u06e8\u06e7\u06d8\u06db\u06e5\u06ec\u06e7\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06dc\u06df\u06e1\u06db\u06da\u06e5\u06e5";
        }
    }
}
