package unnamed;

/**
 * How a screen-time average was obtained: REAL is measured from the device's usage data
 * (RecentDataProvider). ScreenTimeAverage keeps it as its source and compares it by identity.
 */
public enum MeasurementType {
    REAL
}
