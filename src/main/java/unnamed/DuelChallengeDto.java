package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.DuelChallengeDto$$serializer;

/**
 * Serialized challenge record; creatorAttempt is the only optional field and defaults to null.
 */
@SerialModel
public final class DuelChallengeDto {
    public static final DuelChallengeDtoCompanion Companion = new DuelChallengeDtoCompanion();
    public final String challengeId;
    public final String code;
    public final String exercise;
    public final int creatorReps;
    public final String status;
    public final CreatorAttemptDto creatorAttempt;

    /**
     * n is a presence bitmask: bits 0-4 for the five required fields, bit 5 for creatorAttempt.
     * E.g. n = 31 gives a null attempt, n = 63 keeps the one passed.
     */
    public DuelChallengeDto(int n, String challengeId, String code, String exercise, int creatorReps, String status, CreatorAttemptDto creatorAttempt) {
        // The first five fields are required
        if (31 != (n & 0x1f)) {
            // A missing required bit goes to throwMissingFields with mask 31; e.g. n = 0x1b lacks
            // bit 2, exercise.
            ComposeHelpers.throwMissingFields(n, 31, DuelChallengeDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        this.exercise = exercise;
        this.creatorReps = creatorReps;
        this.status = status;
        // Without bit 5 the passed attempt is ignored, even when non-null.
        if ((n & 0x20) == 0) {
            this.creatorAttempt = null;
            return;
        }
        this.creatorAttempt = creatorAttempt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuelChallengeDto)) {
            return false;
        }
        DuelChallengeDto duelChallengeDto = (DuelChallengeDto) o;
        if (!EqualityUtils.areEqual(this.challengeId, duelChallengeDto.challengeId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.code, duelChallengeDto.code)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.exercise, duelChallengeDto.exercise)) {
            return false;
        }
        if (this.creatorReps != duelChallengeDto.creatorReps) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.status, duelChallengeDto.status)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.creatorAttempt, duelChallengeDto.creatorAttempt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with multiplier 31; a null attempt adds 0, while
        // challengeId is dereferenced directly.
        int combine = LocaleSets.combine(LocaleSets.combine(this.challengeId.hashCode() * 31, 31, this.code), 31, this.exercise);
        int combine2 = LocaleSets.combine(IntBoxer.combine(this.creatorReps, combine, 31), 31, this.status);
        CreatorAttemptDto creatorAttempt = this.creatorAttempt;
        return combine2 + (creatorAttempt == null ? 0 : creatorAttempt.hashCode());
    }

    @Override
    public final String toString() {
        // challengeId is printed under the label "id".
        return ExceptionUnwrapper.startBuilder("DuelChallengeDto(id=", this.challengeId, ", code=", this.code, ", exercise=")
                .append(this.exercise).append(", creatorReps=").append(this.creatorReps).append(", status=")
                .append(this.status).append(", creatorAttempt=").append(this.creatorAttempt).append(")").toString();
    }
}
