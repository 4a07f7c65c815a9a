/*
 * Holds a mutable time and float sample pair with value-based equality, hashing and text form.
 */
package unnamed;

public final class DataPointAtTime {

    public long time;
    public float dataPoint;

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the time hash as 31 times Long.hashCode plus the float's hash, which matches the
        // fields used by equals.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }
}
