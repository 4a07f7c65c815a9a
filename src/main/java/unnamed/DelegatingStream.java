/*
 * Abstract TimedSource wrapper that forwards duration, live, ready and seek queries to the wrapped
 * source.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public abstract class DelegatingStream implements TimedSource {
    public final TimedSource delegate;

    public DelegatingStream(TimedSource timedSource) {
        this.delegate = timedSource;
    }

    /**
     * Duration and seeking can be overridden by subclasses, while isLive and isReady are final and
     * always answer from the delegate.
     */
    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public final boolean isLive() {
        return this.delegate.isLive();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public SeekMap.SeekPoints seekTo(long timeUs) {
        return this.delegate.seekTo(timeUs);
    }
}
