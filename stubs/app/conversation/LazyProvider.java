// Stand-in for the DI library's lazy wrapper: a value built on the first get() and kept.
package app.conversation;

public class LazyProvider {
    /** The source's object, asked for on the first get() only. */
    public static LazyValue wrap(Provider source) {
        return (LazyValue) CachingProvider.wrap(source);
    }

    /** Same as wrap. */
    public static LazyValue lazy(Provider source) {
        return wrap(source);
    }
}
