// Stand-in for the messenger host's user preferences.
package app.conversation;

public class UserPreferences {
    /** The user's setting, as last put. */
    public boolean flagEnabled;

    public boolean isFlagEnabled() {
        return flagEnabled;
    }
}
