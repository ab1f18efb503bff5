// Stand-in for the messenger host's registry of activity-level objects, looked up by type.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    private final Map<Class, Object> entries = new HashMap<>();

    public void put(Class type, Object value) {
        entries.put(type, value);
    }

    /** The object put under type, or null. */
    public Object get(Class type) {
        return entries.get(type);
    }
}
