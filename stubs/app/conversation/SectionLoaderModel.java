// Stand-in for the messenger host's section loader list row model.
package app.conversation;

public class SectionLoaderModel {
    public boolean showTop;
}
