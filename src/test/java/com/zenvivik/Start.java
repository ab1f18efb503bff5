/*
 * A single Robolectric test that works as a scripted driver: it builds the home activity, then
 * performs each step from the steps system property on whichever screen is on top. After every
 * step it idles the main looper and then calls follow. follow keeps its own stack of activity
 * controllers in step with the screens started and finished, handing results back by the starting
 * intent. show then prints the visible view tree and writes a numbered PNG. find, windows and
 * touch locate views across the top screen's windows and send it synthetic touches, and waitUntil
 * moves the clock forward while firing due alarms.
 */
package com.zenvivik;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: opens the launcher in Robolectric and walks the steps given in -Dsteps, split by
 * ";": "click:NAME" (a view by id name, else by its text), "type:NAME=TEXT", "back", "menu:NAME"
 * (an options-menu entry by id name), "tap:NAME" (a touch on the trailing icon at the right end of
 * the view), "slide:NAME=FRACTION" (a touch at that fraction of its width, e.g. to move a slider's
 * thumb), "wait:HH:MM" (the clock runs to the next HH:MM, firing the alarms due by then). NAME may also be CLASS#N,
 * the Nth visible view of that class. After each step it prints the screen and writes
 * target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class Start {
    /**
     * Controllers of the open screens, oldest first. The last one is the top, and follow pushes
     * and pops it as screens start and finish.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The intent each opened screen was started with, as its starter sent it: its result is matched by it. */
    private final Map<Activity, Intent> started = new HashMap<>();
    /**
     * Counter for the PNG names, giving 00.png, 01.png and so on in step order.
     */
    private int shot;
    /**
     * The last toast already printed, compared by identity so each toast is printed once, even
     * when two share the same text.
     */
    private Toast toast;

    @Test
    public void start() throws Exception {
        stack.add(Robolectric.buildActivity(HomeActivity.class).setup());
        follow();
        show("start");
        // An unset property gives one empty step, which is skipped, as is any step that begins
        // with ${.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("${")) continue;
            // Only the first colon splits the step, so wait:07:30 gives the verb wait and the
            // argument 07:30, and back with no colon gives an empty argument.
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            Activity top = top();
            if (verb.equals("click")) {
                View view = find(arg);
                if (view == null) throw new AssertionError("no view " + arg);
                // A view with its own click listener is clicked directly. Otherwise a direct child
                // of an AdapterView goes through performItemClick with its position and item id,
                // so the list's item listener fires.
                if (!view.hasOnClickListeners() && view.getParent() instanceof AdapterView) {
                    // a row of a list is clicked through its list, as a touch on it is
                    AdapterView<?> list = (AdapterView<?>) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    view.performClick();
                }
            } else if (verb.equals("tap") || verb.equals("slide")) {
                int eq = arg.indexOf('=');
                View view = find(eq < 0 ? arg : arg.substring(0, eq));
                if (view == null) throw new AssertionError("no view " + arg);
                // Without =FRACTION the fraction is 1, which touch clamps to the view's last pixel
                // column.
                touch(view, verb.equals("slide"), eq < 0 ? 1f : Float.parseFloat(arg.substring(eq + 1)));
            } else if (verb.equals("type")) {
                // Only the first = splits the argument, so the typed text may itself contain =
                // signs.
                int eq = arg.indexOf('=');
                View view = find(arg.substring(0, eq));
                if (!(view instanceof EditText)) throw new AssertionError("no field " + arg);
                ((EditText) view).setText(arg.substring(eq + 1));
            } else if (verb.equals("back")) {
                // A showing dialog takes Back first, as on a device; only when none is showing
                // does the top activity get it.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                else top.onBackPressed();
            } else if (verb.equals("wait")) {
                waitUntil(arg);
            } else if (verb.equals("menu")) {
                shadowOf(top).clickMenuItem(top.getResources().getIdentifier(arg, "id", top.getPackageName()));
            } else {
                throw new AssertionError("unknown step " + step);
            }
            // Idling before follow lets posted work run, so activities it starts and finish calls
            // are recorded before the stack is updated.
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            show(step);
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * The stack is never empty here. follow pops only while more than one screen remains, and a
     * clear-task start refills the stack straight after emptying it.
     */
    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Opens the activities the top one started, an implicit intent where the manifest's filters
     * resolve it, prints the others, and closes the finished ones, handing on results.
     */
    @SuppressWarnings("unchecked")
    private void follow() throws Exception {
        while (true) {
            Activity top = top();
            // A finishing top is popped only when another screen lies below, so the last screen
            // stays even when it finishes. The one below then receives the result code and data,
            // keyed by the intent that started the popped screen.
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                Activity below = top();
                // getDecorView makes the window's decor exist before the result is delivered and
                // the screen resumed.
                below.getWindow().getDecorView();
                shadowOf(below).receiveResult(started.remove(top), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                stack.get(stack.size() - 1).resume();
                shadowOf(Looper.getMainLooper()).idle();
                // The loop runs again because the uncovered screen may itself be finishing or may
                // have started another screen.
                continue;
            }
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) return;
            String name = next.getComponent() == null ? null : next.getComponent().getClassName();
            // No component means the intent names no class, so it is resolved through the
            // manifest's intent filters.
            if (name == null) {
                // as the system does, the filters are matched against the type the data's provider gives
                Intent typed = new Intent(next).setDataAndType(next.getData(), next.resolveType(top));
                ResolveInfo target = top.getPackageManager().resolveActivity(typed, PackageManager.MATCH_DEFAULT_ONLY);
                if (target == null) {
                    // for another app: seen, not opened
                    System.out.println("started: " + describe(next));
                    // The loop continues with the next recorded start from the same top.
                    continue;
                }
                name = target.activityInfo.name;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // The current top is paused before the new screen is built over it.
            stack.get(stack.size() - 1).pause();
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                // a restart: the task's screens close first
                for (ActivityController<? extends Activity> c : stack) c.stop().destroy();
                stack.clear();
            }
            // a copy, as the screen's intent gets the resolved component
            stack.add(Robolectric.buildActivity(type, new Intent(next)).setup());
            started.put(top(), next);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** An intent as one line: its action, type and its extras' text (an intent among them in brackets). */
    private static String describe(Intent intent) {
        // Extras are appended in the bundle's key order: plain values in quotes, and nested
        // intents described the same way inside brackets.
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) line.append(' ').append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                line.append(' ').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : "\"" + value + "\"");
            }
        }
        return line.toString();
    }

    /** Lets the clock run to the next HH:MM; each alarm that falls due by then fires at its time, earliest first. */
    public static void waitUntil(String time) {
        // The target is HH:MM on the current shadow-clock day. If that moment is not later than
        // now, a day is added: at 08:15, wait:08:00 goes to 08:00 on the next day, and waiting for
        // the current minute also goes a full day ahead.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(ShadowSystem.currentTimeMillis());
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.substring(0, time.indexOf(':'))));
        at.set(Calendar.MINUTE, Integer.parseInt(time.substring(time.indexOf(':') + 1)));
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= ShadowSystem.currentTimeMillis()) at.add(Calendar.DAY_OF_MONTH, 1);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next;
        // Alarms are fired one at a time, earliest first. An alarm scheduled by a firing alarm
        // that falls inside the window is fired too, and max keeps the clock from moving backwards
        // for alarms already overdue.
        while ((next = alarms.peekNextScheduledAlarm()) != null && next.getTriggerAtMs() <= at.getTimeInMillis()) {
            SystemClock.setCurrentTimeMillis(Math.max(next.getTriggerAtMs(), ShadowSystem.currentTimeMillis()));
            alarms.fireAlarm(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The clock then lands exactly on the target, even when no alarm fell due, and is printed
        // as date and hour:minute.
        SystemClock.setCurrentTimeMillis(at.getTimeInMillis());
        System.out.println("time: " + String.format("%tF %<tR", at));
    }

    /**
     * Touches the view, half way down: a tap goes down and up at its right end, where a
     * trailing icon sits; a slide goes down at its middle and moves in steps to that fraction of its
     * width before it lifts, as a finger dragging a slider's thumb or swiping a row.
     */
    private static void touch(View view, boolean slide, float fraction) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        long start = SystemClock.uptimeMillis();
        // The end point is capped at width - 1 so it stays inside the view: for width 400,
        // fraction 1 gives 399 and fraction 0.5 gives 200.
        float end = Math.min(view.getWidth() - 1, fraction * view.getWidth());
        // A tap starts where it ends and takes one step, down then up. A slide starts at the
        // middle and takes ten equal steps with event times 16 ms apart; step 0 is the down and
        // step 10 the up.
        float from = slide ? view.getWidth() / 2f : end;
        int steps = slide ? 10 : 1;
        for (int step = 0; step <= steps; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = from + (end - from) * step / steps;
            // The event is built in screen coordinates and then shifted back by the view's
            // location. The view therefore receives local coordinates while its raw coordinates
            // stay on screen.
            MotionEvent event = MotionEvent.obtain(start, start + step * 16L, action, at[0] + x, at[1] + view.getHeight() / 2f, 0);
            event.offsetLocation(-at[0], -at[1]);
            view.dispatchTouchEvent(event);
            event.recycle();
            // Sixteen milliseconds of looper time per event lets frame-driven work and animations
            // advance between events.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    /** The visible view with that id name or text, looked for in the newest window first. */
    private View find(String name) {
        List<View> windows = windows();
        // Windows are searched newest first, so a dialog's view wins over a view with the same
        // name beneath it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = find(windows.get(i), name);
            if (found != null) return found;
        }
        int hash = name.lastIndexOf('#');
        // The CLASS#N form is tried only after no view matched the whole name by id or text, and
        // hash > 0 requires a class name before the #.
        if (hash > 0) {
            // CLASS#N: the Nth visible view (from 1) of that class, e.g. SeekBar#2, in the newest window
            List<View> all = new ArrayList<>();
            collect(windows.get(windows.size() - 1), name.substring(0, hash), all);
            int n = Integer.parseInt(name.substring(hash + 1));
            // N past the count gives null; it counts from 1, so N of 0 does not name a view.
            return n <= all.size() ? all.get(n - 1) : null;
        }
        return null;
    }

    private static void collect(View view, String type, List<View> found) {
        // A hidden view hides its whole subtree from the count, and views are counted depth-first
        // in child order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getClass().getSimpleName().equals(type)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    private static View find(View view, String name) {
        // An id match is checked before a text match on the same view, and the search goes
        // depth-first, returning the first hit in child order.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (name.equals(idName(view))) return view;
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            // From a matching TextView it climbs to the nearest clickable ancestor, or stops at a
            // direct child of an AdapterView. Click then reaches the control that holds the label;
            // if neither is found, the text view itself is returned.
            while (!clickable.isClickable() && !(clickable.getParent() instanceof AdapterView)
                    && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
            return clickable.isClickable() || clickable.getParent() instanceof AdapterView ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        // A view without an id, or whose id has no resource entry, gives null, so find and print
        // treat it as unnamed.
        if (view.getId() == View.NO_ID) return null;
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The visible windows of the top screen: its own, then its dialogs', oldest first. */
    private List<View> windows() {
        List<View> shown = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Hidden or detached windows are skipped, as are windows whose context is an activity
            // other than the top.
            if (window.getVisibility() != View.VISIBLE || !window.isAttachedToWindow()) continue;
            if (window.getContext() instanceof Activity && window.getContext() != top()) continue;
            // A window whose context is not an activity can still be the decor of another stacked
            // screen, so each controller's decor is compared as well.
            boolean otherActivity = false;
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get() != top() && c.get().getWindow().getDecorView() == window) otherActivity = true;
            }
            // the screen lies under its dialogs, even those it opened before its window was added
            if (!otherActivity) shown.add(window == top().getWindow().getDecorView() ? 0 : shown.size(), window);
        }
        return shown;
    }

    /** Prints every visible window of the top screen and draws them, newest on top, into a PNG. */
    private void show(String step) throws Exception {
        System.out.println("=== " + step + " : " + top().getClass().getName() + (top().isFinishing() ? " (finished)" : ""));
        View base = top().getWindow().getDecorView();
        // The bitmap is at least 1 by 1 pixel, so a screen not yet laid out still gives a PNG.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            int save = canvas.save();
            // Each window is centred over the top screen's decor, which places smaller dialog
            // windows where they would appear, drawn in the order windows returns.
            canvas.translate((base.getWidth() - window.getWidth()) / 2f, (base.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(save);
            print(window, "");
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // %02d pads the counter to two digits, so names sort in step order up to 99.
        File png = new File(dir, String.format("%02d.png", shot++));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("--- " + png.getPath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) line.append(" #").append(id);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ProgressBar) line.append(" =").append(((ProgressBar) view).getProgress());
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        if (!view.isEnabled()) line.append(" (disabled)");
        // An unnamed ViewGroup prints no line and adds no indent, so the output shows only named
        // containers and the views inside them; views that are not groups are always printed while
        // visible.
        boolean plainBox = view instanceof ViewGroup && id == null;
        if (!plainBox) System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), plainBox ? indent : indent + "  ");
        }
    }
}
