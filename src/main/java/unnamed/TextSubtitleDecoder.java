/*
 * Subtitle decoder that passes each input buffer's bytes to a VelocityTracker and stores the
 * result in a TimelineWindow output. decode receives an input buffer and an output buffer together
 * and copies the decoded result and its timing into the output. A caught SubtitleDecoderException
 * is returned instead of thrown, and null means success.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.extractor.text.SubtitleDecoderException;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import androidx.media3.extractor.text.SubtitleDecoder;

public final class TextSubtitleDecoder extends BufferDecoder implements SubtitleDecoder {
    public final VelocityTracker decoder;

    public TextSubtitleDecoder(VelocityTracker velocityTracker) {
        // Two input and two output buffers. The check confirms that every input buffer is still
        // available, so each one can be reserved with 1024 bytes before first use.
        super(new InputBuffer[2], new TimelineWindow[2]);
        Preconditions.checkState(this.availableCount == this.availableBuffers.length);
        for (Buffer2 buffer2 : this.availableBuffers) {
            buffer2.reserve(1024);
        }
        this.decoder = velocityTracker;
    }

    @Override
    public final Buffer2 createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new TimelineWindow(this);
    }

    @Override
    public final DecoderException createUnexpectedDecodeException(Throwable cause) {
        return new SubtitleDecoderException("Unexpected decode error", cause);
    }

    @Override
    public final DecoderException decode(Buffer2 buffer2, OutputBuffer outputBuffer, boolean reset) {
        InputBuffer inputBuffer = (InputBuffer) buffer2;
        TimelineWindow timelineWindow = (TimelineWindow) outputBuffer;
        try {
            // Keeps the catch below valid even though decodeBytes declares no checked exception.
            if (false) {
                throw (SubtitleDecoderException) null;
            }
            ByteBuffer data = Preconditions.checkNotNull(inputBuffer.data);
            byte[] array = data.array();
            int limit = data.limit();
            VelocityTracker velocityTracker = this.decoder;
            // When reset is requested, the tracker's reset runs before this buffer is decoded.
            if (reset) {
                velocityTracker.reset();
            }
            // Decodes the whole filled region, from offset 0 up to the buffer's limit.
            SubtitleResult decodeBytes = velocityTracker.decodeBytes(array, 0, limit);
            long timeUs = inputBuffer.timeUs;
            long offsetUs = inputBuffer.subsampleOffsetUs;
            timelineWindow.timestamp = timeUs;
            timelineWindow.delegate = decodeBytes;
            // A subsample offset of Long.MAX_VALUE falls back to the buffer time; for example,
            // timeUs 5000 with that offset gives a timeOffset of 5000.
            if (offsetUs == Long.MAX_VALUE) {
                offsetUs = timeUs;
            }
            timelineWindow.timeOffset = offsetUs;
            timelineWindow.ready = false;
            return null;
        } catch (SubtitleDecoderException e) {
            return e;
        }
    }

    /**
     * Position changes are ignored; decoding depends only on buffer contents and the reset flag.
     */
    @Override
    public final void setPositionUs(long positionUs) {
    }
}
