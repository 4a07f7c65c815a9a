package unnamed;

/**
 * Creates a frame for a given size, layout direction and density.
 */
public interface FrameFactory2 {
    CoroutineSupport create(long size, kr9 layoutDirection, jh4 density);
}
