// Stand-in for the messenger host's call group resolver.
package app.conversation;

public class CallGroupResolver {
    public CallGroupResolver(GroupParticipants groupParticipants, GroupStore groupStore) {
    }
}
