// Stand-in for the messenger host's chip list row holder.
package app.conversation;

import android.view.View;
import com.google.android.material.chip.Chip;

public class ChipHolder extends AbstractRowHolder {
    public Chip chip;

    public ChipHolder(View view) {
        super(view);
        this.chip = child(new Chip(view.getContext()));
    }
}
