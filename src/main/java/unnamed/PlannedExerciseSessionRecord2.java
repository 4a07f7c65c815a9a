/*
 * Immutable value holding a planned exercise session: start and end instants with nullable zone
 * offsets, an explicit-time flag, an exercise type, a nullable completed session id, blocks,
 * title, notes and metadata. The constructor rejects an interval whose start is not strictly
 * before its end. equals, hashCode and toString cover all eleven fields, and the overridden
 * getters expose the times, offsets and metadata through Record2.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;

public final class PlannedExerciseSessionRecord2 implements Record2 {

    public final Instant startTime;

    public final ZoneOffset startZoneOffset;

    public final Instant endTime;

    public final ZoneOffset endZoneOffset;

    public final boolean hasExplicitTime;

    public final String completedExerciseSessionId;

    public final int exerciseType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedExerciseSessionRecord2)) {
            return false;
        }

        PlannedExerciseSessionRecord2 that = (PlannedExerciseSessionRecord2) other;
        // Nullable fields go through Objects2.areEqual, while startTime, endTime, blocks and
        // metadata call equals directly, so this code expects them to be non-null.
        if (!startTime.equals(that.startTime)
                || !Objects2.areEqual(startZoneOffset, that.startZoneOffset)
                || !endTime.equals(that.endTime)
                || !Objects2.areEqual(endZoneOffset, that.endZoneOffset)
                || hasExplicitTime != that.hasExplicitTime
                || !blocks.equals(that.blocks)
                || !Objects2.areEqual(title, that.title)
                || !Objects2.areEqual(notes, that.notes)
                || exerciseType != that.exerciseType
                || !Objects2.areEqual(completedExerciseSessionId, that.completedExerciseSessionId)
                || !metadata.equals(that.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null contributing 0; any field
        // added to equals must also be added here so that equal records hash alike.
        int result = startTime.hashCode() * 31;
        result = (result + (startZoneOffset != null ? startZoneOffset.hashCode() : 0)) * 31;
        result = Formatter.hashStep(endTime, result, 31);
        result = LocaleSets.hashBoolean((result + (endZoneOffset != null ? endZoneOffset.hashCode() : 0)) * 31, 31, hasExplicitTime);
        result = LocaleSets.addHash(blocks, result, 31);
        String str = title;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        str = notes;
        result = ((result + (str != null ? str.hashCode() : 0)) * 31 + exerciseType) * 31;
        str = completedExerciseSessionId;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;

        final RecordMetadata localObject = metadata;
        // Metadata is added last, without a further multiply.
        return localObject.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads PlannedExerciseSessionRecord, and blocks come last rather than in field
        // order.
        return "PlannedExerciseSessionRecord(startTime=" + startTime + ", startZoneOffset=" + startZoneOffset + ", endTime=" + endTime + ", endZoneOffset=" + endZoneOffset + ", hasExplicitTime=" + hasExplicitTime + ", title=" + title + ", notes=" + notes + ", exerciseType=" + exerciseType + ", completedExerciseSessionId=" + completedExerciseSessionId + ", metadata=" + metadata +
                ", blocks=" +
                blocks + ")";
    }

    public PlannedExerciseSessionRecord2(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, RecordMetadata metadata, boolean hasExplicitTime, int exerciseType, String completedExerciseSessionId, ArrayList blocks, String title, String notes) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.metadata = metadata;
        this.hasExplicitTime = hasExplicitTime;
        this.exerciseType = exerciseType;
        this.completedExerciseSessionId = completedExerciseSessionId;
        this.blocks = blocks;
        this.title = title;
        this.notes = notes;
        // Checked after the fields are set, but a failure throws out of the constructor so no
        // object is returned; for example, a start equal to the end fails, while a start one
        // second before the end passes.
        if (!startTime.isBefore(endTime)) {
            Logger2.illegalArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final RecordMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final Instant getEndInstant() {
        return endTime;
    }

    @Override
    public final Instant getStartInstant() {
        return startTime;
    }

    @Override
    public final ZoneOffset getEndOffset() {
        return endZoneOffset;
    }

    @Override
    public final ZoneOffset getStartOffset() {
        return startZoneOffset;
    }

    /**
     * Stored as the given list with no copy made here; equality compares it by content, as
     * ArrayList.equals does.
     */
    public final ArrayList blocks;
    public final RecordMetadata metadata;
    public final String title;
    public final String notes;
}
