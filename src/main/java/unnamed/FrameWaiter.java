package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Waits for a frame of a surface texture: the frame listener sets {@link #frameAvailable}. */
public final class FrameWaiter {
    public final AtomicBoolean frameAvailable = new AtomicBoolean(false);
}
