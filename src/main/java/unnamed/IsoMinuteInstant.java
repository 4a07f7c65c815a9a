package unnamed;

/** An instant at minute precision (minutes since the epoch), the ends of a time range a FlowProvider reads. */
public final class IsoMinuteInstant implements Comparable<IsoMinuteInstant> {
    public final long epochMinutes;

    public IsoMinuteInstant(long epochMinutes) {
        this.epochMinutes = epochMinutes;
    }

    /** The minute that contains the given epoch milliseconds. */
    public static IsoMinuteInstant ofEpochMillis(long millis) {
        return new IsoMinuteInstant(Math.floorDiv(millis, 60_000L));
    }

    public long toEpochMillis() {
        return this.epochMinutes * 60_000L;
    }

    @Override
    public int compareTo(IsoMinuteInstant other) {
        return Long.compare(this.epochMinutes, other.epochMinutes);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IsoMinuteInstant && ((IsoMinuteInstant) obj).epochMinutes == this.epochMinutes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochMinutes);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.epochMinutes * 60L).toString();
    }
}
