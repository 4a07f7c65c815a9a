/*
 * Immutable record of one exercise log entry. It holds the id, exercise, repetitions, earned
 * milliseconds, creation and update times in UTC milliseconds, and whether the session is still
 * ongoing. equals and hashCode cover all seven fields, so two logs are equal only when every field
 * matches; toString prints them all.
 */
package unnamed;

public final class LegacyExerciseLog {
    public final String id;
    public final long createdAtUtcMs;
    public final String exercise;
    public final boolean isSessionOngoing;
    public final long msEarned;
    public final long repetitions;
    public final long updatedAtUtcMs;

    /**
     * Arguments come in the order id, exercise, repetitions, msEarned, createdAtUtcMs,
     * updatedAtUtcMs, isSessionOngoing, which differs from the field declaration order.
     */
    public LegacyExerciseLog(String id, String exercise, long repetitions, long msEarned, long createdAtUtcMs, long updatedAtUtcMs, boolean isSessionOngoing) {
        this.id = id;
        this.exercise = exercise;
        this.repetitions = repetitions;
        this.msEarned = msEarned;
        this.createdAtUtcMs = createdAtUtcMs;
        this.updatedAtUtcMs = updatedAtUtcMs;
        this.isSessionOngoing = isSessionOngoing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyExerciseLog)) {
            return false;
        }
        LegacyExerciseLog legacyExerciseLog = (LegacyExerciseLog) obj;
        // id and exercise are compared with equals called on this object's values, so they must be
        // non-null; the numbers and the flag compare by value.
        if (!this.id.equals(legacyExerciseLog.id) || !this.exercise.equals(legacyExerciseLog.exercise) || this.repetitions != legacyExerciseLog.repetitions || this.msEarned != legacyExerciseLog.msEarned || this.createdAtUtcMs != legacyExerciseLog.createdAtUtcMs || this.updatedAtUtcMs != legacyExerciseLog.updatedAtUtcMs || this.isSessionOngoing != legacyExerciseLog.isSessionOngoing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, using multiplier 31, so equal logs
        // hash equally. The flag's hash is added last, without a multiplier.
        int hash = LocaleSets.addHash(this.id.hashCode() * 31, 31, this.exercise);
        hash = Formatter.addLongHash(this.repetitions, hash, 31);
        hash = Formatter.addLongHash(this.msEarned, hash, 31);
        hash = Formatter.addLongHash(this.createdAtUtcMs, hash, 31);
        hash = Formatter.addLongHash(this.updatedAtUtcMs, hash, 31);
        return Boolean.hashCode(this.isSessionOngoing) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils3.builderOf("LegacyExerciseLog(id=", this.id, ", exercise=", this.exercise, ", repetitions=");
        builder.append(this.repetitions);
        BuilderUtils.appendField(builder, ", msEarned=", this.msEarned, ", createdAtUtcMs=");
        builder.append(this.createdAtUtcMs);
        // The flag is printed under the label is_session_ongoing, not under its field name.
        BuilderUtils.appendField(builder, ", updatedAtUtcMs=", this.updatedAtUtcMs, ", is_session_ongoing=");
        return Formatter.appendAndClose(builder, this.isSessionOngoing, ")");
    }
}
