// Stand-in for the messenger host's search filter item.
package app.conversation;

public class FilterItem {
    public CharSequence name;

    public FilterItem(CharSequence name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
