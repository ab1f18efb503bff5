/*
 * Filters the files of a pack folder: directories are always refused, mode 11 keeps only names
 * ending in ".png", and any other mode keeps every plain file.
 */
package com.zenvivik.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Keeps the files of one kind: 9 = the files of an unpacked theme (every plain file: the caller
 * picks the theme file by its suffix), 11 = the images of a style or emoji pack (".png").
 */
public class ExtensionFileFilter implements FileFilter {
    public final int mode;

    public ExtensionFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        // The suffix test is case-sensitive, so "A.PNG" is refused in mode 11.
        return mode != 11 || file.getName().endsWith(".png");
    }
}
