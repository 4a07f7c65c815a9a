/*
 * Holds one string and an int mode and uses them in three roles. It scores a codec by whether its
 * encoder for the MIME type in value supports bitrate mode 1. It checks a result string against
 * value. It also runs a mode-selected delete with value as the bound argument. create wraps a
 * transaction in a DatabaseWriter and hands it to convert, so both database entry points run the
 * same deletes.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;

import java.util.concurrent.ExecutionException;

public final class DuelCleanupTask implements CodecScorer, Callback3, Converter2 {
    public final int mode;
    public final String value;

    public DuelCleanupTask(String str, int i) {
        this.mode = i;
        this.value = str;
    }

    @Override // unnamed.CodecScorer
    public int scoreCodec(final MediaCodecInfo codecInfo) {
        final ArrayListMultimap cache = CodecCapabilitiesCache.cache;
        // Mode 1 is BITRATE_MODE_VBR; when getEncoderCapabilities returns null for this type,
        // checkNotNull throws NullPointerException instead of returning a score.
        if (Preconditions.checkNotNull(codecInfo.getCapabilitiesForType(this.value).getEncoderCapabilities()).isBitrateModeSupported(1)) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    // Callback3's database role is convert (create below); this is the task-continuation role (a Play Services
    // Task result), which Callback3 does not declare.
    public Object onResult(FutureResult e) throws ExecutionException {
        if (e.f()) {
            String str = (String) e.d();
            // The string must be non-empty and end with value; on a match value itself is
            // returned, not the longer string.
            if (!TextUtils.isEmpty(str) && str.endsWith(this.value)) {
                return this.value;
            }
            throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
        } else {
            // When e.f() is false, whatever e.c() returns becomes the cause of the
            // ExecutionException.
            throw new ExecutionException(e.c());
        }
    }

    @Override // unnamed.Converter2
    public Object convert(DatabaseWriter writer) {
        long deleted;
        // Any mode other than 1 and 2, including 0, deletes the journey_log rows whose user_id
        // equals value.
        switch (this.mode) {
            default:
                deleted = writer.executeUpdate("DELETE FROM journey_log WHERE user_id = ?", QueryArgs.of(this.value));
                break;
            case 1:
                // Attempts reference the duel, so they are removed first
                writer.executeUpdate("DELETE FROM duel_attempt WHERE duel_id = ?", QueryArgs.of(this.value));
                // In mode 1 the returned count is only that of the duel delete; the attempt rows
                // removed just before are not counted.
                deleted = writer.executeUpdate("DELETE FROM duel WHERE id = ?", QueryArgs.of(this.value));
                break;
            case 2:
                deleted = writer.executeUpdate("DELETE FROM duel_attempt WHERE id = ?", QueryArgs.of(this.value));
                break;
        }
        return deleted;
    }

    /** The transaction callback form (Callback3): runs this task's deletes in [transaction]. */
    @Override
    public Object create(com.brilefen.SqlTransaction transaction) {
        return convert(new DatabaseWriter(transaction));
    }
}
