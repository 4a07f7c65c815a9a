/*
 * Media renditions, each pairing a lookup key with its MIME type: two MP4 videos and a JPEG
 * thumbnail.
 */
package unnamed;

public enum MediaVariant {
    HIGHLIGHT("highlight", "video/mp4"),
    PREVIEW("preview", "video/mp4"),
    THUMB("thumb", "image/jpeg");

    public final String key;
    public final String mimeType;

    MediaVariant(String str, String str2) {
        this.key = str;
        this.mimeType = str2;
    }
}
