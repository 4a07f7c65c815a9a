/*
 * Immutable value describing one program block: a clip role and id, an exercise, a duration held
 * as a long, a per-side flag and an optional effort bucket. The duration is compared and printed
 * through Duration2 helpers.
 */
package unnamed;

import kotlin.time.Duration;

public final class ProgramBlock {
    public final ClipKind role;
    public final String clipId;
    public final WorkoutStepType exercise;
    public final long seconds;
    public final boolean perSide;
    public final EffortLevel bucket;

    public ProgramBlock(ClipKind role, String clipId, WorkoutStepType exercise, long seconds, boolean perSide, EffortLevel bucket) {
        // Only exercise is checked here. equals and hashCode also dereference role and clipId, so
        // those must be non-null too; bucket alone may be null.
        exercise.getClass();
        this.role = role;
        this.clipId = clipId;
        this.exercise = exercise;
        this.seconds = seconds;
        this.perSide = perSide;
        this.bucket = bucket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramBlock)) {
            return false;
        }
        ProgramBlock programBlock = (ProgramBlock) obj;
        // Role, exercise and bucket compare by identity, clipId by equals and the duration through
        // Duration2.isSame.
        return this.role == programBlock.role && this.clipId.equals(programBlock.clipId) && this.exercise == programBlock.exercise && Duration2.isSame(this.seconds, programBlock.seconds) && this.perSide == programBlock.perSide && this.bucket == programBlock.bucket;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in declaration order with multiplier 31, using
        // helper combiners for the string, long and boolean fields.
        int iCombine = LocaleSets.combine(this.role.hashCode() * 31, 31, this.clipId);
        int iHashCode = (this.exercise.hashCode() + iCombine) * 31;
        Duration.Companion durationCompanion = Duration2.companion;
        int iCombineLong = LocaleSets.combineBoolean(Formatter.combineLong(this.seconds, iHashCode, 31), 31, this.perSide);
        EffortLevel bucketType = this.bucket;
        // A null bucket contributes 0.
        return iCombineLong + (bucketType == null ? 0 : bucketType.hashCode());
    }

    @Override
    public final String toString() {
        // The duration is printed through Duration2.format, not as the raw long.
        return "ProgramBlock(role=" + this.role + ", clipId=" + this.clipId + ", exercise=" + this.exercise + ", seconds=" + Duration2.format(this.seconds) + ", perSide=" + this.perSide + ", bucket=" + this.bucket + ")";
    }
}
