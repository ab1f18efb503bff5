/*
 * Routes the results of a color picker and a file chooser to whichever screen object created this
 * handler. The int mode, fixed at construction, decides how host is cast in each callback: for
 * colors, mode 0 means a ColorPref and any other value means a TextStatusCustomizer. For paths,
 * mode 2 means Themes and any other value means UniversalStyle. The host must match the mode, or
 * the cast throws ClassCastException.
 */
package com.zenvivik.home;

import android.graphics.Color;
import android.widget.Toast;

import com.zenvivik.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.zenvivik.youbasha.filechooser.ChooserDialog$Result;
import com.zenvivik.youbasha.task.ZipManager;
import com.zenvivik.youbasha.task.utils;
import com.zenvivik.youbasha.ui.YoSettings.Themes;
import com.zenvivik.youbasha.ui.YoSettings.UniversalStyle;
import com.zenvivik.yo.DismissListener;
import com.joom.paranoid.Deobfuscator$app$Custom;

import java.io.File;

import helpers.FileHelper;

public final class ThemeActionHandler implements ColorSelectorDialog$OnColorChangedListener, ChooserDialog$Result {

	/**
	 * Read by both callbacks to choose a branch, so one instance can serve only one kind of host.
	 */
	public final int mode;
	public final Object host;

	public ThemeActionHandler(Object host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void colorChanged(int colorCode) {
		Object target = host;
		switch (mode) {
			case 0:
				ColorPref pref = (ColorPref) target;
				String key = pref.key;
				// The reset code deletes the saved key instead of storing a value, and the preview
				// falls back to black.
				if (colorCode == ColorPref.RESETBTN_COLOR_CODE) {
					pref.color = Color.BLACK;
					shp.prefsEditor.remove(key).commit();
					if (key.equals("ModConPickColor")) {
						ColorPref.setModConPicked(false);
					}
				} else {
					shp.putInt(key, colorCode);
					// A picked solid color also clears the gradient flag for the same key.
					shp.setIsGradiet(key, false);
					if (key.equals("ModConPickColor")) {
						ColorPref.setModConPicked(true);
					}
					pref.color = colorCode;
				}
				// Runs after either branch, so the swatch always shows the color that was just
				// stored or reset.
				pref.colorDrawable.setColor(pref.color);
				pref.colorView.setImageDrawable(pref.colorDrawable);
				pref.colorView.invalidate();
				return;
			default:
				// Reached for every mode other than 0.
				TextStatusCustomizer.applyColor((TextStatusCustomizer) target, colorCode);
		}
	}

	@Override
	public final void onChoosePath(String path, File file) {
		Object target = host;
		switch (mode) {
			case 2:
				Themes themes = (Themes) target;
				// Files with this suffix are treated as archives and extracted first; any other
				// file is restored from its chosen path directly.
				if (file.getName().endsWith(Deobfuscator$app$Custom.getString(-34242119957953L))) {
					String parent = file.getParent();
					String folderName = file.getName()
							.replace(Deobfuscator$app$Custom.getString(-32146175917505L),
							Deobfuscator$app$Custom.getString(-32167650753985L));
					// The archive is extracted into a folder next to it
					String themePath = FileHelper.concat(FileHelper.newBuilder(parent), File.separator, folderName);
					Toast.makeText(themes, yo.getString(Deobfuscator$app$Custom.getString(-32171945721281L)), Toast.LENGTH_SHORT).show();
					ZipManager.unzip(file.getAbsolutePath(), themePath);
					File themeDir = new File(themePath);
					// If extraction left no directory, the method returns without restoring or
					// showing a second message.
					if (themeDir.isDirectory()) {
						File[] files = themeDir.listFiles(new ExtensionFileFilter(9));
						String selectedPath = null;
						boolean found = false;
						// Use the first extracted file with the matching suffix
						for (File entry : files) {
							found = entry.getName().endsWith(Deobfuscator$app$Custom.getString(-32236370230721L));
							if (found) {
								selectedPath = entry.getAbsolutePath();
								break;
							}
						}
						// found stays false when no extracted entry matches, and a message naming
						// the archive is shown instead.
						if (found) {
							utils.restoreTheme(themes, selectedPath);
						} else {
							Toast.makeText(themes,
									yo.getString(Deobfuscator$app$Custom.getString(-32257845067201L),
									new String[]{file.getName()}), Toast.LENGTH_SHORT).show();
						}
					}
				} else {
					utils.restoreTheme(themes, path);
				}
				return;
			default:
				// Reached for every mode other than 2.
				UniversalStyle universalStyle = (UniversalStyle) target;
				// The message shows only the text after the last slash, so "/sdcard/fonts/a.ttf"
				// shows "a.ttf". OK still passes the full path to ApplyThemeListener.
				new CustomAlertDialogBuilder(universalStyle).setTitleText(yo.getString("customfont"))
						.setMessageText(path.substring(path.lastIndexOf("/") + 1))
						.setPositiveAction(android.R.string.ok, new ApplyThemeListener(2, path))
						.setNegativeAction(android.R.string.cancel, new DismissListener(25)).show();
		}
	}
}
