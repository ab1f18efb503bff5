// Stand-in for the messenger host's directory policy factory.
package app.conversation;

public class DirectoryPolicyFactory {
    public DirectoryPolicyFactory(ViewModelFactory viewModelFactory) {
    }
}
