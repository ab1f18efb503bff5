// Stand-in for the messenger host's empty text list row model.
package app.conversation;

public class EmptyTextModel {
    public String text;
}
