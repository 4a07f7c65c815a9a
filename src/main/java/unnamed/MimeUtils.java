package unnamed;

import androidx.media3.common.MimeTypes;

/** media3's MimeTypes under the name the copied media3 code calls it by. */
public final class MimeUtils {
    private MimeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    public static int getTrackType(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
