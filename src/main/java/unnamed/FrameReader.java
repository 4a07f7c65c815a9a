package unnamed;

public interface FrameReader {
    /**
     * Reads one sample at the given position. Implementations define what the returned int means.
     */
    int readSample(so8 scope, long position, int index, kr9 direction);
}
