// Stand-in for the messenger host's conversation screen.
package com.whatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.conversation.ActivityComponent;
import app.conversation.ActivityRetainedComponent;
import app.conversation.ActivityScope;
import app.conversation.RowListActivity;
import app.conversation.StatusViewerActivity;

import com.whatsapp.stickers.di.StickersDependencyBridgeModule;
import com.zenvivik.R;
import com.zenvivik.calling.di.ActivityModule;
import com.zenvivik.conversation.viewmodel.ConversationTitleViewModel;
import com.zenvivik.gallery.di.GalleryModule;
import com.zenvivik.gallery.di.GalleryPickerFragmentModule;
import com.zenvivik.home.DialogActionListener;

import java.util.ArrayList;
import java.util.Arrays;

import conversation.ChatItem;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

/**
 * A chat: its messages (one can be picked) and the entry box. It builds its activity component
 * from the app's retained component, takes its title view model from the component's factory, and
 * opens the business search list, the status viewer and the attach dialog. Its title opens the
 * chat item dialog (open here, or in a window of its own).
 */
public class Conversation extends AppCompatActivity implements View.OnClickListener {
    /** Read by the mod's DismissListener and PrivacyToggleListener; the host keeps its state in them. */
    public static int flag;
    public static int stateFlag;
    public ActivityComponent component;
    public ViewModel titleModel;
    private ListView messages;
    private EditText entry;
    /** The chat shown, "" when none was named. */
    private String chatJid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation_screen);
        component = new ActivityComponent(this, new ActivityScope(), ActivityRetainedComponent.instance, new ActivityModule(),
                new GalleryModule(), new GalleryPickerFragmentModule(), new StickersDependencyBridgeModule());
        titleModel = new ViewModelProvider(this, component.createViewModelFactory()).get(ConversationTitleViewModel.class);
        String jid = getIntent().getStringExtra("jid");
        chatJid = jid == null ? "" : jid;
        ((TextView) findViewById(R.id.conversation_title)).setText((chatJid.isEmpty() ? "Chat" : chatJid) + " \u00b7 "
                + titleModel.getClass().getSimpleName() + " \u00b7 " + component.createBotHandler().getClass().getSimpleName());
        messages = (ListView) findViewById(R.id.conversation_messages);
        messages.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        messages.setAdapter(new MessageRowsAdapter(this, android.R.layout.simple_list_item_single_choice,
                new ArrayList<>(Arrays.asList("Hi!", "Look at this sunset " + StatusViewerActivity.LINK, "See you at six")), 2));
        entry = (EditText) findViewById(R.id.conversation_entry);
        // a text shared or forwarded to this chat waits in the entry box
        entry.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
        int[] controls = {R.id.conversation_title, R.id.conversation_rows, R.id.conversation_status, R.id.conversation_attach};
        for (int id : controls) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.conversation_title) {
            new AlertDialog.Builder(this).setItems(new CharSequence[]{getString(R.string.chat_open), getString(R.string.chat_open_window)},
                    new DialogActionListener(new ChatItem(chatJid), this, 0)).show();
        } else if (id == R.id.conversation_rows) {
            startActivity(new Intent(this, RowListActivity.class));
        } else if (id == R.id.conversation_status) {
            startActivity(new Intent(this, StatusViewerActivity.class));
        } else {
            new DialogAttachContent(this, true).show();
        }
    }

    /** The message list, where a message is picked. */
    public ListView getPickT() {
        return messages;
    }

    /** The text typed in the entry box. */
    public String getEntryText() {
        return entry.getText().toString();
    }
}
