// Stand-in for the messenger host's loading rows list row model.
package app.conversation;

public class LoadingRowsModel {
    public boolean showTop;
}
