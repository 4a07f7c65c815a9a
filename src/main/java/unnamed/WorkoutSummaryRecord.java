/*
 * Holds one stored workout row as an immutable value. The constructor assigns its seven arguments
 * to public final fields. equals, hashCode and toString all use the same seven fields, so two
 * records whose column values match compare equal and also hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * One workouts_v2 row as it is stored: difficulty and created_at stay raw strings, rounds a long, and sequence the
 * stored step sequence text.
 */
public final class WorkoutSummaryRecord {
    public final String id;
    public final String name;
    public final String category;
    public final String difficulty;
    public final long rounds;
    public final String sequence;
    public final String createdAt;

    public WorkoutSummaryRecord(String id, String name, String category, String difficulty, long rounds, String sequence,
            String createdAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.difficulty = difficulty;
        this.rounds = rounds;
        this.sequence = sequence;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false at this check.
        if (!(other instanceof WorkoutSummaryRecord)) return false;
        WorkoutSummaryRecord that = (WorkoutSummaryRecord) other;
        // rounds is compared as a primitive and the six strings through Objects.equals, so a null
        // column equals another null column.
        return rounds == that.rounds && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(category, that.category) && Objects.equals(difficulty, that.difficulty)
                && Objects.equals(sequence, that.sequence) && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, category, difficulty, rounds, sequence, createdAt);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and no value is quoted.
        return "WorkoutSummaryRecord(id=" + id + ", name=" + name + ", category=" + category + ", difficulty=" + difficulty
                + ", rounds=" + rounds + ", sequence=" + sequence + ", createdAt=" + createdAt + ")";
    }
}
