/*
 * Immutable record of one workout log: ids, durationMs, msEarned and creation time. The
 * constructor requires id, userId and createdAt, while workoutId and programSessionId may be null.
 * equals, hashCode and toString all walk the fields in the same order as the constructor, so equal
 * logs hash alike.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class WorkoutLog {
    public final String id;
    public final String userId;
    public final long durationMs;
    public final long msEarned;
    public final Instant createdAt;
    public final String workoutId;
    public final String programSessionId;

    public WorkoutLog(String id, String userId, String workoutId, String programSessionId, long durationMs, long msEarned, Instant createdAt) {
        // getClass() on a null argument throws NullPointerException, so these three must be
        // non-null; the two other strings are stored even when null.
        id.getClass();
        userId.getClass();
        createdAt.getClass();
        this.id = id;
        this.userId = userId;
        this.workoutId = workoutId;
        this.programSessionId = programSessionId;
        this.durationMs = durationMs;
        this.msEarned = msEarned;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutLog)) {
            return false;
        }
        WorkoutLog other = (WorkoutLog)obj;
        if (!bs8.s(this.id, other.id)) {
            return false;
        }
        if (!bs8.s(this.userId, other.userId)) {
            return false;
        }
        if (!bs8.s(this.workoutId, other.workoutId)) {
            return false;
        }
        if (!bs8.s(this.programSessionId, other.programSessionId)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        // msEarned is compared first, and createdAt is compared only when msEarned matches.
        return this.msEarned == other.msEarned ? bs8.s(this.createdAt, other.createdAt) : false;
    }

    @Override
    public final int hashCode() {
        // Each step passes or multiplies by 0x1F before the next field joins, in the same order
        // equals checks them.
        int hash = LocaleSets.hashString(this.id.hashCode() * 0x1F, 0x1F, this.userId);
        String workout = this.workoutId;
        // A null workoutId adds 0 instead of calling hashCode on null, and programSessionId below
        // is handled the same way.
        int hash1 = (hash + (workout == null ? 0 : workout.hashCode())) * 0x1F;
        String session = this.programSessionId;
        // createdAt is added last without a further multiply by 0x1F.
        return this.createdAt.hashCode() + Formatter.hashLong(this.msEarned, Formatter.hashLong(this.durationMs, (hash1 + (session == null ? 0 : session.hashCode()))*0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, not in declaration order, with durationMs and
        // createdAt appended directly.
        StringBuilder builder = StringUtils3.startBuilder("WorkoutLog(id=", this.id, ", userId=", this.userId, ", workoutId=");
        Formatter2.appendFields(builder, this.workoutId, ", programSessionId=", this.programSessionId, ", durationMs=");
        builder.append(this.durationMs);
        BuilderUtils.appendField(builder, ", msEarned=", this.msEarned, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
