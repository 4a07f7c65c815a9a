/*
 * Carries state across successive chunks of a video stream and writes sample metadata to a media3
 * TrackOutput. scanNalHeader reads one header byte that may fall in a later chunk, and
 * outputSample emits metadata using fields that callers set between calls.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class H264SampleTimer {

    public final androidx.media3.extractor.TrackOutput sink;
    public int nalType;
    public int remainingBytes;
    public long currentTimestampUs;
    public boolean prefixPending;
    public boolean keyFrame;
    public boolean idrSeen;
    public long lastTimestampUs;

    public H264SampleTimer(androidx.media3.extractor.TrackOutput sink) {
        this.sink = sink;
    }

    public final void scanNalHeader(byte[] bytes, int start, int end) {
        if (prefixPending) {
            // remainingBytes counts bytes already passed in earlier chunks: starting from 0, a
            // chunk from 10 to 11 raises it to 1, and the next chunk starting at 0 then reads
            // index 0.
            int headerIndex = (start + 1) - remainingBytes;
            if (headerIndex < end) {
                // A key frame is one whose top two bits are both zero.
                keyFrame = (bytes[headerIndex] & 0xC0) >> 6 == 0;
                prefixPending = false;
            } else {
                remainingBytes += end - start;
            }
        }
    }

    public final void outputSample(int sampleSize, long timestampUs, boolean sampleIsKeyFrame) {
        // -9223372036854775807L marks an unset timestamp
        Preconditions.checkState(currentTimestampUs != -9223372036854775807L);
        if (nalType == 182 && sampleIsKeyFrame && idrSeen) {
            int size = (int) (timestampUs - lastTimestampUs);
            int flags = keyFrame ? 1 : 0;
            sink.sampleMetadata(currentTimestampUs, flags, size, sampleSize, null);
        }
        if (nalType != 179) {
            lastTimestampUs = timestampUs;
        }
    }
}
