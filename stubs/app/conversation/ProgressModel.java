// Stand-in for the messenger host's progress list row model.
package app.conversation;

public class ProgressModel {
    public int sizeType;
}
