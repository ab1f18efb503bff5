// Stand-in for the messenger host's immutable map (a Guava copy in the real host).
package app.conversation;

import java.util.Collections;
import java.util.Map;

public class ImmutableMap {
    private final Map<Object, Object> entries;

    ImmutableMap(Map<Object, Object> entries) {
        // Wraps, not copies, the builder's map, unlike Guava.
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ImmutableMapBuilder builder() {
        return new ImmutableMapBuilder();
    }

    /** The value put under key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }
}
