// Stand-in for the messenger host's checkbox list row holder.
package app.conversation;

import android.view.View;
import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckboxHolder extends AbstractRowHolder {
    public AppCompatCheckBox checkbox;

    public CheckboxHolder(View view) {
        super(view);
        this.checkbox = child(new AppCompatCheckBox(view.getContext()));
    }
}
