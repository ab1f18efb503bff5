/*
 * Adapts a list of names for a ListView, building a padded TextView per row. Rows are recycled
 * through convertView and refilled on each call. Tapped rows go to the shared click listener,
 * which finds the name through the row's tag.
 */
package lantevia.click;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The rows of a list of names, such as the saved collections: each row shows a name, carries it as
 * its tag and is handed to the click listener when tapped.
 */
public class EntryListAdapter extends BaseAdapter {
    /** Read and dropped by DismissListener. */
    public static int flag;
    /** The names shown; whoever removes one calls notifyDataSetChanged. */
    public ArrayList<String> items;
    /**
     * Used only to create new rows when there is no view to recycle.
     */
    private final Context context;
    private final View.OnClickListener onClick;

    public EntryListAdapter(Context context, ArrayList<String> items, View.OnClickListener onClick) {
        this.context = context;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so after a removal every later row's id shifts down by one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view must have come from this adapter, since it is cast to TextView.
        TextView row = convertView == null ? new TextView(context) : (TextView) convertView;
        // All fields are set again on every call, because a recycled row still holds the name, tag
        // and listener of its previous row.
        row.setPadding(24, 24, 24, 24);
        row.setText(items.get(position));
        row.setTag(items.get(position));
        row.setOnClickListener(onClick);
        return row;
    }
}
