// Stand-in for the messenger host's filter list list row model.
package app.conversation;

import java.util.List;

public class FilterListModel {
    public List items;
}
