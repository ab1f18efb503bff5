/*
 * Receives the chosen file's absolute path together with the File itself.
 */
package com.zenvivik.youbasha.filechooser;

import java.io.File;

/**
 * What a ChooserDialog hands the chosen file to.
 */
public interface ChooserDialog$Result {
    void onChoosePath(String path, File file);
}
