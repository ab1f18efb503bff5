/*
 * Orders File objects by name, ignoring case, by lowercasing both names and comparing the results.
 * A state-string loop casts each argument and then returns the comparison from one case.
 */
package app.files;

import java.io.File;
import java.util.Comparator;

/**
 * The raw Comparator takes Object arguments, so passing anything other than a File fails with
 * ClassCastException at the casts.
 */
public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String next;
        File firstFile = null;
        File secondFile = null;
        String str = "\u06ec\u06da\u06d6\u06df\u06e8\u06dc\u06e4\u06ec\u06e5\u06d6\u06e7\u06e7\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f3 ^ 0x9f17e1b) {
                case -979082848:
                    next = "\u06da\u06e5\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e5\u06d7\u06ec\u06db\u06e5\u06e7\u06e7\u06e7\u06e8\u06e5\u06e4\u06e7\u06dc\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8";
                    str = next;
                    continue;
                case -366583211:
                    next = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06ec\u06e4\u06d9\u06dc\u06ec\u06e2\u06eb\u06d7\u06da\u06dc\u06e5\u06d8\u06d9\u06d8\u06db\u06d8\u06e5\u06e7\u06d8";
                    str = next;
                    continue;
                case -9146396:
                    // Both names are lowercased before compareTo. For example, "B.txt" against
                    // "a.txt" compares "b.txt" with "a.txt" and gives a positive result, so a.txt
                    // sorts first. Names that differ only in case compare as equal (0).
                    return firstFile.getName().toLowerCase().compareTo(secondFile.getName().toLowerCase());
                case 640958088:
                    next = "\u06d6\u06d7\u06d9\u06e5\u06e7\u06da\u06ec\u06e6\u06d6\u06eb\u06e5\u06e8\u06d8\u06d6\u06e2\u06e8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8";
                    // This cast throws ClassCastException for a non-File first argument, and a
                    // null first argument would fail later at getName.
                    firstFile = (File) first;
                    str = next;
                    continue;
                case 1408733781:
                    next = "\u06dc\u06e4\u06e0\u06d8\u06ec\u06e2\u06d9\u06e6\u06eb\u06d6\u06ec\u06da\u06e1\u06e2\u06df\u06df\u06db\u06eb\u06e0\u06e1\u06df\u06ec\u06e7";
                    secondFile = (File) second;
                    str = next;
                    continue;
                case 1857124209:
                    next = "\u06eb\u06d7\u06d8\u06d8\u06e5\u06d6\u06da\u06da\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e4\u06e7\u06e7\u06d7\u06e6\u06d8\u06d7\u06e0\u06e8\u06e5\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                    str = next;
                    continue;
                default:
                    continue;
            }
        }
    }
}
