// Stand-in for the messenger host's media uploader.
package app.conversation;

public class MediaUploader {
}
