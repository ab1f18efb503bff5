package com.zenvivik.youbasha.filechooser;

import java.io.File;

/**
 * Placeholder (owned by "themes"): the file chooser's result callback.
 */
public interface ChooserDialog$Result {
    void onChoosePath(String path, File file);
}
