/*
 * Follows the home background pick of the UniversalColors screen from its first list row through
 * the gallery and the wallpaper preview. The screen starts a pick for result and is answered with
 * the gallery's result. It then starts the preview with the home background path as EXTRA_OUTPUT.
 * The preview's result code decides whether home_imgBK is set, mustRestart raised and a toast
 * shown. The second test feeds results straight into onActivityResult for 777, the pick, and 888,
 * the preview, to cover cancel, missing data and a failed preview.
 */
package com.zenvivik.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.gallerypicker.GalleryPicker;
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
    /**
     * The pick goes to the host's gallery, which lists the shared storage's images (a video pick
     * lists its videos instead); the image tapped there is previewed and set.
     */
    @Test
    public void aPickedImageBecomesTheHomeBackground() throws Exception {
        UniversalColors colors = Robolectric.buildActivity(UniversalColors.class).setup().get();
        // Row 0 of the list starts the image pick.
        colors.getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(colors).getNextStartedActivityForResult().intent;
        // matched, as the system does, against the type the media store gives the pick's uri
        Intent typed = new Intent(pick).setDataAndType(pick.getData(), pick.resolveType(colors));
        ResolveInfo target = colors.getPackageManager().resolveActivity(typed, PackageManager.MATCH_DEFAULT_ONLY);
        // The gallery must be the activity that resolves the typed pick.
        assertEquals(GalleryPicker.class.getName(), target.activityInfo.name);

        // The storage property is set only while the two galleries are built, pointing them at the
        // test resources, then cleared so later tests do not see it.
        System.setProperty("zenvivik.storage", "src/test/resources/storage");
        GalleryPicker videos = Robolectric.buildActivity(GalleryPicker.class,
                new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)).setup().get();
        // a copy: the screen's intent gets the component, the pick's result is matched by the pick
        GalleryPicker gallery = Robolectric.buildActivity(GalleryPicker.class, new Intent(pick)).setup().get();
        System.clearProperty("zenvivik.storage");
        // A video pick lists beach.mp4 first; the image pick lists two rows, with sky.png second.
        assertEquals("beach.mp4", ((TextView) rows(videos).getChildAt(0)).getText().toString());
        assertEquals(2, rows(gallery).getChildCount());
        TextView sky = (TextView) rows(gallery).getChildAt(1);
        assertEquals("sky.png", sky.getText().toString());
        sky.performClick();
        // Tapping sky sets the gallery's result, which is handed back as the answer to the pick;
        // the screen then starts the preview. peek leaves that intent queued.
        shadowOf(colors).receiveResult(pick, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        Intent preview = shadowOf(colors).peekNextStartedActivity();
        assertEquals(YoGalleryWallpaperPreview.class.getName(), preview.getComponent().getClassName());
        // The preview is told to write to the home background path.
        assertEquals(Uri.fromFile(new File(others.homeBK_path)), preview.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        YoGalleryWallpaperPreview shown = Robolectric.buildActivity(YoGalleryWallpaperPreview.class, preview).setup().get();
        // Set copies the picked file byte for byte to homeBK_path and finishes the preview.
        shown.findViewById(R.id.wallpaper_set).performClick();
        assertTrue(shown.isFinishing());
        assertArrayEquals(Files.readAllBytes(new File("src/test/resources/storage/Pictures/sky.png").toPath()),
                Files.readAllBytes(new File(others.homeBK_path).toPath()));
        // The preview's result code is returned as the answer to the preview intent. On success
        // home_imgBK is stored, a restart is flagged and the toast shown.
        shadowOf(colors).receiveResult(preview, shadowOf(shown).getResultCode(), null);
        assertTrue(shp.getBoolean("home_imgBK"));
        assertTrue(BaseSettingsActivity.mustRestart);
        assertEquals("Home background set", ShadowToast.getTextOfLatestToast());
    }

    /** The gallery's rows, one a listed file. */
    private static ViewGroup rows(GalleryPicker gallery) {
        return (ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aPickWithoutImageOrAFailedPreviewSetsNothing() {
        UniversalColors colors = Robolectric.buildActivity(UniversalColors.class).setup().get();
        // A cancelled pick shows the first toast.
        colors.onActivityResult(777, Activity.RESULT_CANCELED, null);
        assertEquals("You haven't picked an Image", ShadowToast.getTextOfLatestToast());
        // RESULT_OK with an intent that has no data shows a second toast and nothing else.
        colors.onActivityResult(777, Activity.RESULT_OK, new Intent());
        assertEquals(2, ShadowToast.shownToastCount());
        // A cancelled preview shows no toast, so the count stays at 2.
        colors.onActivityResult(888, Activity.RESULT_CANCELED, null);
        assertEquals(2, ShadowToast.shownToastCount());
        // RESULT_FIRST_USER from the preview shows the error toast. The background flag stays
        // false and no activity is started.
        colors.onActivityResult(888, Activity.RESULT_FIRST_USER, null);
        assertEquals("Something went wrong. Try again!", ShadowToast.getTextOfLatestToast());
        assertFalse(shp.getBoolean("home_imgBK"));
        assertEquals(null, shadowOf(colors).getNextStartedActivity());

        // A target under a folder that does not exist makes the preview's set fail, and it answers
        // with RESULT_FIRST_USER, the code handled above.
        Uri nowhere = Uri.fromFile(new File("/no/such/folder/x.jpg"));
        Intent preview = new Intent().setData(nowhere).putExtra(MediaStore.EXTRA_OUTPUT, nowhere);
        YoGalleryWallpaperPreview shown = Robolectric.buildActivity(YoGalleryWallpaperPreview.class, preview).setup().get();
        shown.findViewById(R.id.wallpaper_set).performClick();
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(shown).getResultCode());
    }
}
