/*
 * Immutable record of five values, with equals, hashCode and toString all built from every field.
 * equals and hashCode call methods on id, so a null id makes them throw.
 */
package unnamed;

public final class LegacyWorkoutsLog {
    public final String id;
    public final String workoutId;
    public final long durationMs;
    public final long msEarned;
    public final long completedAtUtcMs;

    public LegacyWorkoutsLog(String str, String str2, long j, long j2, long j3) {
        this.id = str;
        this.workoutId = str2;
        this.durationMs = j;
        this.msEarned = j2;
        this.completedAtUtcMs = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; a null or another type fails the instanceof check and
        // returns false.
        if (this != obj) {
            if (!(obj instanceof LegacyWorkoutsLog)) {
                return false;
            }
            LegacyWorkoutsLog legacyWorkoutsLog = (LegacyWorkoutsLog) obj;
            return this.id.equals(legacyWorkoutsLog.id) && this.workoutId.equals(legacyWorkoutsLog.workoutId) && this.durationMs == legacyWorkoutsLog.durationMs && this.msEarned == legacyWorkoutsLog.msEarned && this.completedAtUtcMs == legacyWorkoutsLog.completedAtUtcMs;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, workoutId, durationMs and msEarned through the helpers, each with the constant
        // 31, then adds Long.hashCode(completedAtUtcMs) unmixed as the last step.
        return Long.hashCode(this.completedAtUtcMs) + Formatter.mixLong(this.msEarned, Formatter.mixLong(this.durationMs, LocaleSets.combineHash(this.id.hashCode() * 31, 31, this.workoutId), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form LegacyWorkoutsLog(id=..., workoutId=..., durationMs=...,
        // msEarned=..., completedAtUtcMs=...) from the literal pieces shown.
        StringBuilder sb = StringUtils3.newBuilder("LegacyWorkoutsLog(id=", this.id, ", workoutId=", this.workoutId, ", durationMs=");
        sb.append(this.durationMs);
        BuilderUtils.appendField(sb, ", msEarned=", this.msEarned, ", completedAtUtcMs=");
        return BuilderUtils.appendTail(sb, this.completedAtUtcMs, ")");
    }
}
