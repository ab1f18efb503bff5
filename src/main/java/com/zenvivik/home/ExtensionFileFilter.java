package com.zenvivik.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Placeholder (owned by "themes"): a file filter chosen by mode.
 */
public class ExtensionFileFilter implements FileFilter {
    public ExtensionFileFilter(int mode) {
    }

    @Override
    public boolean accept(File file) {
        return true;
    }
}
