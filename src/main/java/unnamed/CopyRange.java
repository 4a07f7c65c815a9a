package unnamed;

/**
 * One frame of an animated WebP as WebpIdSequence lists it: where its data starts in the file, how
 * many bytes it has, and how long it shows (milliseconds, from its ANMF header).
 */
public final class CopyRange {
    public final int start;
    public final int length;
    public final int duration;

    public CopyRange(int start, int length, int duration) {
        this.start = start;
        this.length = length;
        this.duration = duration;
    }
}
