// Stand-in for the messenger host's immutable set of class names.
package app.conversation;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ClassNameSet {
    private final Set<String> names;

    private ClassNameSet(Set<String> names) {
        this.names = Collections.unmodifiableSet(names);
    }

    public static ClassNameSet of(String first, String second, String third, String fourth, String fifth, String sixth, String... rest) {
        Set<String> names = new HashSet<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
        names.addAll(Arrays.asList(rest));
        return new ClassNameSet(names);
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
