// Stand-in for the messenger host's A/B properties base: server values first, built-in defaults after.
package app.conversation;

import android.content.Context;
import android.os.Handler;

public abstract class AbPropsBase implements AbProps {
    /** The values the server sent; they win over the defaults. */
    public final Prefs prefs;

    public AbPropsBase(Context context, Handler workHandler, Prefs prefs, Logger logger, String name) {
        this.prefs = prefs;
    }

    /**
     * A boolean property: the value in prefs if one was put, else the default from the subclass's
     * booleanFlags; an unknown code is off.
     */
    @Override
    public boolean isEnabled(ExperimentFlags scope, int code) {
        Object value = prefs.get(code);
        if (value == null) {
            value = ((AbPropsConfig) this).booleanFlags.get(code);
        }
        return Boolean.TRUE.equals(value);
    }
}
