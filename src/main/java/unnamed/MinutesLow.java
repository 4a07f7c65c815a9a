/*
 * Immutable value holding a minutes figure stored as a raw Kotlin Duration long, an optional top
 * exercise and a rep count, with equality, hashing and text over all three.
 */
package unnamed;

import kotlin.time.Duration;

public final class MinutesLow implements ItemHolder {
    public final long minutes;
    public final ExerciseSpec topMove;
    public final long reps;

    public MinutesLow(long minutes, ExerciseSpec exerciseSpec, long reps) {
        this.minutes = minutes;
        this.topMove = exerciseSpec;
        this.reps = reps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesLow)) {
            return false;
        }
        MinutesLow minutesLow = (MinutesLow) obj;
        // Minutes compare through Duration2.isEqual; topMove may be null, as the null branch in
        // hashCode shows.
        if (!Duration2.isEqual(this.minutes, minutesLow.minutes)) {
            return false;
        }
        return Objects2.areEqual(this.topMove, minutesLow.topMove) && this.reps == minutesLow.reps;
    }

    @Override
    public final int hashCode() {
        Duration.Companion companion = Duration2.Companion;
        // Hash is (hash(minutes) * 31 + hash(topMove), or 0 when null) * 31 + hash(reps), built
        // from the same fields as equals.
        int hashCode = Long.hashCode(this.minutes) * 31;
        ExerciseSpec exerciseSpec = this.topMove;
        return Long.hashCode(this.reps) + ((hashCode + (exerciseSpec == null ? 0 : exerciseSpec.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String duration2 = Duration2.toString(this.minutes);
        StringBuilder sb = new StringBuilder("MinutesLow(minutes=");
        sb.append(duration2);
        sb.append(", topMove=");
        sb.append(this.topMove);
        sb.append(", reps=");
        return BuilderUtils.appendLongAndClose(sb, this.reps, ")");
    }
}
