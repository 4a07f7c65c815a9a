package unnamed;

public final class TimeRange {
	public final Frame origin;
	public final long startMillis;
	public final long endMillis;

    /**
     * Both bounds are stored as given. Nothing checks that start comes before end.
     */
    public TimeRange(Frame obj, long start, long end) {
        origin = obj;
        startMillis = start;
        endMillis = end;
    }
}
