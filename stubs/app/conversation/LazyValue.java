// Stand-in for the DI library's lazy value: a provider whose object is built on first use.
package app.conversation;

public interface LazyValue extends Provider {
    @Override
    Object get();
}
