/*
 * Declares three optional hooks whose defaults do nothing: no badge Format, no change to the
 * metadata builder, and null bytes.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

public interface Decorated {

    default Format getBadge() {
        return null;
    }

    default void applyStyle(MediaMetadata.Builder style) {
    }

    default byte[] getBytes() {
        return null;
    }
}
