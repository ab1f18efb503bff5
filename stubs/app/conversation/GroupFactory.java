// Stand-in for the messenger host's group factory.
package app.conversation;

public class GroupFactory {
    public GroupFactory(ViewModelFactory viewModelFactory) {
    }
}
