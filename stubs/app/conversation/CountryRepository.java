// Stand-in for the messenger host's country repository.
package app.conversation;

public class CountryRepository {
}
