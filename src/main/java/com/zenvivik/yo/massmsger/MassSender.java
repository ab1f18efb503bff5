/*
 * Builds one row per ContactStore contact, lets the user pick recipients, and handles the media
 * pick and the collection choice in onActivityResult. selectedContacts is the shared state:
 * togglePicked and onActivityResult change it, and check repaints every row's tick from it, so the
 * rows and the list stay in step. Each button listener is handed this activity and its action
 * index, so those listeners read and write its public fields (the inputs, the flags and
 * collectionKey) directly.
 */
package com.zenvivik.yo.massmsger;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.zenvivik.R;
import com.zenvivik.autoschedreply.FieldFocus;
import com.zenvivik.autoschedreply.FocusDispatchListener;

import java.util.ArrayList;

import app.conversation.ContactStore;
import app.conversation.MessageSender;
import lantevia.click.MassSendClickListener;

/**
 * The mass sender: one text to many of the host's contacts. Its buttons are MassSendClickListener
 * actions 0 send, 1 media, 2 back, 3 the collection panel, 4 save the recipients as a collection.
 * While picking, a contact that gains focus is picked or unpicked (FocusDispatchListener, togglePicked).
 */
public class MassSender extends Activity implements View.OnClickListener {
    /** Read and dropped by the listeners. */
    public static int mode;
    public static int classFlag;
    /** Request code of the saved collections' screen. */
    static final int OPEN_COLLECTION = 820;
    /** Request code of the media pick that MassSendClickListener starts. */
    public static final int PICK_MEDIA = 819;
    public EditText nameInput;
    public EditText messageInput;
    /** The picked recipients' jids, in the order picked. */
    public final ArrayList<String> selectedContacts = new ArrayList<>();
    /** True while the collection panel (name and save) stands in place of the message panel. */
    public boolean panelShown;
    /** True while the recipients are not a saved collection yet: saving adds one, else updates collectionKey's. */
    public boolean editingCollection = true;
    /** True while the contacts are shown for picking. */
    public boolean selectMode;
    /**
     * Key of the loaded collection, "col_" plus its row id, as SavedCollections.getKey returns it.
     * It is null when no collection of the chosen name was found.
     */
    public String collectionKey;
    public String collectionId;
    private ViewGroup contacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mass_sender);
        nameInput = findViewById(R.id.mass_name);
        messageInput = findViewById(R.id.mass_message);
        contacts = findViewById(R.id.mass_contacts);
        // The index of each id in this array is the action number MassSendClickListener receives,
        // so reordering the array changes what each button does.
        int[] buttons = {R.id.mass_send, R.id.mass_media, R.id.mass_back, R.id.mass_new_collection, R.id.mass_save};
        for (int action = 0; action < buttons.length; action++) {
            findViewById(buttons[action]).setOnClickListener(new MassSendClickListener(this, action));
        }
        findViewById(R.id.mass_pick).setOnClickListener(this);
        findViewById(R.id.mass_collections).setOnClickListener(this);
        // Each row is tagged with its jid; togglePicked and check use the tag to map a row back to
        // its contact.
        for (String jid : ContactStore.getJids()) {
            CheckedTextView row = new CheckedTextView(this);
            row.setCheckMarkDrawable(R.drawable.mass_check);
            row.setPadding(24, 24, 24, 24);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setText(ContactStore.getName(jid));
            row.setTag(jid);
            // A row that is focusable in touch mode takes focus on a tap, which calls the
            // FocusDispatchListener set below with action 3.
            row.setFocusableInTouchMode(true);
            row.setOnFocusChangeListener(new FocusDispatchListener(this, 3));
            row.setOnClickListener(new FieldFocus());
            contacts.addView(row);
        }
    }

    /** Picks the contact of a row, or unpicks it when it was picked. */
    public void togglePicked(View row) {
        String jid = (String) row.getTag();
        // remove returns false when the jid was absent, so one call either unpicks a picked
        // contact or appends a new one. For example, with [a, b] picked, toggling b gives [a], and
        // toggling c then gives [a, c].
        if (!selectedContacts.remove(jid)) selectedContacts.add(jid);
        check();
    }

    /** Puts the collection panel in place of the message panel. */
    public void hidePanel() {
        findViewById(R.id.mass_message_panel).setVisibility(View.GONE);
        findViewById(R.id.mass_collection_panel).setVisibility(View.VISIBLE);
    }

    /** Puts the message panel back. */
    public void showPanel() {
        findViewById(R.id.mass_message_panel).setVisibility(View.VISIBLE);
        findViewById(R.id.mass_collection_panel).setVisibility(View.GONE);
    }

    /** Pick recipients: shows or hides the contacts; Collections: opens the saved ones. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.mass_pick) {
            // Toggling only shows or hides the rows; the picked list is kept while they are
            // hidden.
            selectMode = !selectMode;
            contacts.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        } else {
            startActivityForResult(new Intent().setClassName(this, "com.zenvivik.home.CollectionsList"), OPEN_COLLECTION);
        }
    }

    /**
     * A collection chosen on the collections' screen becomes the recipients; saving then updates it.
     * The media picked in the gallery (one, or several as clip data) go to each picked recipient.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Media results are handled first and return, so they never fall through to the collection
        // branch.
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK) {
            // When clip data is null, the single URI from getData is sent instead.
            ClipData picked = data.getClipData();
            // Every recipient gets every item, so 3 recipients and 2 picked files make 6 sendMedia
            // calls.
            for (String jid : selectedContacts) {
                if (picked == null) MessageSender.sendMedia(jid, data.getData());
                for (int i = 0; picked != null && i < picked.getItemCount(); i++) MessageSender.sendMedia(jid, picked.getItemAt(i).getUri());
            }
            return;
        }
        // Any other request code, or a result that is not OK, changes nothing.
        if (requestCode != OPEN_COLLECTION || resultCode != RESULT_OK) return;
        String name = data.getStringExtra("name");
        nameInput.setText(name);
        // getKey and getContacts each query by name, and both take the oldest row when names
        // repeat.
        collectionKey = SavedCollections.getKey(name);
        editingCollection = false;
        // The collection replaces the current picks rather than joining them, and check then
        // reticks the rows to match.
        selectedContacts.clear();
        selectedContacts.addAll(SavedCollections.getContacts(name));
        check();
    }

    /** Ticks the rows of the picked contacts. */
    private void check() {
        for (int i = 0; i < contacts.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) contacts.getChildAt(i);
            // contains compares the row's jid tag with equals, so a jid loaded from a collection
            // ticks its row even as a different String instance.
            row.setChecked(selectedContacts.contains(row.getTag()));
        }
    }
}
