package unnamed;

/**
 * A range of kotlin.time durations, each held as the packed long that Java sees, from start to end.
 */
public final class DurationRange {
    public final long start;
    public final long end;

    public DurationRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
