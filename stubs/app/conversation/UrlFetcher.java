// Stand-in for the messenger host's url fetcher.
package app.conversation;

public class UrlFetcher {
}
