// Stand-in for the messenger host's filler rows list row model.
package app.conversation;

public class FillerRowsModel {
    public boolean showHeader;
}
