// Stand-in for the messenger host's activity DI component base.
package app.conversation;

public abstract class ActivityComponentBase {
    /** The factory the activity's view models come from. */
    public abstract ViewModelFactory2 createViewModelFactory();
}
