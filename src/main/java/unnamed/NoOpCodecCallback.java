package unnamed;

import android.media.MediaFormat;

/**
 * Ignores every rendered-frame notification. Use it where a listener is required but frames need
 * no tracking.
 */
public final class NoOpCodecCallback implements FrameRenderedListener {
   @Override
   public final void onFrameRendered(long presentationTimeUs, long releaseTimeNs, CodecHandle codec, MediaFormat format) {
   }
}
