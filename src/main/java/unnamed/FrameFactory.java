package unnamed;

public interface FrameFactory {
    FrameLayer createLayer(FrameInput frame, long timeUs);
}
