package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The interval-record type of the Health Connect record copies (Health Connect's IntervalRecord, as the copy
 * PlannedExerciseSessionRecord2 implements it): the copy's metadata is RecordMetadata (the copy of the library's
 * Metadata), so the library interface itself does not fit. Only the members the implementor overrides.
 */
public interface Record2 {
    RecordMetadata getMetadata();

    Instant getStartInstant();

    Instant getEndInstant();

    ZoneOffset getStartOffset();

    ZoneOffset getEndOffset();
}
