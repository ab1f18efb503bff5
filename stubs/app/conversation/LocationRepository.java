// Stand-in for the messenger host's location repository.
package app.conversation;

public class LocationRepository {
}
