// Stand-in for the messenger host's drive repo.
package app.conversation;

public class DriveRepo {
}
