// Stand-in for the messenger host's business category cell of the directory's category strip.
package app.conversation;

import android.view.View;

public class CategoryCellHolder extends CategoryHolder {
    public CategoryCellHolder(View itemView) {
        super(itemView);
    }
}
