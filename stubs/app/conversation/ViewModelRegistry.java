// Stand-in for the messenger host's view model registry.
package app.conversation;

public class ViewModelRegistry {
}
