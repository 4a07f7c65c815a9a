/*
 * Describes a media track by its MediaFormat, track object and MIME type.
 */
package unnamed;

import android.media.MediaFormat;

public interface TrackInfo {
    MediaFormat getFormat();
    MediaTrack getTrack();
    String getMimeType();
}
