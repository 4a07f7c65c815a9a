package unnamed;

/** A measurement state (MeasuredTimestamp ...): a marker, its callers use no members. */
public interface MeasurementState {
}
