// Stand-in for the messenger host's directory factory.
package app.conversation;

public class DirectoryFactory {
    public DirectoryFactory(ViewModelFactory viewModelFactory) {
    }
}
