/*
 * Answers every loudness-codec update by returning the given parameter bundle unchanged, so
 * nothing in it is altered.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class PassThroughLoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
