// Stand-in for the messenger host's avatar repository.
package app.conversation;

public class AvatarRepository {
}
