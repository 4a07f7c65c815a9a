package unnamed;

import android.media.MediaFormat;

/**
 * Forwards each frame to two listeners.
 */
public final class DualFrameListener implements FrameListener {
    public final FrameSink secondary;
    public final FrameListener primary;

    public DualFrameListener(FrameSink frameSink, FrameListener main) {
        this.secondary = frameSink;
        this.primary = main;
    }

    @Override
    public final void onOutputFrame(long frameTime, long releaseTime, FrameMetadata details, MediaFormat format) {
        // primary runs first. If it throws, secondary never sees the frame.
        this.primary.onOutputFrame(frameTime, releaseTime, details, format);
        this.secondary.onOutputFrame(frameTime, releaseTime, details, format);
    }
}
