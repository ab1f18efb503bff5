// Stand-in for the messenger host's section loader list row holder.
package app.conversation;

import android.view.View;

public class SectionLoaderHolder extends AbstractRowHolder {
    public View container;

    public SectionLoaderHolder(View view) {
        super(view);
        this.container = child(new View(view.getContext()));
    }
}
