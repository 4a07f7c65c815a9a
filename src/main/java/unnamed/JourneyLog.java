/*
 * Immutable record of one journey level entry, holding ids, the level number and type, the
 * creation time and the milliseconds earned. equals, hashCode and toString cover all six fields in
 * the same order.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class JourneyLog {

    public final String id;

    public final String userId;

    public final String levelType;

    public final Instant createdAt;
    public final long msEarned;
    public final int levelNumber;

    public JourneyLog(
            String id,
            String userId,
            int levelNumber,
            String levelType,
            Instant createdAt,
            long msEarned
    ) {
        // userId, levelType and createdAt are rejected when null, but id is not checked; a null id
        // is stored and makes equals and hashCode throw.
        userId.getClass();
        levelType.getClass();
        createdAt.getClass();
        this.id = id;
        this.userId = userId;
        this.levelNumber = levelNumber;
        this.levelType = levelType;
        this.createdAt = createdAt;
        this.msEarned = msEarned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JourneyLog) {
            JourneyLog temp = (JourneyLog) other;
            // id is compared directly with equals, while the other references go through
            // Objects2.equal.
            if (this.id.equals(temp.id)
                    && Objects2.equal(this.userId, temp.userId)
                    && this.levelNumber == temp.levelNumber
                    && Objects2.equal(this.levelType, temp.levelType)
                    && Objects2.equal(this.createdAt, temp.createdAt)
                    && this.msEarned == temp.msEarned) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with id's hash times 31, then mixes in userId, levelNumber, levelType
        // and createdAt in turn, each with factor 31.
        int result = LocaleSets.mixString(this.id.hashCode() * 31, 31, this.userId);
        result = LocaleSets.mixString(Formatter2.hashInt(this.levelNumber, result, 31), 31, this.levelType);
        result = LocaleSets.hashObject(this.createdAt, result, 31);
        // msEarned is added last via Long.hashCode, which XORs the upper 32 bits onto the lower; a
        // value of 2^32 therefore contributes 1.
        return Long.hashCode(this.msEarned) + result;
    }

    @Override
    public final String toString() {
        return "JourneyLog(id="
                + this.id
                + ", userId="
                + this.userId
                + ", levelNumber="
                + this.levelNumber
                + ", levelType="
                + this.levelType
                + ", createdAt="
                + this.createdAt
                + ", msEarned="
                + this.msEarned
                + ")";
    }
}
