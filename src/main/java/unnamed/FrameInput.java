package unnamed;

/** The frame a FrameFactory makes a layer for (named only by FrameFactory, which no file implements or calls). */
public interface FrameInput {
}
