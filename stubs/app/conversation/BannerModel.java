// Stand-in for the messenger host's banner list row model.
package app.conversation;

public class BannerModel {
    public int type;
}
