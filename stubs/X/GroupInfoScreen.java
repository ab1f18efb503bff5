// Stand-in for the host's group-info screen: the group's description block and its participants list, styled by the mod's hook, and the group's incoming messages.
package X;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.R;
import com.zenvivik.collections.observablelistview.ObservableListView;
import com.zenvivik.home.GroupDescriptionStyler;

/**
 * Posts the mod's GroupDescriptionStyler once its views exist, as the host's patched screen does;
 * a hook that fails is logged and leaves the screen open.
 */
public class GroupInfoScreen extends Activity implements Runnable {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        LinearLayout description = new LinearLayout(this);
        description.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(this);
        label.setText(HomeStore.find(getIntent().getStringExtra("jid")).name);
        description.addView(label);
        TextView text = new TextView(this);
        text.setId(R.id.group_description_text);
        text.setText("Description");
        description.addView(text);
        screen.addView(description);
        screen.addView(new IncomingMessageBar(this, getIntent().getStringExtra("jid")));
        ObservableListView list = new ObservableListView(this);
        list.setId(android.R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"You"}));
        screen.addView(list);
        setContentView(screen);
        screen.post(this);
    }

    @Override
    public void run() {
        try {
            new GroupDescriptionStyler(this, 0).run();
        } catch (RuntimeException e) {
            Log.w("GroupInfoScreen", "group description hook stopped", e);
        }
    }
}
