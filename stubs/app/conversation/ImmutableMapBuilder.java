// Stand-in for the messenger host's immutable map builder.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class ImmutableMapBuilder {
    private final Map<Object, Object> entries = new HashMap<>();

    public ImmutableMapBuilder put(Object key, Object value) {
        // Repeated keys overwrite, where Guava throws.
        entries.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(entries);
    }
}
