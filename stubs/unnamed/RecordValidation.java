/*
 * Stand-in, not library code: the check that Health Connect's records run on themselves from API 34 on, converting
 * the record to the platform's record (the library's RecordConvertersKt.toPlatformRecord, which takes only the
 * library's own records). The copied records hand their values to the library's record of the same kind, whose
 * constructor makes that conversion; the copy's metadata becomes the library's Metadata field for field.
 */
package unnamed;

import androidx.health.connect.client.records.FloorsClimbedRecord;
import androidx.health.connect.client.records.OxygenSaturationRecord;
import androidx.health.connect.client.records.WeightRecord;
import androidx.health.connect.client.records.metadata.Metadata;

public final class RecordValidation {
    private RecordValidation() {
    }

    public static void validate(WeightRecord2 record) {
        new WeightRecord(record.time, record.zoneOffset, record.weight, metadata(record.metadata));
    }

    public static void validate(FloorsClimbedRecord2 record) {
        new FloorsClimbedRecord(record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset,
                record.floors, metadata(record.metadata));
    }

    public static void validate(OxygenSaturationRecord2 record) {
        new OxygenSaturationRecord(record.time, record.zoneOffset, record.percentage, metadata(record.metadata));
    }

    private static Metadata metadata(RecordMetadata metadata) {
        return new Metadata(metadata.recordingMethod, metadata.id, metadata.dataOrigin, metadata.lastModifiedTime,
                metadata.clientRecordId, metadata.clientRecordVersion, metadata.device);
    }
}
