// Stand-in for the messenger host's store of A/B property values the server sent.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the values put under a property code; a code never put has no value.
 */
public class Prefs {
    private final Map<Integer, Object> values = new HashMap<>();

    public void put(int code, Object value) {
        values.put(code, value);
    }

    public Object get(int code) {
        return values.get(code);
    }
}
