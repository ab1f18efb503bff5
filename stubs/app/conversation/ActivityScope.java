// Stand-in for the messenger host's singleton-scoped DI component as view models see it.
package app.conversation;

public class ActivityScope {
    public final Provider callBridge = CachingProvider.wrap(new InstanceFactory(new CallBridge()));
}
