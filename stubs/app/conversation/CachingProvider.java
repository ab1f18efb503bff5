// Stand-in for the DI library's scoped provider (double check): builds once, then hands out that object.
package app.conversation;

public class CachingProvider implements LazyValue {
    private final Provider source;
    private Object instance;
    private boolean built;

    private CachingProvider(Provider source) {
        this.source = source;
    }

    /** A provider that asks source once, on the first get(), and keeps the result. */
    public static Provider wrap(Provider source) {
        return new CachingProvider(source);
    }

    /**
     * Every call takes the lock, and source is kept after the build. The DI library's scoped
     * provider instead locks only until the object is built, then drops its source, and throws if
     * a recursive get() returns a different object.
     */
    @Override
    public synchronized Object get() {
        if (!built) {
            instance = source.get();
            built = true;
        }
        return instance;
    }
}
