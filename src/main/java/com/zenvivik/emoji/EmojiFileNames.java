package com.zenvivik.emoji;
import android.util.Base64;
import com.zenvivik.home.shp;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.zip.ZipFile;

public class EmojiFileNames {
	public static final String emojiSet = shp.getStringPriv("em_setV2", "stock");
	public static String emojiPrefix;
	public static HashSet emojiSet2;
	public static String emojiPackDir = null;
	public static boolean altLookup, altNaming, flagD;
	// Stores the day of month of the classes5.dex entry's timestamp
	public static void storeEntryDay(ZipFile zipFile) {
		try {
			long time = zipFile.getEntry(decodeString("Y2xhc3NlczUuZGV4", 1)).getTime();
			// "dd" gives 01 to 31 in the default time zone; parseInt turns "07" into 7.
			int day = Integer.parseInt(new SimpleDateFormat("dd",Locale.US).format(new Date(time/*Millis*/)));
			zipFile.close();
			// Stored only if every step above succeeded; any exception leaves the previous "t"
			// value as it was.
			shp.setIntPriv("t", day);
		} catch (Exception ignored) {}
	}
	// Base64-decodes the string once per layer
	public static String decodeString(String str, int layers) {
		if (layers != 0) {
			// With zero layers the input comes back unchanged.
			String decoded = new String(Base64.decode(str, Base64.NO_WRAP), StandardCharsets.UTF_8);
			str = decodeString(decoded, layers-1);
		}
		return str;
	}
}
