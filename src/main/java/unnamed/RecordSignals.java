/*
 * Immutable value holding a Health Connect recording method code, the DataOrigin of the record and
 * a long value, with equality over all three fields.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;

public final class RecordSignals {
    public final int recordingMethod;
    public final DataOrigin dataOrigin;
    public final long value;

    public RecordSignals(int recordingMethod, DataOrigin dataOrigin, long value) {
        this.recordingMethod = recordingMethod;
        this.dataOrigin = dataOrigin;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSignals)) {
            return false;
        }
        RecordSignals other = (RecordSignals) obj;
        return recordingMethod == other.recordingMethod && dataOrigin.equals(other.dataOrigin) && value == other.value;
    }

    @Override
    public final int hashCode() {
        // The origin enters the hash through its package name, between the recordingMethod hash
        // scaled by 31 and the added Long hash of value.
        return LocaleSets.mixHash(Integer.hashCode(recordingMethod) * 31, 31, dataOrigin.getPackageName()) + Long.hashCode(value);
    }

    @Override
    public final String toString() {
        // Output reads like RecordSignals(recordingMethod=1, dataOrigin=..., value=42).
        return BuilderUtils.appendTail(new StringBuilder("RecordSignals(recordingMethod=").append(recordingMethod).append(", dataOrigin=").append(dataOrigin).append(", value="), value, ")");
    }
}
