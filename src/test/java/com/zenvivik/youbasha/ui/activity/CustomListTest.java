package com.zenvivik.youbasha.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zenvivik.R;
import com.zenvivik.home.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest {
    @Test
    public void addSwitchAndRemoveAContact() {
        CustomList screen = Robolectric.buildActivity(CustomList.class).setup().get();
        screen.findViewById(R.id.custom_add).performClick();
        ViewGroup choices = (ViewGroup) ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(android.R.id.custom);
        View first = ((ViewGroup) choices.getChildAt(0)).getChildAt(0);
        String jid = (String) first.getTag();
        first.performClick();
        assertEquals("[" + jid + "]", screen.adapter.items.toString());

        ListView rows = screen.findViewById(R.id.custom_rows);
        shadowOf(rows).populateItems();
        View row = rows.getChildAt(0);
        row.findViewById(R.id.custom_switch).performClick();
        assertTrue(shp.getBooleanPriv(CustomList.prefKeyOf(jid), false));

        row.findViewById(R.id.custom_remove).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.adapter.items.isEmpty());
        assertTrue(CustomList.load(CustomList.LIST_KEY).isEmpty());
        assertFalse(shp.getBooleanPriv(CustomList.prefKeyOf(jid), false));
    }
}
