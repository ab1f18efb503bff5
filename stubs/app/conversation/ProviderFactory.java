// Stand-in for the messenger host's generated switching provider of the activity component.
package app.conversation;

/**
 * Builds the activity-level binding of its index. Only the bindings this app reads have a recipe
 * here; any other index has none and fails, as an unknown id does in ViewModelFactory.
 */
public class ProviderFactory implements Provider {
    private final ActivityRetainedComponent retained;
    private final int index;

    public ProviderFactory(ActivityComponent component, ActivityScope scope, ActivityRetainedComponent retained, int index) {
        this.retained = retained;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 2:
                ComponentRegistry registry = new ComponentRegistry();
                registry.put(TelemetryHolder.class, new TelemetryHolder());
                registry.put(ViewHelper.class, retained.viewHelper.get());
                return registry;
            case 9:
                return new MessageSettings();
            case 10:
                return new MessagesState();
            case 16:
                return retained.getStatusRepository();
            case 17:
                return new StatusSettings();
            case 18:
                return new GroupHelper();
            case 19:
                return new ViewState();
            case 20:
                return new ChatHelper();
            case 21:
                return new MessageViewHelper();
            case 22:
                return new ContactHelper();
            case 23:
                return new LinkHelper();
            case 26:
                return new MediaUploader();
            case 53:
                return new VoiceRecordingUi();
            case 54:
                return new VoiceRecordingState();
            case 55:
                return new MediaPlaybackController();
            case 100:
            case 101:
                return new BotHandler();
            default:
                throw new AssertionError(index);
        }
    }
}
