// Stand-in for the messenger host's avatar fetcher.
package app.conversation;

public class AvatarFetcher {
}
