package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.zenvivik.R;
import com.zenvivik.home.shp;
import com.zenvivik.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.zenvivik.youbasha.others;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UniversalColorsTest {
    @Test
    public void aPickedImageBecomesTheHomeBackground() throws Exception {
        UniversalColors colors = Robolectric.buildActivity(UniversalColors.class).setup().get();
        colors.getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(colors).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        File image = new File(colors.getFilesDir(), "picked.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        shadowOf(colors).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Intent preview = shadowOf(colors).peekNextStartedActivity();
        assertEquals(YoGalleryWallpaperPreview.class.getName(), preview.getComponent().getClassName());
        assertEquals(Uri.fromFile(new File(others.homeBK_path)), preview.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        YoGalleryWallpaperPreview shown = Robolectric.buildActivity(YoGalleryWallpaperPreview.class, preview).setup().get();
        shown.findViewById(R.id.wallpaper_set).performClick();
        assertTrue(shown.isFinishing());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(others.homeBK_path).toPath()));
        shadowOf(colors).receiveResult(preview, shadowOf(shown).getResultCode(), null);
        assertTrue(shp.getBoolean("home_imgBK"));
        assertTrue(BaseSettingsActivity.mustRestart);
        assertEquals("Home background set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickWithoutImageOrAFailedPreviewSetsNothing() {
        UniversalColors colors = Robolectric.buildActivity(UniversalColors.class).setup().get();
        colors.onActivityResult(777, Activity.RESULT_CANCELED, null);
        assertEquals("You haven't picked an Image", ShadowToast.getTextOfLatestToast());
        colors.onActivityResult(777, Activity.RESULT_OK, new Intent());
        assertEquals(2, ShadowToast.shownToastCount());
        colors.onActivityResult(888, Activity.RESULT_CANCELED, null);
        assertEquals(2, ShadowToast.shownToastCount());
        colors.onActivityResult(888, Activity.RESULT_FIRST_USER, null);
        assertEquals("Something went wrong. Try again!", ShadowToast.getTextOfLatestToast());
        assertFalse(shp.getBoolean("home_imgBK"));
        assertEquals(null, shadowOf(colors).getNextStartedActivity());

        Uri nowhere = Uri.fromFile(new File("/no/such/folder/x.jpg"));
        Intent preview = new Intent().setData(nowhere).putExtra(MediaStore.EXTRA_OUTPUT, nowhere);
        YoGalleryWallpaperPreview shown = Robolectric.buildActivity(YoGalleryWallpaperPreview.class, preview).setup().get();
        shown.findViewById(R.id.wallpaper_set).performClick();
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(shown).getResultCode());
    }
}
