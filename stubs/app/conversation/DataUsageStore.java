// Stand-in for the messenger host's data usage store.
package app.conversation;

public class DataUsageStore {
}
