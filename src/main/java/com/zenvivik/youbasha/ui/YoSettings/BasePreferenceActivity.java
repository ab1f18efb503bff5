/*
 * Settings screens built on this base share one preferences file, light-gray or dark-gray toolbar
 * styling and resume-time widget syncing. initPreferences picks the file name from its flag,
 * points the PreferenceManager at it and keeps the resulting SharedPreferences and an Editor in
 * public fields. onPostCreate then styles the toolbar from the intent's title extra, which
 * createIntent fills from a view tag. onResume copies stored values into the top-level widgets and
 * starts listening for changes, and onPause stops listening, so change callbacks only arrive while
 * the screen is in the foreground.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import listeners.ClickListener;
import com.zenvivik.home.ColorPref;
import com.zenvivik.home.SeekBarPreference;
import com.zenvivik.home.shp;
import com.zenvivik.home.yo;
import com.zenvivik.youbasha.others;

/**
 * Base for settings screens: styles the toolbar after creation (subclasses set enabled before
 * onPostCreate runs, since it picks the toolbar colors) and refreshes the widgets on resume (they
 * must set preferences before onResume runs, since every widget is refreshed from it and a null
 * value fails on the first keyed preference).
 */
@SuppressWarnings("deprecation")
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Filled by initPreferences; onResume reads every keyed widget's value from it.
     */
    public SharedPreferences preferences;
    /**
     * Editor opened by initPreferences on the same file as preferences, left for subclasses to
     * write through.
     */
    public android.content.SharedPreferences.Editor editor;
    /**
     * Chooses the toolbar color in onPostCreate: true gives dark gray, false light gray.
     */
    public boolean enabled;
    /**
     * Holds 0, the same value as Context.MODE_PRIVATE, and initPreferences passes it to
     * setSharedPreferencesMode.
     */
    public static final int MODE_PRIVATE;

    static {
        MODE_PRIVATE = 0;
    }

    /**
     * Runs on every instantiation, before any lifecycle callback of the activity.
     */
    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    // Builds an intent for the given activity, passing the view's tag as its title.
    public static Intent createIntent(View v, Context context, Class activityClass) {
        // Each method here loops over a switch keyed on the string's hash XORed with fixed masks.
        // Each case does one step and sets the next state, and only a return case leaves the loop.
        Intent intent = null;
        String state = "\u06eb\u06d9\u06eb\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06e4\u06e6\u06d8\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0xf7ac9754) {
                case -1829384168:
                    return intent;
                case -730850069:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06d7\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06d8";
                    break;
                case -583754042:
                    intent = new Intent(context, activityClass);
                    state = "\u06ec\u06df\u06d6\u06d9\u06da\u06d6\u06d8\u06eb\u06e0\u06e5\u06d7\u06e6\u06d9\u06e4\u06d7\u06ec";
                    break;
                case -475221887:
                    // String.valueOf turns a null tag into the text "null", which onPostCreate
                    // treats as no title.
                    intent.putExtra("title", String.valueOf(v.getTag()));
                    state = "\u06ec\u06e7\u06e2\u06eb\u06ec\u06df\u06e7\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06dc\u06e8\u06db\u06eb\u06e6";
                    break;
                case 559148077:
                    state = "\u06e5\u06e8\u06e7\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e7\u06da";
                    break;
                case 1534099962:
                    state = "\u06df\u06d6\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e2\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e2\u06ec\u06e6\u06da";

                    break;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        String state = "\u06df\u06e0\u06d8\u06d9\u06e7\u06e0\u06e5\u06d8\u06d6\u06ec\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x328f581e) {
                case -1886781709:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06e2\u06e7\u06e6\u06e8\u06e7\u06df\u06e6\u06e6\u06d8\u06e2\u06d8\u06d9\u06d6\u06db\u06e6\u06dc\u06e6\u06ec\u06dc\u06e1\u06d9";
                    continue;
                case -697488370:
                    return;
                case 400800403:
                    // The activity's resources follow the configuration of yo.getCtx() instead of
                    // base's own, so strings and other resources resolve against that
                    // configuration.
                    super.attachBaseContext(base.createConfigurationContext(
                            yo.getCtx().getResources().getConfiguration()));
                    state = "\u06e6\u06da\u06d6\u06dc\u06db\u06d7\u06e0\u06d6\u06e2\u06db\u06e0\u06d7\u06e7\u06e4\u06e8";
                    break;
                case 709641267:
                    state = "\u06d6\u06d8\u06e7\u06e0\u06e5\u06e8\u06e4\u06e0\u06eb\u06d9\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Must be called before onResume, which reads the preferences field without a null check.
     */
    public final void initPreferences(boolean isPrivateMode) {
        String state = "\u06eb\u06d6\u06e5\u06dc\u06e6\u06e8\u06d6\u06e6\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e0\u06d7\u06e6\u06d9\u06ec\u06d7\u06e7\u06e2\u06e0\u06e4\u06e6";
        SharedPreferences sharedPreferences = null;
        String privName = null;
        String prefsName = null;
        String pkgName = null;
        PreferenceManager preferenceManager = null;
        outer:
        while (true) {
            // Same dispatch scheme as createIntent, with a nested loop whose only exits are the
            // two continue-outer jumps.
            switch (state.hashCode() ^ 0x1f7 ^ 0xccd07257) {
                case -2085391236: {
                    String state2 = "\u06db\u06eb\u06e8\u06df\u06e6\u06ec\u06e7\u06d6\u06e1\u06d8\u06e1\u06e6\u06ec\u06d8\u06da\u06eb\u06e1\u06e1\u06e8\u06e6\u06e0\u06d9\u06d7\u06d8\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x2662b1e6) {
                            case -1754569266:
                                state2 = "\u06e7\u06e7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06e8\u06d9\u06d8\u06e5\u06d6\u06d8\u06e7\u06eb\u06e4\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8";
                                break;
                            case 1129314839:
                                state = "\u06e6\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06e2\u06e1\u06d7\u06e8\u06e1\u06eb\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1";
                                continue outer;
                            case 1784544199:
                                state = "\u06d7\u06eb\u06e7\u06d7\u06d9\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e0\u06df\u06d7\u06e0\u06df";
                                continue outer;
                            case 2119394214:
                                // The only branch on isPrivateMode. prefsName is assigned in just
                                // two places, either privName from shp.privprefsname or pkgName
                                // from yo.pname, so the flag decides which of these two files
                                // backs the screen.
                                state2 = isPrivateMode ? "\u06e0\u06da\u06e1\u06d8\u06e6\u06df\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06db\u06da\u06e4\u06e6\u06d8" : "\u06e6\u06e2\u06e7\u06da\u06d8\u06e1\u06d8\u06e4\u06e2\u06e4\u06eb\u06df\u06e4\u06eb\u06e1\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case -2034036457:
                    state = "\u06d7\u06eb\u06e7\u06d7\u06d9\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06e0\u06df\u06d7\u06e0\u06df";
                    prefsName = privName;
                    break;
                case -1534611106:
                    // PreferenceManager hands back the file matching the name and mode set on it,
                    // so this value depends on those setter calls.
                    sharedPreferences = getPreferenceManager().getSharedPreferences();
                    state = "\u06e5\u06d9\u06da\u06ec\u06e6\u06eb\u06e1\u06e2\u06eb\u06e1\u06e0\u06d7\u06eb\u06dc\u06d6\u06ec\u06e6\u06e1\u06d9\u06e0\u06da\u06ec\u06e2\u06e6";
                    break;
                case -1227681005:
                    // Mode 0 keeps the file readable only by this app.
                    preferenceManager.setSharedPreferencesMode(MODE_PRIVATE);
                    state = "\u06d9\u06e5\u06e5\u06e8\u06e5\u06e4\u06e1\u06dc\u06d7\u06e6\u06df\u06eb\u06e2\u06e0\u06e0";
                    break;
                case -1204757962:
                    state = "\u06e6\u06d8\u06e8\u06da\u06e5\u06e5\u06d6\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06e1\u06db\u06df\u06e6\u06e4\u06e0\u06e2\u06e4\u06dc\u06d8\u06db\u06da\u06e4";
                    prefsName = pkgName;
                    break;
                case -1189925715:
                    state = "\u06e0\u06df\u06ec\u06d9\u06e6\u06d6\u06d7\u06e7\u06eb\u06e0\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06db\u06e8\u06e1\u06d7\u06da\u06ec";
                    break;
                case -641260805:
                    // Every preference the manager inflates afterwards persists into this file, so
                    // the screen and the preferences field share one store.
                    preferenceManager.setSharedPreferencesName(prefsName);
                    state = "\u06e0\u06e7\u06eb\u06e8\u06e6\u06df\u06df\u06d7\u06d7\u06da\u06e7\u06e8\u06e6\u06e4\u06da\u06da\u06e5\u06e8\u06e1\u06eb\u06e0\u06eb\u06e2";
                    break;
                case -617174695:
                    privName = shp.privprefsname;
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06e5\u06e0\u06e6\u06d8\u06e6\u06e1\u06e1";
                    break;
                case -615476847:
                    return;
                case -387536160:
                    preferenceManager = getPreferenceManager();
                    state = "\u06e2\u06e8\u06d7\u06d6\u06d7\u06e5\u06e2\u06e7\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06e1\u06ec";
                    break;
                case 568365806:
                    // A single editor is created per call, and a later call replaces it along with
                    // preferences.
                    editor = sharedPreferences.edit();
                    state = "\u06d7\u06d9\u06e5\u06e0\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06df\u06e7\u06e6\u06ec\u06da\u06e4\u06e1\u06d6\u06d8\u06ec\u06db\u06d7\u06e6\u06d8\u06e1";
                    break;
                case 1023252206:
                    pkgName = yo.pname;
                    state = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06ec\u06e4\u06e8\u06d9\u06ec\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e8\u06d9\u06e4";
                    break;
                case 1380511832:
                    this.preferences = sharedPreferences;
                    state = "\u06dc\u06e7\u06e0\u06db\u06d9\u06db\u06db\u06dc\u06dc\u06e6\u06db\u06e6\u06db\u06db\u06d6\u06d8\u06e7\u06df\u06db\u06e1\u06e1\u06d8\u06dc\u06da\u06e1";
                    break;
                case 1972607462:
                    state = "\u06e4\u06e8\u06d7\u06e5\u06d6\u06e6\u06e6\u06e8\u06df\u06e8\u06df\u06d8\u06e6\u06da\u06eb\u06e7\u06e1\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The layout must contain a toolbar with this id, because the result is used without a
        // null check.
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));

        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle or a missing key both leave title null, so the toolbar keeps
        // whatever title it already has.
        String title = bundle != null && bundle.containsKey("title") ? bundle.getString("title") : null;
        // The title extra may carry the literal text "null"; keep the default title then
        if (title != null && !title.equals("null")) {
            toolbar.setTitle(title);
        }

        // The one color serves both the title text and the back icon, so the two always match.
        int toolbarColor = enabled ? Color.DKGRAY : Color.LTGRAY;
        toolbar.setTitleTextColor(toolbarColor);

        // SRC_ATOP paints the color over the icon's opaque pixels and keeps its transparency,
        // giving a flat icon in the toolbar color.
        toolbar.setNavigationIcon(others.coloredDrawable("ic_back_gray", toolbarColor, PorterDuff.Mode.SRC_ATOP));
        toolbar.setNavigationOnClickListener(new ClickListener(this, 7));
    }

    @Override
    public void onResume() {
        super.onResume();
        final PreferenceScreen screen = getPreferenceScreen();
        // Only direct children of the screen are visited. A category or nested screen matches none
        // of the types below, so its children are not refreshed here.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            final Preference preference = screen.getPreference(i);
            final String key = preference.getKey();
            if (preference instanceof SeekBarPreference) {
                var seekbarPref = ((SeekBarPreference) preference);
                // A seek bar with no stored value falls back to its own getdef() default. Switch
                // and check preferences fall back to false, and list preferences fall back to
                // null.
                seekbarPref.setProgress(preferences.getInt(key, seekbarPref.getdef()));
            } else if (preference instanceof TwoStatePreference) {
                ((TwoStatePreference) preference).setChecked(preferences.getBoolean(key, false));
            } else if (preference instanceof ListPreference) {
                ((ListPreference) preference).setValue(preferences.getString(key, null));
            } else if (preference instanceof ColorPref) {
                ((ColorPref) preference).update();
            }
        }
        // Registration comes last, so callbacks only report edits made after the widgets were
        // refreshed.
        screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors the registration in onResume on the same SharedPreferences, so callbacks stop
        // while the screen is paused, and each resume adds the listener back once.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    /** Screens that act on a changed preference override this; the others need nothing. */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
