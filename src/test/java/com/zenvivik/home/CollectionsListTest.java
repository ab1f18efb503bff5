/*
 * Saves two named collections through SavedCollections, opens CollectionsList and deletes the
 * first row through the negative button of the dialog that row opens. The main looper is idled
 * after the click so posted work finishes. The test then checks both the stored names and the
 * list's adapter.
 */
package com.zenvivik.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenvivik.yo.massmsger.SavedCollections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollectionsListTest {
    @Test
    public void deletesACollection() {
        // The second argument is the member list, given as text. "Friends" is saved first, and it
        // is the row removed below.
        SavedCollections.addNewCollection("Friends", "[111@s.whatsapp.net, 222@s.whatsapp.net]");
        SavedCollections.addNewCollection("Work", "[333@s.whatsapp.net]");
        CollectionsList screen = Robolectric.buildActivity(CollectionsList.class).setup().get();
        // The ListView is taken as the first child of the content frame.
        ListView rows = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        rows.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Work"), SavedCollections.getNames());
        // The adapter count drops as well, so the shown list is refreshed and not only the store.
        assertEquals(1, rows.getAdapter().getCount());
    }
}
