// Stand-in for the messenger host's config store.
package app.conversation;

public class ConfigStore {
}
