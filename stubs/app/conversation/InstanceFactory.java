// Stand-in for the DI library's instance factory: a provider bound to one object made beforehand.
package app.conversation;

/**
 * Returns the object it was given, every time; the retained component binds its stores this way.
 */
public class InstanceFactory implements Provider {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
