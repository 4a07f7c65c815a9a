package unnamed;

public final class TimestampHolder {
    /**
     * Mutable and null until assigned.
     */
    public Timestamp value;
}
