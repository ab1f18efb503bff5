// Stand-in for the string-hiding tool's generated decoder class; it decodes nothing.
package com.joom.paranoid;

/**
 * The hidden strings stay hidden: each is answered by its own number as text, so a lookup by such
 * a name finds nothing.
 */
public class Deobfuscator$app$Custom {
    public static String getString(long id) {
        return String.valueOf(id);
    }
}
