/*
 * Subtitle output buffer that forwards TimedSubtitle queries to a delegate shifted by timeOffset,
 * and on release returns to the decoder that owns it. The no-arg constructor gives kind 0, which
 * puts the buffer back on a BufferedSubtitleDecoder's availableOutputBuffers; kind 1 hands it to
 * its TextSubtitleDecoder.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.List;

public final class TimelineWindow extends DecodedBuffer implements TimedSubtitle {

    public TimedSubtitle delegate;

    public long timeOffset;

    public final int kind;

    public Object owner;

    public TimelineWindow() {
        super();
        this.kind = 0;
    }

    public TimelineWindow(TextSubtitleDecoder owner) {
        super();
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // Query times are moved into the delegate's timeline and event times moved back. With
        // offset 1000, getCues(1200) asks the delegate for 200 and a delegate event at 500 reads
        // as 1500. A null delegate, as after clear, throws.
        return Preconditions.checkNotNull(this.delegate).getNextEventTimeIndex(timeUs - this.timeOffset);
    }

    @Override
    public final long getEventTime(int index) {
        return Preconditions.checkNotNull(this.delegate).getEventTime(index) + this.timeOffset;
    }

    @Override
    public final List getCues(long timeUs) {
        return Preconditions.checkNotNull(this.delegate).getCues(timeUs - this.timeOffset);
    }

    @Override
    public final int getEventTimeCount() {
        return Preconditions.checkNotNull(this.delegate).getEventTimeCount();
    }

    @Override
    public final void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
        this.delegate = null;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                BufferedSubtitleDecoder bufferedSubtitleDecoder = (BufferedSubtitleDecoder) ((DispatchAdapter) this.owner).payload;
                clear();
                bufferedSubtitleDecoder.availableOutputBuffers.add(this);
                break;
            default:
                ((TextSubtitleDecoder) this.owner).releaseOutputBuffer(this);
                break;
        }
    }
}
