/*
 * Holds the metadata of a Health Connect record, with equality, hashing and text output over all
 * seven fields. id and dataOrigin must not be null, because equals and hashCode read them
 * directly. clientRecordId and device may be null.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.records.metadata.Device;

import java.time.Instant;

public final class RecordMetadata {
    public final String clientRecordId;
    public final long clientRecordVersion;
    public final Device device;
    public final DataOrigin dataOrigin;
    public final Instant lastModifiedTime;
    public final String id;
    public final int recordingMethod;

    public RecordMetadata(int i, String str, DataOrigin readRequest, Instant instant, String str2, long j, Device device) {
        // Rejects a null last-modified time right away instead of failing later in equals or
        // toString.
        instant.getClass();
        this.recordingMethod = i;
        this.id = str;
        this.dataOrigin = readRequest;
        this.lastModifiedTime = instant;
        this.clientRecordId = str2;
        this.clientRecordVersion = j;
        this.device = device;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordMetadata) {
                RecordMetadata recordMetadata = (RecordMetadata) obj;
                // Every field takes part. Nullable ones go through Objects2.equal, and the rest
                // are compared directly.
                if (this.id.equals(recordMetadata.id) && this.dataOrigin.equals(recordMetadata.dataOrigin) && Objects2.equal(this.lastModifiedTime, recordMetadata.lastModifiedTime) && Objects2.equal(this.clientRecordId, recordMetadata.clientRecordId) && this.clientRecordVersion == recordMetadata.clientRecordVersion && Objects2.equal(this.device, recordMetadata.device) && this.recordingMethod == recordMetadata.recordingMethod) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The data origin is hashed through its package name, while equals compares whole origins.
        // This stays consistent only as long as equal origins have equal package names.
        int iHashCombine = LocaleSets.combine(this.id.hashCode() * 31, 31, this.dataOrigin.getPackageName());
        int iHashObject = Formatter.hashObject(this.lastModifiedTime, iHashCombine, 31);
        String str = this.clientRecordId;
        // Null clientRecordId and null device each add 0, matching equals, which treats two nulls
        // as equal.
        int iHashLong = Formatter.hashLong(this.clientRecordVersion, (iHashObject + (str != null ? str.hashCode() : 0)) * 31, 31);
        Device device = this.device;
        return Integer.hashCode(this.recordingMethod) + ((iHashLong + (device != null ? device.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata(id='");
        sb.append(this.id);
        sb.append("', dataOrigin=");
        sb.append(this.dataOrigin);
        sb.append(", lastModifiedTime=");
        sb.append(this.lastModifiedTime);
        sb.append(", clientRecordId=");
        sb.append(this.clientRecordId);
        sb.append(", clientRecordVersion=");
        sb.append(this.clientRecordVersion);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", recordingMethod=");
        // The recording method is written as its raw int, followed by the closing parenthesis.
        return LocaleSets.finish(sb, this.recordingMethod, ')');
    }
}
