package unnamed;

/**
 * Adding or reordering constants changes their ordinal() values.
 */
public enum FailureReason {
    NETWORK_UNAVAILABLE,
    REQUEST_TIMEOUT,
    DEVICE_STORAGE_FULL,
    PERMISSION_NOT_DETERMINED,
    STORE_NOT_AVAILABLE,
    WORK_CANCELLED,
    STATE_NOT_READY
}
