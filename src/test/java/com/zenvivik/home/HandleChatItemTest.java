package com.zenvivik.home;

import android.content.Intent;

import com.zenvivik.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import conversation.ChatItem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The chat item dialog's two entries: the chat opens in the conversation screen, or in a window of its own. */
@RunWith(RobolectricTestRunner.class)
public class HandleChatItemTest {
    @Test
    public void opensTheChatHereOrInItsOwnWindow() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int window = Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        dep.handleChatItem(new ChatItem("123@s.whatsapp.net"), home, false);
        Intent here = shadowOf(home).getNextStartedActivity();
        assertEquals("com.whatsapp.Conversation", here.getComponent().getClassName());
        assertEquals("123@s.whatsapp.net", here.getStringExtra("jid"));
        assertEquals(0, here.getFlags() & window);
        dep.handleChatItem(new ChatItem("123@s.whatsapp.net"), home, true);
        assertEquals(window, shadowOf(home).getNextStartedActivity().getFlags() & window);
    }
}
