/*
 * Responds to a change of checked button in an Android RadioGroup by running a loop over a state
 * string, whose states update a GradientColorsDialog or set up a VoiceNoteSounds effect. The
 * listener holds a target object and an int kind; kind 0 leads to one state, and any other kind
 * leads to another. Later states cast the target to GradientColorsDialog or to VoiceNoteSounds. On
 * the dialog side, the checked button's index within the dialog's options group becomes
 * gradientMode, and then applySelection is called. On the sounds side, the checked button's String
 * tag is hashed and compared with literal names, and a level from 0 to 10 selects further states
 * that assign pitch, tempo and speed. Those values, the tag and a disabled flag are then written
 * to sounds and handed to shp under voicenotechanger_ keys.
 */
package app.colorpicker;

import android.widget.RadioGroup;

import com.zenvivik.home.shp;
import com.zenvivik.youbasha.colorPicker.GradientColorsDialog;
import com.zenvivik.youbasha.ui.activity.VoiceNoteSounds;

/**
 * Listener for a RadioGroup whose only state between callbacks is its two final fields, so one
 * instance can serve repeated checks; every local in the callback starts again from zero, false or
 * null on each call.
 */
public final class VoiceChangerListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Copied once per callback into kindValue; the switch on it has only a case for 0 and a
     * default, so only zero against non-zero matters here: kind 5 and kind -1 take the same
     * branch.
     */
    public final int kind;
    /**
     * Object the callback acts on; it is copied into source and cast to GradientColorsDialog in
     * one state and to VoiceNoteSounds in another, so whichever of those casts runs throws
     * ClassCastException if the object is of the other type.
     */
    public final Object target;

    /**
     * Stores both arguments as given, with target first and kind second, the reverse of the field
     * order; neither is checked, and since casting null succeeds in Java, a null target only
     * surfaces as a NullPointerException when a field or method of the cast result is used.
     */
    public VoiceChangerListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called by RadioGroup with the group and the id of the newly checked button. All work runs
     * inside one loop: each case does at most a small step, assigns the next state and continues,
     * and the method returns only from the case shared by two keys that holds the bare return.
     * Exceptions from the casts, a missing tag or the target objects propagate to the caller.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Copy of kind made in its own state so that a later state can switch on it; it reads 0
        // until that copy has run.
        int kindValue = 0;
        // Holds target between the copy and the casts; it stays null until the copying state runs,
        // and a cast of null gives null.
        Object source = null;
        // Null until the state that casts source to GradientColorsDialog runs; the states that
        // read its fields or call its methods would throw NullPointerException if they came first.
        GradientColorsDialog dialog = null;
        // Null until the state that casts source to VoiceNoteSounds runs; each write to its pitch,
        // tempo or speed, and each value handed to shp from it, dereferences this local.
        VoiceNoteSounds sounds = null;
        // Tag of the checked button, cast to String; it is hashed into tagHash and compared with
        // equals against eleven literal names in the nested stage blocks.
        String tag = null;
        // Result of tag.hashCode(), switched on against eleven case constants; any hash matching
        // none of them takes that switch's default branch.
        int tagHash = 0;
        // Starts false, and only one state ever sets it to true; its value matters only through
        // the state that copies it into disabled.
        boolean flag = false;
        // ten down to one hold the numbers 10 to 1, each filled in its own state. The level
        // assignments read these locals, so for example level = ten yields 10 only if the state
        // setting ten = 10 has run first; otherwise it yields 0.
        int ten = 0;
        int nine = 0;
        int eight = 0;
        int seven = 0;
        int six = 0;
        int five = 0;
        int four = 0;
        int three = 0;
        int two = 0;
        int one = 0;
        // Set to -1 in its own state. That is outside the cases 0 to 10 of the level switch, so
        // level = minusOne sends that switch to its default branch.
        int minusOne = 0;
        // Selector for the switch with cases 0 through 10 and a default; it is assigned 0 directly
        // or copied from one of the integer constant locals above.
        int level = 0;
        // negativeOne through pitchDown12 are float constants, each filled in its own state; the
        // staged speed, tempo and pitch locals receive copies of them before those are stored on
        // sounds.
        float negativeOne = 0.0F;
        float slowSpeed = 0.0F;
        float nearSlow = 0.0F;
        // Staged value later copied into sounds.speed; it receives slowSpeed (0.8) or nearSlow
        // (0.9), while another state writes 1.0 to sounds.speed directly without passing through
        // this local.
        float speed = 0.0F;
        float pitchUp16 = 0.0F;
        float fastSpeed = 0.0F;
        float pitchDown8 = 0.0F;
        float pitchUp12 = 0.0F;
        float slowestSpeed = 0.0F;
        // Staged value later copied into sounds.tempo; it receives negativeOne (-1.0), fastSpeed
        // (1.33) or slowestSpeed (0.33), while other states write 1.0, 0.6 or 1.25 to sounds.tempo
        // directly.
        float tempo = 0.0F;
        float pitchUp4 = 0.0F;
        float pitchDown12 = 0.0F;
        // Staged value later copied into sounds.pitch; it receives 16, 12, 4, -8 or -12 from the
        // pitch constants, while other states write 1.0 or -6.0 to sounds.pitch directly.
        float pitch = 0.0F;
        // Value handed to shp under voicenotechanger_disabled; one state resets it to false and
        // another copies flag into it.
        boolean disabled = false;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06df\u06e7\u06d7\u06ec\u06dc\u06d7\u06d9\u06e8\u06e2\u06e5\u06eb\u06da\u06e4\u06d8\u06d8\u06d9\u06e1\u06e0\u06d9\u06e5\u06d6\u06e7\u06df\u06db\u06d7\u06df\u06d9";
        // Labelled l1 so that the nested stage loops can leave their own while and restart this
        // one with continue l1 after assigning a new state.
        l1: while (true) {
            // The key is the state string's hashCode XORed with 0x109 and then with 0xe4cb651e.
            // Because the same XOR is applied on every pass, each state string always maps to the
            // same fixed case.
            switch (state.hashCode() ^ 0x109 ^ 0xe4cb651e) {
                // Eleven keys share one body that only moves to a common next state, so several
                // different state strings converge on the same following step.
                case -2127574162:
                case -1949505652:
                case -870865045:
                case 19513871:
                case 297661904:
                case 1240155119:
                case 1449004048:
                case 1464940796:
                case 1782000012:
                case 2002588267:
                case 2104554779:
                    state = "\u06e2\u06d8\u06e7\u06e2\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d8\u06e7";
                    continue;
                // Hands the pitch currently on sounds to shp.setFloatPriv under
                // voicenotechanger_pitch; if no pitch assignment has run in this callback, it
                // passes whatever pitch sounds already held.
                case -2120131777:
                    shp.setFloatPriv("voicenotechanger_pitch", sounds.pitch);
                    state = "\u06e6\u06da\u06e8\u06ec\u06e8\u06eb\u06d7\u06d7\u06ec\u06da\u06eb\u06e6\u06eb\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06ec\u06db";
                    continue;
                // Fills the constant read by level = seven; that assignment yields 7 only if this
                // state has run before it, and 0 otherwise.
                case -2082293166:
                    seven = 7;
                    state = "\u06db\u06df\u06e6\u06d8\u06db\u06da\u06df\u06ec\u06df\u06d6\u06e0\u06d9\u06e4\u06e4\u06d7\u06d9\u06d7\u06da\u06db\u06e0\u06e7\u06e5\u06d9\u06eb\u06e7\u06eb\u06db";
                    continue;
                // Twelve keys that each only advance to one common next state, with no local or
                // field changed.
                case -2075414797:
                case -1870870675:
                case -1395265428:
                case -866446256:
                case -848558062:
                case -343848224:
                case 313599078:
                case 371006482:
                case 443241458:
                case 588738008:
                case 860341313:
                case 1773625906:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06ec\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06d6\u06d6\u06e1";
                    continue;
                // Stage loop, with its own XOR constant, that tests tag against "fun1". Of its
                // four cases, one compares, one moves to another stage, and two assign the outer
                // state and restart the outer loop; stage strings are local to this block and
                // never reach the outer switch.
                case -2019275116:
                    {
                        String stage = "\u06e5\u06e7\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06d9\u06e2\u06db\u06da\u06eb\u06d8\u06e1\u06df\u06e6\u06da\u06e0\u06e0\u06e5";
                        while (true) {
                            switch (stage.hashCode() ^ 0xc7e1c467) {
                                case -2043346070:
                                    // tag.equals throws NullPointerException if tag is null; any
                                    // non-null tag other than "fun1" takes the first alternative,
                                    // and "fun1" itself takes the second.
                                    stage = !tag.equals("fun1")
                                            ? "\u06da\u06e5\u06eb\u06d9\u06e0\u06d9\u06e8\u06df\u06e5\u06eb\u06da\u06d9\u06da\u06e4\u06e4\u06d7\u06d6\u06d6\u06ec\u06ec"
                                            : "\u06d6\u06d9\u06d8\u06d8\u06e4\u06e8\u06e0\u06df\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06ec\u06d6\u06e5\u06da\u06e1\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1";
                                    continue;
                                // This block can be left only through the two continue l1
                                // statements, and the outer switch then resumes from the state
                                // each one assigned.
                                case 1098246019:
                                    state = "\u06e0\u06da\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e0\u06db\u06e8\u06e5\u06d8\u06d9\u06da\u06d6";
                                    continue l1;
                                case 1169428292:
                                    state = "\u06df\u06d7\u06e6\u06eb\u06d8\u06e0\u06e4\u06d8\u06e8\u06e4\u06df\u06d6\u06d8\u06d8\u06e0\u06d9";
                                    continue l1;
                                case 1444328076:
                                    stage = "\u06e0\u06e8\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e7\u06d6\u06e5\u06e4\u06da\u06e4\u06d7\u06e5\u06ec\u06e5\u06d7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // level becomes the value in two, which is 2 once that constant's state has run,
                // so the level switch would then take its case 2 branch.
                case -1971655445:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e2\u06d7\u06e2\u06d6\u06d8\u06e5\u06db\u06df\u06db\u06e1\u06eb\u06d9\u06e0\u06e6\u06d8";
                    level = two;
                    continue;
                // Takes the copy of kind that the kind switch reads; with only case 0 and a
                // default there, every non-zero kind follows one shared path.
                case -1811619765:
                    kindValue = kind;
                    state = "\u06da\u06e8\u06dc\u06d7\u06dc\u06eb\u06e7\u06e0\u06eb\u06eb\u06e7\u06d7\u06d9\u06df\u06e6\u06e8\u06ec\u06e7\u06e1\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06d8\u06d9";
                    continue;
                // Same four-case stage pattern as the other literal blocks, this time comparing
                // tag with "robot" under its own XOR constant.
                case -1808897908:
                    {
                        String stage = "\u06e6\u06db\u06d6\u06e0\u06e4\u06e4\u06da\u06d8\u06dc\u06da\u06df\u06e1\u06e6\u06e4\u06df\u06e1\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06e1\u06d6";
                        while (true) {
                            switch (stage.hashCode() ^ 0xf588262d) {
                                case -1157067774:
                                    state = "\u06e6\u06d9\u06e5\u06d9\u06ec\u06eb\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06e1\u06d7\u06db\u06e8\u06d8\u06e7\u06d8\u06e0";
                                    continue l1;
                                case -570521348:
                                    stage = "\u06dc\u06e8\u06e5\u06df\u06e1\u06d8\u06e4\u06e0\u06d6\u06e2\u06e4\u06ec\u06da\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06e0\u06eb\u06e2\u06d8\u06e6\u06d8";
                                    continue;
                                case -8849967:
                                    state = "\u06e6\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06da\u06eb\u06df\u06e4\u06d6\u06dc";
                                    continue l1;
                                case 432887569:
                                    // A null tag throws here; otherwise the comparison picks one
                                    // of two stage strings, and the next pass of this inner loop
                                    // acts on it.
                                    stage = !tag.equals("robot")
                                            ? "\u06e6\u06ec\u06e1\u06d7\u06da\u06d9\u06e2\u06d7\u06db\u06eb\u06e7\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06e6\u06e8\u06d8"
                                            : "\u06d6\u06e5\u06e2\u06e7\u06d6\u06e0\u06e0\u06eb\u06e8\u06db\u06d6\u06e2\u06eb\u06e4\u06e8\u06db\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hashes tag for the eleven-way switch on tagHash; the stage blocks compare the
                // full string with equals, which tells apart distinct strings that happen to share
                // a hashCode.
                case -1798396072:
                    tagHash = tag.hashCode();
                    state = "\u06e6\u06d7\u06e5\u06e0\u06db\u06e5\u06d9\u06dc\u06e7\u06d8\u06e8\u06e0\u06da\u06dc\u06d9\u06eb";
                    continue;
                // Writes the fixed pitch 1.0 straight to sounds, bypassing the staged pitch local;
                // a later copy of the staged pitch would replace it.
                case -1794255657:
                    sounds.pitch = 1.0F;
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06e4\u06dc\u06d7\u06e5\u06db\u06e6\u06dc\u06dc\u06e1\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06d9\u06e6\u06d9\u06e5\u06d8";
                    continue;
                // Hands the tempo currently on sounds to shp.setFloatPriv under
                // voicenotechanger_tempo; it reads the field, so any earlier direct write or
                // staged copy in this callback is what gets passed.
                case -1792711856:
                    shp.setFloatPriv("voicenotechanger_tempo", sounds.tempo);
                    state = "\u06d7\u06db\u06d6\u06eb\u06e7\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06db\u06d6\u06e1\u06e7\u06d8\u06d8\u06d6\u06d6\u06e7";
                    continue;
                // The method's only return, so every run that ends normally passes through one of
                // these two keys; every other case continues the loop.
                case -1774914750:
                case 304903719:
                    return;
                case -1747078844:
                    state = "\u06e8\u06e6\u06dc\u06dc\u06da\u06e5\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06da\u06da\u06db";
                    continue;
                // Two keys that share a bare transition; no field or local changes here.
                case -1718527165:
                case 1659497804:
                    state = "\u06d7\u06e1\u06e7\u06e6\u06e7\u06e2\u06df\u06da\u06d7\u06e1\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06e6\u06ec\u06e4\u06e0";
                    continue;
                // speed takes nearSlow, which holds 0.9 only once the state filling it has run;
                // the staged speed reaches sounds only through the state that copies it onto
                // sounds.speed.
                case -1626953716:
                    state = "\u06dc\u06e2\u06d7\u06d9\u06e7\u06d7\u06e4\u06d9\u06e6\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8";
                    speed = nearSlow;
                    continue;
                case -1620892203:
                    {
                        int status = VoiceNoteSounds.status;
                        state = "\u06e0\u06eb\u06d8\u06dc\u06e4\u06ec\u06e5\u06e2\u06dfO\u06df\u06db\u06e6\u06d8\u06da\u06e8\u06e5\u06e5\u06e2\u06ec\u06e1\u06e7\u06e6\u06d8";
                        continue;
                    }
                // Four keys converge on one next state; the case that copies pitchDown12 into
                // pitch also moves to this same state.
                case -1607669827:
                case 479774329:
                case 703984127:
                case 1796378434:
                    state = "\u06eb\u06e4\u06e7\u06e2\u06e8\u06e1\u06d8\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06db\u06d8\u06e2\u06eb";
                    continue;
                // indexOfChild gives the zero-based position of the checked view among
                // optionsGroup's children, or -1 if it is not a direct child; checking the third
                // button, for example, makes gradientMode 2.
                case -1575719881:
                    dialog.gradientMode = dialog.optionsGroup.indexOfChild(dialog.findViewById(checkedId));
                    state = "\u06db\u06e6\u06ec\u06e8\u06e8\u06e8\u06e8\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e1\u06e0\u06da\u06e4";
                    continue;
                // Fills the constant read by level = six; until this runs, that assignment would
                // yield 0 and send the level switch to case 0.
                case -1549749904:
                    six = 6;
                    state = "\u06dc\u06e0\u06e0\u06e2\u06e7\u06e1\u06d8\u06df\u06e1\u06db\u06d8\u06e8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                // Stage block comparing tag with "drunk"; it follows the same four-case pattern,
                // with its own XOR constant on the stage hash.
                case -1537198899:
                    {
                        String stage = "\u06e5\u06e2\u06e6\u06db\u06da\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e2\u06e0\u06e5\u06df\u06e4\u06e2\u06d7\u06e6\u06ec\u06da\u06df";
                        while (true) {
                            switch (stage.hashCode() ^ 0xb7f26481) {
                                case -1484368068:
                                    stage = "\u06e4\u06e1\u06e8\u06eb\u06d8\u06d9\u06e2\u06ec\u06e7\u06da\u06dc\u06e6\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06e5\u06d8\u06e7\u06d9\u06eb";
                                    continue;
                                case 269482257:
                                    state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e0\u06d9\u06e2\u06e4\u06eb\u06e6\u06e6\u06ec\u06da\u06df\u06df\u06e8\u06eb\u06e5\u06d8";
                                    continue l1;
                                case 1647023546:
                                    state = "\u06e2\u06dc\u06e8\u06d8\u06d6\u06df\u06da\u06dc\u06e5\u06ec\u06ec\u06d8\u06e5\u06e0\u06dc\u06e5\u06e8\u06e0\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8";
                                    continue l1;
                                case 1749734247:
                                    stage = !tag.equals("drunk")
                                            ? "\u06e5\u06e0\u06e1\u06e8\u06db\u06e4\u06e6\u06d6\u06e6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8"
                                            : "\u06db\u06db\u06e8\u06d8\u06eb\u06e0\u06df\u06e1\u06e7\u06e8\u06e8\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06d9\u06d9\u06e4\u06e1\u06db\u06d8\u06e1\u06e8\u06d8\u06e6\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the constant read by level = ten; once it has run, that assignment sends
                // the level switch to case 10, its highest case.
                case -1514144636:
                    ten = 10;
                    state = "\u06eb\u06eb\u06e4\u06eb\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7\u06d7\u06dc\u06d6\u06d8";
                    continue;
                // level becomes the value in ten; with ten already 10, the level switch takes its
                // case 10 branch.
                case -1502528580:
                    state = "\u06e7\u06e4\u06df\u06e4\u06da\u06e0\u06db\u06da\u06df\u06e5\u06da\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                    level = ten;
                    continue;
                // The only place the field target is read, so both cast states see whatever this
                // copy held; if a cast ran before it, source would still be null.
                case -1501666076:
                    source = target;
                    state = "\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06ec\u06d9\u06e6\u06e1\u06e1\u06dc\u06e0\u06e7\u06e5\u06e4\u06e5\u06da\u06eb\u06d6\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case -1487995602:
                    // Applies the dialog's current selection. This comes after gradientMode has
                    // been set, so the updated index is the one used.
                    dialog.applySelection();
                    state = "\u06d6\u06e4\u06dc\u06e4\u06d9\u06e8\u06dc\u06eb\u06e8\u06e7\u06df\u06e7\u06e1\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e4\u06d6\u06e2\u06d9\u06db\u06e5\u06d7\u06d8";
                    continue;
                // Clears disabled; if the state that copies flag into disabled runs afterward, it
                // replaces this value.
                case -1442558985:
                    state = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06ec\u06d9\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06eb\u06e2\u06d8\u06e5\u06d8\u06e6\u06dc\u06db\u06dc\u06d7\u06e6\u06d8";
                    disabled = false;
                    continue;
                // Sets level to the literal 0 rather than through a constant local, so the level
                // switch takes case 0 whatever the constant states have done.
                case -1422854561:
                    state = "\u06d8\u06e8\u06e8\u06d8\u06df\u06e1\u06e7\u06e8\u06dc\u06e4\u06d7\u06e4\u06e5\u06e4\u06d7\u06e1\u06e6\u06e8\u06e4\u06d9\u06e5\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06ec";
                    level = 0;
                    continue;
                // Fills pitchUp12 with 12.0; pitch = pitchUp12 copies 12 only if this has run
                // first, and 0.0 otherwise.
                case -1417937961:
                    pitchUp12 = 12.0F;
                    state = "\u06db\u06e6\u06db\u06e1\u06e7\u06e1\u06d8\u06e0\u06d8\u06e7\u06e7\u06e6\u06e2\u06e6\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e4\u06d9\u06e6";
                    continue;
                // Fills pitchDown12 with -12.0, the lowest pitch value any state in this method
                // assigns.
                case -1378160996:
                    pitchDown12 = -12.0F;
                    state = "\u06da\u06e1\u06e4\u06ec\u06eb\u06e2\u06eb\u06df\u06e0\u06d7\u06d7\u06dc\u06d8\u06e6\u06e0\u06d7";
                    continue;
                // Android's findViewById returns null for an id not found in the group, which
                // would make getTag throw NullPointerException; a non-String tag makes the cast
                // throw ClassCastException, and a view with no tag gives null.
                case -1361802421:
                    tag = (String) group.findViewById(checkedId).getTag();
                    state = "\u06e5\u06eb\u06eb\u06d9\u06ec\u06e0\u06d9\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06da\u06dc\u06e7";
                    continue;
                // Hands the speed currently on sounds to shp.setFloatPriv under
                // voicenotechanger_speed, read from the field rather than from the staged speed
                // local.
                case -1333481308:
                    shp.setFloatPriv("voicenotechanger_speed", sounds.speed);
                    state = "\u06d8\u06e5\u06e0\u06db\u06db\u06d6\u06e5\u06d6\u06d7\u06da\u06e1\u06da\u06eb\u06e5\u06e1\u06dc\u06da";
                    continue;
                // Fills the constant read by level = nine; the level switch can reach case 9
                // through that assignment only once this has run.
                case -1279704606:
                    nine = 9;
                    state = "\u06e5\u06db\u06d9\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06df\u06e4\u06db\u06ec\u06dc\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06e8\u06e5\u06d8";
                    continue;
                // Writes -6.0 straight to sounds.pitch; it is the only negative pitch set without
                // going through the staged pitch local.
                case -1240661579:
                    sounds.pitch = -6.0F;
                    state = "\u06da\u06db\u06d9\u06d6\u06d6\u06eb\u06df\u06eb\u06d6\u06d8\u06e5\u06e1\u06e1\u06e1\u06dc\u06e6";
                    continue;
                // Writes tempo 1.0 straight to sounds, skipping the staged tempo local; several
                // other states write the same 1.0 directly.
                case -1230273588:
                    sounds.tempo = 1.0F;
                    state = "\u06e2\u06e7\u06e1\u06d8\u06eb\u06d8\u06d7\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06d8\u06d6\u06e1\u06e6\u06e1\u06e5\u06e1\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06d8";
                    continue;
                // Hands disabled to shp.setBooleanPriv under voicenotechanger_disabled; the value
                // is false unless the copy from flag ran after flag became true.
                case -1195289415:
                    shp.setBooleanPriv("voicenotechanger_disabled", disabled);
                    state = "\u06e1\u06d9\u06eb\u06d6\u06da\u06e1\u06e0\u06e5\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec";
                    continue;
                // Fills the constant read by level = five, which otherwise yields 0.
                case -1177531983:
                    five = 5;
                    state = "\u06e2\u06e7\u06e0\u06e8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06e2\u06d7\u06d9\u06df\u06e6";
                    continue;
                // Cast to GradientColorsDialog; it throws ClassCastException if target holds some
                // other type, such as a VoiceNoteSounds.
                case -1064905027:
                    dialog = (GradientColorsDialog) source;
                    state = "\u06e0\u06d8\u06e1\u06df\u06e6\u06eb\u06df\u06e4\u06dc\u06df\u06da\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06d6\u06e7";
                    continue;
                // tempo takes -1.0 from negativeOne, the only negative value the staged tempo ever
                // receives; its other sources are 1.33 and 0.33.
                case -1006560295:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e2\u06ec\u06e5\u06d8\u06ec\u06e2\u06e8\u06da\u06eb\u06d8";
                    tempo = negativeOne;
                    continue;
                // level becomes the value in seven, so the level switch takes case 7 once seven
                // holds 7.
                case -956455460:
                    state = "\u06df\u06d7\u06e1\u06e6\u06e4\u06d9\u06d6\u06dc\u06e4\u06e2\u06e7\u06e2\u06e7\u06dc\u06da\u06ec\u06e6\u06e7\u06d8\u06db\u06dc\u06e7";
                    level = seven;
                    continue;
                // Fills negativeOne with -1.0; a tempo copy made before this would store 0.0
                // instead.
                case -912232462:
                    negativeOne = -1.0F;
                    state = "\u06eb\u06dc\u06e4\u06e4\u06eb\u06e6\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06d7\u06e8\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06dc\u06eb";
                    continue;
                // Stage block comparing tag with "teenager", with the same comparison, one
                // stage-to-stage step and two exits to the outer loop as the other literal blocks.
                case -909779822:
                    {
                        String stage = "\u06e2\u06e2\u06e6\u06d9\u06e7\u06e6\u06dc\u06e5\u06e0\u06e5\u06d9\u06e1\u06db\u06d8\u06e4\u06e0\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06e5\u06d6\u06eb";
                        while (true) {
                            switch (stage.hashCode() ^ 0xe94c99dc) {
                                case -1236461898:
                                    state = "\u06e7\u06e5\u06e0\u06e7\u06e2\u06e2\u06db\u06df\u06d8\u06d8\u06d6\u06e4\u06d9\u06e5\u06e6\u06d6\u06ec\u06e8\u06e0\u06e7\u06d7\u06df\u06e7\u06d7";
                                    continue l1;
                                case -1026008779:
                                    state = "\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06ec\u06e0\u06e2\u06e1\u06eb\u06df\u06e1";
                                    continue l1;
                                case -736134073:
                                    stage = !tag.equals("teenager")
                                            ? "\u06e2\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06da\u06e4\u06db\u06e0\u06db\u06e0\u06db\u06da\u06e0\u06e1\u06e0\u06e4\u06d7\u06e6"
                                            : "\u06d6\u06eb\u06e2\u06e5\u06df\u06da\u06d7\u06ec\u06e5\u06db\u06df\u06eb\u06e0\u06e1\u06e1\u06df\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc";
                                    continue;
                                case 1542276605:
                                    stage = "\u06d7\u06eb\u06db\u06df\u06d7\u06e5\u06d8\u06e2\u06d6\u06d9\u06eb\u06e5\u06e5\u06d7\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // level becomes -1 from minusOne, so the level switch would take its default; this
                // case also moves to the same next state as the eleven grouped keys at the top of
                // the switch.
                case -735465142:
                    state = "\u06e2\u06d8\u06e7\u06e2\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d8\u06e7";
                    level = minusOne;
                    continue;
                // level becomes the value in one, so the level switch takes case 1 once one holds
                // 1.
                case -682546635:
                    state = "\u06e5\u06e7\u06d8\u06eb\u06d7\u06e0\u06df\u06e1\u06ec\u06e5\u06e4\u06ec\u06d6\u06db\u06db\u06d6\u06dc";
                    level = one;
                    continue;
                // Hands the raw tag string to shp.setStringPriv under voicenotechanger_current, so
                // the value passed is the button's tag itself, for example "robot", not its index.
                case -658047698:
                    shp.setStringPriv("voicenotechanger_current", tag);
                    state = "\u06d7\u06e0\u06e6\u06d8\u06d7\u06eb\u06e6\u06e8\u06d9\u06d9\u06d9\u06e6\u06d8\u06da\u06d9\u06d6\u06d6\u06d9\u06e5\u06d8\u06e2\u06e7\u06df";
                    continue;
                // Two keys that share a bare transition; the case that copies slowestSpeed into
                // tempo moves to this same next state.
                case -558514388:
                case 725234275:
                    state = "\u06d7\u06e0\u06eb\u06d9\u06d7\u06eb\u06db\u06e4\u06da\u06dc\u06d9\u06d9\u06d8\u06e5\u06e0\u06d7\u06d8\u06d8\u06df\u06d8\u06e0\u06e1\u06e6\u06e2\u06ec\u06eb\u06d8";
                    continue;
                // pitch takes 12 from pitchUp12; the staged value reaches sounds only when the
                // state copying pitch onto sounds.pitch runs.
                case -523387049:
                    state = "\u06e6\u06e6\u06e4\u06e1\u06ec\u06ec\u06da\u06df\u06e0\u06d8\u06d7\u06dc\u06e0\u06eb";
                    pitch = pitchUp12;
                    continue;
                // The only assignment that makes flag true; disabled becomes true only if the copy
                // of flag into disabled runs after this.
                case -501648127:
                    flag = true;
                    state = "\u06da\u06eb\u06e6\u06d8\u06e2\u06da\u06db\u06e1\u06e8\u06e1\u06d8\u06db\u06d7\u06e4\u06e8\u06e2\u06d6\u06e7\u06dc\u06da\u06d6\u06e8\u06df";
                    continue;
                // pitch takes 4 from pitchUp4, the smallest positive value any pitch constant
                // holds.
                case -495055149:
                    state = "\u06e5\u06da\u06eb\u06eb\u06dc\u06e1\u06e7\u06e4\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8";
                    pitch = pitchUp4;
                    continue;
                // level becomes the value in four, so the level switch takes case 4 once four
                // holds 4.
                case -472090005:
                    state = "\u06d7\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06e1\u06df\u06db\u06dc\u06d7\u06e6\u06da\u06eb\u06e8\u06df\u06d9\u06db\u06e0\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06eb\u06e8";
                    level = four;
                    continue;
                // speed takes slowSpeed, which is 0.8 once its state has run and 0.0 before that.
                case -446895306:
                    state = "\u06e4\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06e0\u06d9\u06e4\u06e0\u06db\u06ec\u06ec\u06dc\u06db\u06d6\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06db\u06dc\u06e7\u06d6";
                    speed = slowSpeed;
                    continue;
                // Calling getClass on tag throws NullPointerException when tag is null, so a
                // checked button with no tag fails here; the returned class is discarded.
                case -411730235:
                    {
                        tag.getClass();
                        state = "\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06e2\u06e8\u06e7\u06e7\u06e2\u06e8\u06eb\u06e7\u06d7\u06e6";
                        continue;
                    }
                // tempo takes fastSpeed, 1.33 once filled, the largest value the staged tempo
                // receives.
                case -404044463:
                    state = "\u06d9\u06e7\u06eb\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06e6\u06eb\u06e0\u06e8\u06d6\u06e4\u06d7\u06df\u06e8";
                    tempo = fastSpeed;
                    continue;
                // Writes pitch 1.0 straight to sounds; another state writes the same direct value.
                case -401523957:
                    sounds.pitch = 1.0F;
                    state = "\u06e6\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06df\u06da\u06df\u06e4\u06d7\u06e2\u06d9\u06e5\u06e1\u06d8";
                    continue;
                // level becomes the value in nine, so the level switch takes case 9 once nine
                // holds 9.
                case -380189724:
                    state = "\u06e8\u06e6\u06d9\u06e1\u06d7\u06d7\u06df\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb\u06e4\u06e2\u06e0";
                    level = nine;
                    continue;
                case -309599732:
                    state = "\u06e6\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e7\u06da\u06e0\u06e2\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06eb\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                // Fills the constant read by level = eight; before this runs, that assignment
                // yields 0.
                case -268923181:
                    eight = 8;
                    state = "\u06ec\u06dc\u06e8\u06dc\u06d7\u06d9\u06d9\u06df\u06ec\u06e2\u06d7\u06e1\u06d8\u06eb\u06e7\u06e0\u06e8\u06e5\u06e1\u06d8\u06d9\u06e2\u06eb";
                    continue;
                // level becomes the value in eight, so the level switch takes case 8 once eight
                // holds 8.
                case -237324415:
                    state = "\u06e8\u06da\u06e2\u06e2\u06df\u06d9\u06e8\u06d8\u06da\u06d6\u06d7\u06db\u06db\u06db";
                    level = eight;
                    continue;
                // Stage block comparing tag with "reverse"; like the others, it throws
                // NullPointerException for a null tag at the equals call.
                case -232649429:
                    {
                        String stage = "\u06e1\u06d7\u06d9\u06eb\u06eb\u06e8\u06d6\u06db\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06e6\u06d9";
                        while (true) {
                            switch (stage.hashCode() ^ 0xa3195202) {
                                case -1621397454:
                                    state = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06e4\u06e7\u06e4\u06e4\u06da\u06e1\u06e7\u06e8\u06e5\u06e8\u06e5\u06df\u06eb\u06d9\u06d8\u06e0\u06e6\u06ec\u06e6\u06d6\u06d8";
                                    continue l1;
                                case -977425851:
                                    state = "\u06d9\u06eb\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06e6\u06df\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8";
                                    continue l1;
                                case -855378090:
                                    stage = !tag.equals("reverse")
                                            ? "\u06e1\u06eb\u06e0\u06d9\u06df\u06d8\u06d8\u06e2\u06e2\u06da\u06ec\u06db\u06e5\u06d8\u06e1\u06d9\u06e0\u06d7\u06da\u06d8\u06e2\u06ec\u06e1"
                                            : "\u06da\u06e6\u06da\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06da\u06eb\u06df\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06eb\u06e8\u06d8";
                                    continue;
                                case 1978700392:
                                    stage = "\u06e4\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06ec\u06e0\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06eb\u06eb\u06ec\u06e8\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d7\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -205821841:
                    state = "\u06e6\u06e1\u06e0\u06dc\u06dc\u06e8\u06d9\u06d9\u06e5\u06e0\u06e1\u06eb\u06e1\u06e8\u06e5\u06d8\u06dc\u06db\u06e4\u06db\u06e7\u06e8\u06e6\u06e7\u06da";
                    continue;
                // Fills the constant read by level = three; the level switch reaches case 3
                // through that assignment only after this.
                case -124527170:
                    three = 3;
                    state = "\u06e2\u06e7\u06da\u06d6\u06da\u06e2\u06df\u06e5\u06d7\u06db\u06e2\u06df\u06e7\u06e5\u06d8";
                    continue;
                // Copies the staged speed onto sounds; if neither slowSpeed nor nearSlow was
                // copied into speed first, the value stored is its initial 0.0.
                case -97873412:
                    sounds.speed = speed;
                    state = "\u06e5\u06db\u06dc\u06e0\u06e8\u06d7\u06da\u06e7\u06e5\u06da\u06ec\u06d6\u06d7\u06e2\u06e6\u06eb\u06da\u06e2\u06d6\u06ec\u06d7";
                    continue;
                // pitch takes 16 from pitchUp16, the largest pitch value assigned anywhere in this
                // method.
                case -72607035:
                    state = "\u06d7\u06d8\u06d8\u06d9\u06d8\u06e8\u06e6\u06db\u06d7\u06e6\u06e1\u06e2\u06e7\u06e5";
                    pitch = pitchUp16;
                    continue;
                // Fills the constant read by level = one; the level switch reaches case 1 through
                // it only after this.
                case -16076551:
                    one = 1;
                    state = "\u06db\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06ec\u06e1\u06e5\u06d8\u06e4\u06eb\u06e0\u06dc\u06d6\u06d9";
                    continue;
                // Fills pitchUp16 with 16.0; pitch = pitchUp16 before this would copy 0.0.
                case 88809622:
                    pitchUp16 = 16.0F;
                    state = "\u06e6\u06ec\u06e0\u06e2\u06da\u06e6\u06d6\u06e2\u06d6\u06e2\u06df\u06e5\u06d6\u06d6\u06d8\u06d8";
                    continue;
                // Fills the constant read by level = four, which otherwise yields 0.
                case 153836490:
                    four = 4;
                    state = "\u06dc\u06e1\u06ec\u06e7\u06db\u06e8\u06e8\u06d9\u06e0\u06d8\u06e1\u06e7\u06d7\u06d7\u06d8";
                    continue;
                // Eleven case constants plus a default, each branch only assigning the next state;
                // continue here resumes the enclosing while, because a switch has no continue of
                // its own, so the actual work happens on later passes.
                case 249922061:
                    switch (tagHash) {
                        case -1761179329:
                            state = "\u06e7\u06d9\u06dc\u06eb\u06e7\u06d8\u06d8\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06d6\u06da";
                            continue;
                        case -1552749267:
                            state = "\u06e0\u06df\u06e2\u06db\u06db\u06d8\u06e2\u06e7\u06df\u06d6\u06e2\u06e0\u06db\u06e1\u06e5\u06e7\u06dc";
                            continue;
                        case -1411947273:
                            state = "\u06e4\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e5\u06e7\u06e0\u06e8\u06e5\u06da\u06e8\u06d8";
                            continue;
                        case 3015894:
                            state = "\u06e5\u06d7\u06e6\u06dc\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06ec\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06d6\u06eb";
                            continue;
                        case 3079404:
                            state = "\u06da\u06eb\u06e5\u06d8\u06d8\u06da\u06db\u06e2\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8";
                            continue;
                        case 3135580:
                            state = "\u06e0\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06d6\u06e7\u06ec\u06eb\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06d8";
                            continue;
                        case 3154578:
                            state = "\u06e6\u06db\u06db\u06e7\u06e4\u06e5\u06d8\u06ec\u06d7\u06df\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8";
                            continue;
                        case 95864228:
                            state = "\u06e0\u06e6\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e1\u06e6\u06eb\u06dc\u06ec";
                            continue;
                        case 108685930:
                            state = "\u06d6\u06df\u06e4\u06da\u06e0\u06e4\u06e6\u06dc\u06eb\u06e4\u06da\u06e8\u06d7\u06da\u06d6\u06ec\u06d6\u06d8";
                            continue;
                        case 270940796:
                            state = "\u06e7\u06db\u06df\u06e0\u06da\u06dc\u06df\u06e6\u06d8\u06eb\u06da\u06d7\u06e8\u06d7\u06e0\u06e0\u06e8\u06e2\u06e8\u06e8\u06e7\u06db\u06ec\u06e7\u06da\u06d9\u06d6";
                            continue;
                        case 1099846370:
                            state = "\u06eb\u06d7\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06da\u06e7\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06e0\u06db\u06db";
                            continue;
                        default:
                            state = "\u06e0\u06e0\u06e8\u06d8\u06eb\u06d6\u06e1\u06df\u06eb\u06e1\u06e8\u06e7\u06e5\u06eb\u06db\u06dc\u06eb\u06e0\u06e6\u06e2\u06e2\u06d7";
                            continue;
                    }
                // Writes tempo 1.0 straight to sounds, the same direct value as several other
                // states.
                case 303884546:
                    sounds.tempo = 1.0F;
                    state = "\u06ec\u06eb\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e0\u06db\u06e7\u06e4\u06eb\u06e1\u06d6\u06eb\u06d9\u06db\u06da\u06d9\u06e1\u06e1\u06d9\u06df\u06df";
                    continue;
                // Copies the staged pitch onto sounds; if no pitch constant was copied into pitch
                // first, this stores the initial 0.0.
                case 328279847:
                    sounds.pitch = pitch;
                    state = "\u06e2\u06d8\u06d9\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06db\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06e5";
                    continue;
                // Writes tempo 0.6 straight to sounds; one other state writes the same value.
                case 380002350:
                    sounds.tempo = 0.6F;
                    state = "\u06e2\u06d6\u06e7\u06dc\u06e2\u06da\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                // Fills pitchDown8 with -8.0; pitch = pitchDown8 copies -8 only after this has
                // run.
                case 401198726:
                    pitchDown8 = -8.0F;
                    state = "\u06d7\u06e7\u06e8\u06d8\u06da\u06df\u06ec\u06e5\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06e4\u06eb\u06e2\u06e0\u06df\u06d8\u06d8";
                    continue;
                // flag is false unless its only true-setting state ran, so disabled becomes true
                // only on paths that passed through that state before this copy.
                case 421236795:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e1\u06d9\u06d6\u06e5\u06e6\u06e6\u06e5\u06e8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d6\u06d7";
                    disabled = flag;
                    continue;
                case 431046526:
                    state = "\u06db\u06da\u06da\u06e6\u06eb\u06e0\u06e8\u06eb\u06e5\u06e1\u06d7\u06eb\u06e4\u06d6\u06e0";
                    continue;
                // Stage block comparing tag with "disabled", using its own XOR constant on the
                // stage hash; its two exits assign different outer states.
                case 469444166:
                    {
                        String stage = "\u06e5\u06da\u06db\u06db\u06e1\u06df\u06db\u06e0\u06e0\u06e0\u06e7\u06e5\u06d9\u06db\u06ec\u06e8\u06db\u06dc\u06e2\u06d6\u06d8\u06e7\u06d7\u06eb\u06d7\u06da\u06d8\u06d8";
                        while (true) {
                            switch (stage.hashCode() ^ 0xeefb9ead) {
                                case -1219063907:
                                    stage = "\u06e4\u06e6\u06e0\u06da\u06ec\u06dc\u06e5\u06e6\u06eb\u06e8\u06df\u06d8\u06da\u06eb\u06da\u06e7\u06e1\u06e5\u06d6\u06e7\u06d8\u06e0\u06d7\u06e7\u06d6\u06e8\u06e7";
                                    continue;
                                case -1049500054:
                                    state = "\u06e2\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06e7\u06da\u06e5\u06ec\u06d7\u06e8\u06d8\u06da\u06e2\u06e1\u06e5\u06d9";
                                    continue l1;
                                case -151641774:
                                    state = "\u06e8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e8\u06da\u06da\u06dc\u06e5\u06e0\u06e8\u06da\u06e8\u06e6\u06df\u06d6\u06df\u06db\u06e8";
                                    continue l1;
                                case 631532226:
                                    stage = !tag.equals("disabled")
                                            ? "\u06d8\u06dc\u06e5\u06e7\u06df\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06eb\u06d8\u06e6\u06e2\u06eb\u06e8\u06e0\u06e1\u06ec\u06d9\u06d6\u06d6\u06d9\u06e8\u06d8"
                                            : "\u06e2\u06d8\u06eb\u06e6\u06d6\u06db\u06d9\u06d6\u06dc\u06e4\u06d7\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes tempo 1.25 straight to sounds, the only direct tempo write above 1.0.
                case 533477839:
                    sounds.tempo = 1.25F;
                    state = "\u06e1\u06d7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e4\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06d6\u06db\u06ec\u06db\u06e4\u06e2\u06eb\u06d8\u06d8\u06d7\u06d6\u06d6";
                    continue;
                case 548198956:
                    state = "\u06d6\u06e4\u06da\u06d6\u06ec\u06e2\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06dc\u06e4\u06e0\u06e1\u06ec\u06e4\u06ec\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06d7";
                    continue;
                // level becomes the value in six, so the level switch takes case 6 once six holds
                // 6.
                case 603971997:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06e4\u06e1\u06db";
                    level = six;
                    continue;
                // Writes tempo 1.0 straight to sounds, skipping the staged tempo local.
                case 611135189:
                    sounds.tempo = 1.0F;
                    state = "\u06d9\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06db\u06dc\u06e7\u06e4\u06eb\u06ec\u06e7\u06dc\u06eb\u06e7\u06e0\u06e0";
                    continue;
                // Stage block comparing tag with "slowmotion"; any non-null tag with a different
                // value takes the first alternative of the comparison.
                case 633221370:
                    {
                        String stage = "\u06d9\u06e4\u06e0\u06db\u06d7\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06e0\u06e4\u06ec\u06e5\u06eb\u06eb\u06d7\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (stage.hashCode() ^ 0xbb34c49e) {
                                case -496450657:
                                    stage = !tag.equals("slowmotion")
                                            ? "\u06df\u06e2\u06e2\u06e4\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9\u06da\u06da\u06e5\u06e7\u06e4\u06e5"
                                            : "\u06e5\u06da\u06eb\u06e4\u06d8\u06d7\u06eb\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06e7\u06db\u06e8\u06e4\u06e8\u06d8";
                                    continue;
                                case -78195096:
                                    stage = "\u06e1\u06da\u06d8\u06d8\u06e5\u06d7\u06e4\u06e4\u06e5\u06e8\u06e8\u06db\u06e0\u06db\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e7";
                                    continue;
                                case 111449202:
                                    state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06db\u06ec\u06df\u06d8\u06d8\u06d7\u06db\u06eb\u06e8\u06e0\u06dc\u06e0\u06db\u06e1\u06eb\u06ec\u06eb\u06d8\u06e6\u06e8";
                                    continue l1;
                                case 347766563:
                                    state = "\u06e0\u06da\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e2\u06e7\u06da\u06e5\u06d7\u06e1\u06e5\u06dc\u06e7\u06e8\u06d8\u06e4\u06d7\u06e0\u06e1\u06e1\u06e8\u06e0\u06e0\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes tempo 1.0 straight to sounds; any later copy of the staged tempo would
                // replace it.
                case 655322519:
                    sounds.tempo = 1.0F;
                    state = "\u06d8\u06eb\u06d6\u06e2\u06e8\u06dc\u06d6\u06e1\u06dc\u06e8\u06df\u06eb\u06db\u06dc\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06eb";
                    continue;
                // Moves to the same next state as the case that copies nearSlow into speed,
                // without changing anything itself.
                case 669685314:
                    state = "\u06dc\u06e2\u06d7\u06d9\u06e7\u06d7\u06e4\u06d9\u06e6\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8";
                    continue;
                // Copies the staged tempo onto sounds; after tempo = fastSpeed with fastSpeed
                // already 1.33, for example, sounds.tempo becomes 1.33.
                case 694148606:
                    sounds.tempo = tempo;
                    state = "\u06e1\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06d9\u06e2\u06ec\u06e4\u06e6\u06e5\u06e8\u06d6";
                    continue;
                // Fills slowSpeed with 0.8; speed = slowSpeed before this would copy 0.0.
                case 759756080:
                    slowSpeed = 0.8F;
                    state = "\u06d7\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06e2\u06e5\u06e5\u06e1\u06e8\u06e1\u06d8\u06e0\u06d9\u06e6\u06dc\u06df\u06e1\u06da\u06d6\u06d7";
                    continue;
                // Fills slowestSpeed with 0.33, the smallest positive tempo value in this method.
                case 760617607:
                    slowestSpeed = 0.33F;
                    state = "\u06e5\u06d9\u06da\u06db\u06e8\u06da\u06e7\u06e8\u06dc\u06d9\u06d9\u06d6\u06dc\u06dc\u06d8\u06d9\u06e7\u06d7";
                    continue;
                // Cases 0 to 10 each assign one next state, and any other level, including -1 from
                // minusOne, takes the default; as with the tag switch, continue here restarts the
                // outer loop.
                case 941939867:
                    switch (level) {
                        case 0:
                            state = "\u06e8\u06eb\u06e2\u06e7\u06d6\u06e0\u06e8\u06e8\u06e2\u06d6\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8";
                            continue;
                        case 1:
                            state = "\u06df\u06e1\u06db\u06dc\u06e7\u06e8\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e2\u06da\u06eb\u06db\u06e8\u06e7\u06df\u06db\u06d8";
                            continue;
                        case 2:
                            state = "\u06e5\u06d9\u06e8\u06dc\u06dc\u06d6\u06d8\u06d6\u06db\u06e5\u06da\u06df\u06da\u06ec\u06e5\u06d7\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06da\u06ec\u06ec\u06d8\u06d8";
                            continue;
                        case 3:
                            state = "\u06df\u06d9\u06dc\u06d7\u06da\u06d8\u06d7\u06eb\u06e1\u06da\u06dc\u06eb\u06e1\u06e8\u06df\u06eb\u06e7\u06ec\u06e2\u06e2\u06e6\u06e4\u06e0\u06e8\u06d8\u06e7\u06db\u06dc\u06d8";
                            continue;
                        case 4:
                            state = "\u06d7\u06da\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06df\u06d7\u06db\u06e2\u06e8";
                            continue;
                        case 5:
                            state = "\u06e4\u06e8\u06db\u06e1\u06e0\u06d8\u06d8\u06df\u06e8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8";
                            continue;
                        case 6:
                            state = "\u06e2\u06e5\u06dc\u06e7\u06e7\u06dc\u06e7\u06e0\u06ec\u06d9\u06dc\u06e5\u06d8\u06db\u06da\u06e7\u06e5\u06e2\u06e5\u06d8\u06eb\u06e8\u06e4\u06dc\u06e0\u06d9";
                            continue;
                        case 7:
                            state = "\u06d6\u06d7\u06ec\u06e6\u06da\u06dc\u06e1\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06db\u06e8\u06d6\u06eb\u06d6\u06d8\u06db\u06e1\u06e1\u06e8\u06e4\u06e4";
                            continue;
                        case 8:
                            state = "\u06d8\u06da\u06e5\u06d8\u06d6\u06db\u06e8\u06e8\u06e2\u06d8\u06d8\u06d6\u06d9\u06dc\u06d9\u06e6\u06d7";
                            continue;
                        case 9:
                            state = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06ec\u06d9\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06eb\u06e2\u06d8\u06e5\u06d8\u06e6\u06dc\u06db\u06dc\u06d7\u06e6\u06d8";
                            continue;
                        case 10:
                            state = "\u06d7\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d6\u06eb\u06e7\u06d6\u06da\u06d9\u06d6\u06e1\u06d9\u06d8\u06db";
                            continue;
                        default:
                            state = "\u06e8\u06e6\u06dc\u06e1\u06e7\u06e5\u06e8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06e1\u06e4\u06e0\u06db\u06e5\u06d6\u06da\u06e7\u06e7";
                            continue;
                    }
                // Only 0 has its own case, and every other kind shares the default, so two
                // listeners with kinds 1 and 7 behave the same.
                case 1031145604:
                    switch (kindValue) {
                        case 0:
                            state = "\u06ec\u06da\u06eb\u06d9\u06e5\u06d7\u06dc\u06dc\u06e6\u06e5\u06db\u06d8\u06d8\u06da\u06e6\u06ec\u06dc\u06e4\u06e4";
                            continue;
                        default:
                            state = "\u06d6\u06e8\u06dc\u06d8\u06d6\u06e5\u06da\u06e7\u06ec\u06dc\u06dc\u06d8\u06e6\u06e0\u06e4\u06e1\u06d8\u06e1\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e1";
                            continue;
                    }
                // Moves to the same next state as the case that copies the staged pitch onto
                // sounds.
                case 1101973425:
                    state = "\u06e2\u06d8\u06d9\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06db\u06e2\u06d7\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06e5";
                    continue;
                // Fills minusOne with -1, the only value assigned to level that lies outside the 0
                // to 10 range of the level switch.
                case 1214849792:
                    minusOne = -1;
                    state = "\u06df\u06eb\u06e0\u06d6\u06e1\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06e7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d6\u06d6\u06d8\u06da\u06e0\u06e1\u06d8";
                    continue;
                // pitch takes -8 from pitchDown8; the staged value reaches sounds only through the
                // state that copies pitch onto sounds.pitch.
                case 1235428914:
                    state = "\u06e7\u06e2\u06d8\u06df\u06dc\u06eb\u06db\u06d8\u06d8\u06db\u06d7\u06e0\u06e2\u06e0\u06d6\u06df\u06eb\u06d9\u06df\u06d7\u06d6\u06e1\u06d8\u06eb\u06db\u06e6\u06d8";
                    pitch = pitchDown8;
                    continue;
                // level becomes the value in three, so the level switch takes case 3 once three
                // holds 3.
                case 1288602173:
                    state = "\u06e2\u06d6\u06e8\u06df\u06e6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e1\u06e8\u06e5\u06eb\u06ec";
                    level = three;
                    continue;
                // Stage block comparing tag with "deep", following the same four-case pattern as
                // the other literal blocks.
                case 1396932381:
                    {
                        String stage = "\u06d6\u06e0\u06e8\u06e0\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06dc\u06e7\u06df\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e4\u06ec\u06d9\u06e2\u06da\u06e6\u06d8\u06e6\u06e8\u06da";
                        while (true) {
                            switch (stage.hashCode() ^ 0xea7f6be4) {
                                case -1735046918:
                                    state = "\u06d8\u06db\u06e8\u06e1\u06e8\u06e8\u06e5\u06e7\u06d7\u06e6\u06d6\u06e4\u06db\u06df\u06e6";
                                    continue l1;
                                case -201034257:
                                    state = "\u06e5\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06e7\u06dc\u06e0\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8";
                                    continue l1;
                                case 503416251:
                                    stage = "\u06e8\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e6\u06d7\u06ec\u06e0\u06e0\u06dc\u06e6\u06e2";
                                    continue;
                                case 1255504016:
                                    stage = !tag.equals("deep")
                                            ? "\u06df\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06eb\u06e5\u06e4"
                                            : "\u06ec\u06d8\u06e4\u06dc\u06d8\u06e5\u06e6\u06e7\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06e7\u06d7\u06da\u06e0\u06e5\u06e4\u06dc\u06e1\u06e4\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the constant read by level = two; the level switch reaches case 2 through
                // that assignment only after this.
                case 1397121583:
                    two = 2;
                    state = "\u06ec\u06db\u06e1\u06d7\u06df\u06db\u06e6\u06e8\u06db\u06d7\u06eb\u06d6\u06df\u06d9\u06e0";
                    continue;
                // Fills pitchUp4 with 4.0; pitch = pitchUp4 before this would copy 0.0.
                case 1450694673:
                    pitchUp4 = 4.0F;
                    state = "\u06d8\u06df\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e2\u06db\u06d9\u06e1\u06d9\u06e0\u06ec\u06da\u06e1\u06da\u06da";
                    continue;
                // pitch takes -12 from pitchDown12, and this case moves to the same next state as
                // the four grouped keys earlier in the switch.
                case 1529264140:
                    state = "\u06eb\u06e4\u06e7\u06e2\u06e8\u06e1\u06d8\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06db\u06d8\u06e2\u06eb";
                    pitch = pitchDown12;
                    continue;
                // Stage block comparing tag with "baby"; stage strings set here stay local and
                // never reach the outer switch.
                case 1605820416:
                    {
                        String stage = "\u06e0\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06df\u06d6\u06e0\u06e0\u06e8\u06d7\u06e7\u06ec";
                        while (true) {
                            switch (stage.hashCode() ^ 0x6a677620) {
                                case -539300495:
                                    state = "\u06ec\u06e1\u06eb\u06dc\u06e5\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e6\u06e5\u06dc\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06e5\u06d8\u06df";
                                    continue l1;
                                case -328591501:
                                    state = "\u06e5\u06df\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06d6\u06d7\u06e5\u06db\u06e5\u06e0\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
                                    continue l1;
                                case 1035746864:
                                    stage = !tag.equals("baby")
                                            ? "\u06e5\u06d7\u06e4\u06d7\u06d6\u06e8\u06d7\u06e6\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d7\u06d8\u06e8\u06eb\u06e5\u06e4\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e4"
                                            : "\u06e0\u06ec\u06df\u06e8\u06db\u06e4\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06e5\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06ec\u06eb";
                                    continue;
                                case 1270542621:
                                    stage = "\u06db\u06da\u06d8\u06df\u06e2\u06e7\u06d7\u06e4\u06e4\u06e1\u06e6\u06df\u06e1\u06e0\u06d7\u06d6\u06e5\u06eb\u06d7\u06df\u06dc\u06d8\u06d7\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills fastSpeed with 1.33; tempo = fastSpeed before this would copy 0.0.
                case 1629546176:
                    fastSpeed = 1.33F;
                    state = "\u06e7\u06e0\u06e8\u06e1\u06df\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e6\u06d8\u06e8\u06e1\u06e5\u06e0\u06e4\u06d8\u06d8";
                    continue;
                // Writes tempo 0.6 straight to sounds, the lowest direct tempo write in this
                // method.
                case 1637050213:
                    sounds.tempo = 0.6F;
                    state = "\u06e5\u06d9\u06e5\u06d6\u06e1\u06db\u06d6\u06e7\u06eb\u06e4\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06ec\u06e1\u06e7\u06d7\u06d6\u06e8\u06d8\u06db\u06da\u06e7\u06d6\u06d8\u06d6";
                    continue;
                // Calling getClass on sounds throws NullPointerException while sounds is still
                // null, that is, if the VoiceNoteSounds cast has not run or target was null.
                case 1667905013:
                    {
                        sounds.getClass();
                        state = "\u06e6\u06d7\u06d8\u06d8\u06dc\u06da\u06d9\u06dc\u06e4\u06e4\u06e5\u06d7\u06d9\u06db\u06e2";
                        continue;
                    }
                // Stage block comparing tag with "underwater", with its own XOR constant; it is
                // left only through the two continue l1 exits.
                case 1734944455:
                    {
                        String stage = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e1\u06e8\u06e0\u06e7\u06e7\u06e6\u06d8\u06e0\u06eb\u06e1\u06e2\u06e0\u06e5\u06d8\u06eb\u06e2\u06ec\u06e6\u06ec\u06e6";
                        while (true) {
                            switch (stage.hashCode() ^ 0x37538b22) {
                                case -1992535448:
                                    stage = !tag.equals("underwater")
                                            ? "\u06e1\u06d7\u06d9\u06e1\u06dc\u06db\u06d6\u06da\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06ec\u06da\u06e8\u06e8\u06ec\u06e8\u06e2\u06d7\u06e0\u06db\u06e0\u06ec\u06eb\u06e6"
                                            : "\u06d8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e5\u06e6\u06d7\u06d7\u06e2\u06e1\u06eb\u06da\u06e8\u06eb\u06e6\u06e5\u06ec";
                                    continue;
                                case -834675572:
                                    stage = "\u06ec\u06e6\u06db\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d7\u06df\u06eb\u06db\u06d8\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06dc\u06d9\u06eb";
                                    continue;
                                case 1656176455:
                                    state = "\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06d7\u06eb\u06d6\u06e5\u06e2\u06e2\u06da\u06e4\u06e6\u06e0\u06dc\u06e6\u06db\u06db\u06dc\u06d6\u06e4\u06db\u06e8\u06da\u06da";
                                    continue l1;
                                case 1732383197:
                                    state = "\u06e4\u06d7\u06eb\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06da\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e0\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills nearSlow with 0.9; speed = nearSlow before this would copy 0.0.
                case 1840933156:
                    nearSlow = 0.9F;
                    state = "\u06e1\u06db\u06ec\u06e6\u06e2\u06eb\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06d8\u06db\u06ec\u06e4";
                    continue;
                // Writes speed 1.0 straight to sounds, the only direct speed write; other speeds
                // come through the staged local.
                case 1869053858:
                    sounds.speed = 1.0F;
                    state = "\u06d7\u06e1\u06e7\u06e6\u06e7\u06e2\u06df\u06da\u06d7\u06e1\u06dc\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06e6\u06ec\u06e4\u06e0";
                    continue;
                case 1874214183:
                    state = "\u06da\u06db\u06e5\u06eb\u06dc\u06d7\u06d6\u06e7\u06e1\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06db";
                    continue;
                // tempo takes slowestSpeed, 0.33 once filled, and this case moves to the same next
                // state as the two-key case shown earlier.
                case 1910857348:
                    state = "\u06d7\u06e0\u06eb\u06d9\u06d7\u06eb\u06db\u06e4\u06da\u06dc\u06d9\u06d9\u06d8\u06e5\u06e0\u06d7\u06d8\u06d8\u06df\u06d8\u06e0\u06e1\u06e6\u06e2\u06ec\u06eb\u06d8";
                    tempo = slowestSpeed;
                    continue;
                // Cast to VoiceNoteSounds; it throws ClassCastException if target holds some other
                // type, such as a GradientColorsDialog.
                case 1947760985:
                    sounds = (VoiceNoteSounds) source;
                    state = "\u06e1\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06d9\u06df\u06df\u06df\u06e6\u06eb\u06e2\u06d8\u06e2\u06d6\u06d6\u06e8\u06dc\u06d9";
                    continue;
                // level becomes the value in five, so the level switch takes case 5 once five
                // holds 5.
                case 1992053477:
                    state = "\u06df\u06e4\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e1\u06ec\u06ec\u06db\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06d8";
                    level = five;
                    continue;
                // Stage block comparing tag with "fast", the last of the eleven literal
                // comparisons; like the others, it leaves only through continue l1.
                case 2121894132:
                    {
                        String stage = "\u06e6\u06d9\u06dc\u06d8\u06db\u06d8\u06db\u06e1\u06e4\u06e7\u06d8\u06db\u06e2\u06e6\u06db\u06e2\u06e0\u06e4\u06e1\u06ec\u06d6\u06e0\u06e2\u06d8\u06e4\u06eb";
                        while (true) {
                            switch (stage.hashCode() ^ 0xd5891f4b) {
                                case -199371965:
                                    state = "\u06df\u06e6\u06e5\u06d8\u06da\u06e4\u06e2\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06e8\u06e8\u06e2\u06db\u06e8\u06db";
                                    continue l1;
                                case 631388399:
                                    state = "\u06df\u06e5\u06e5\u06d7\u06e7\u06e4\u06d9\u06df\u06df\u06e2\u06e2\u06e7\u06ec\u06dc\u06d7";
                                    continue l1;
                                case 672391042:
                                    stage = "\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e6\u06db\u06e0\u06e4\u06dc\u06e5\u06d7\u06e8\u06db\u06d7\u06e8\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e7\u06e4\u06e2\u06d7\u06e5\u06d8";
                                    continue;
                                case 898858578:
                                    stage = !tag.equals("fast")
                                            ? "\u06e7\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06d8\u06dc\u06e4\u06e1\u06d8"
                                            : "\u06e1\u06e8\u06e1\u06d8\u06eb\u06e4\u06db\u06ec\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06e2\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
