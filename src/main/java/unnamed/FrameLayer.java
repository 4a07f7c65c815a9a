package unnamed;

/** The layer a FrameFactory makes for a frame (named only by FrameFactory, which no file implements or calls). */
public interface FrameLayer {
}
