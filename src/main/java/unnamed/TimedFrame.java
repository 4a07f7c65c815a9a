package unnamed;

/**
 * A frame handle together with its width, height and timestamp.
 */
public interface TimedFrame {
    FrameHandle getFrame();
    int getWidth();
    int getHeight();
    long getTimestamp();
}
