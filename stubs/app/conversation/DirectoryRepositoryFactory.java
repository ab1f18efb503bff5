// Stand-in for the messenger host's directory repository factory.
package app.conversation;

public class DirectoryRepositoryFactory {
    public DirectoryRepositoryFactory(ViewModelFactory viewModelFactory) {
    }
}
