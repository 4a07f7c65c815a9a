/*
 * Immutable value holding a share poster's stats (minutes, top move, unlock count, streak days and
 * next stage), with equals, hashCode and toString based on those values.
 */
package unnamed;

public final class SharePoster implements ItemHolder {
    public final long minutes;
    public final MoveInfo topMove;
    public final int unlocks;
    public final int streakDays;
    public final ProgressStage nextStage;

    public SharePoster(long minutes, MoveInfo topMove, int unlocks, int streakDays, ProgressStage nextStage) {
        this.minutes = minutes;
        this.topMove = topMove;
        this.unlocks = unlocks;
        this.streakDays = streakDays;
        this.nextStage = nextStage;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; topMove goes through
     * Objects2.areEqual and nextStage is compared by identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharePoster)) {
            return false;
        } else {
            SharePoster that = (SharePoster)other;
            if (!Duration2.areEqual(this.minutes, that.minutes)) {
                return false;
            } else if (!Objects2.areEqual(this.topMove, that.topMove)) {
                return false;
            } else if (this.unlocks != that.unlocks) {
                return false;
            } else if (this.streakDays != that.streakDays) {
                return false;
            } else {
                return this.nextStage == that.nextStage;
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31, and a null field counts as
     * 0. For minutes=5 and no topMove, Long.hashCode gives 5, so (5*31+0)*31 = 4805 is passed to
     * hashInt together with unlocks.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.minutes);
        MoveInfo topMove = this.topMove;
        int fieldHash;
        if (topMove == null) {
            fieldHash = 0;
        } else {
            fieldHash = topMove.hashCode();
        }

        result = Formatter2.hashInt(this.unlocks, (result * 31 + fieldHash) * 31, 31);
        result = Formatter2.hashInt(this.streakDays, result, 31);
        ProgressStage nextStage = this.nextStage;
        if (nextStage == null) {
            fieldHash = 0;
        } else {
            fieldHash = nextStage.hashCode();
        }

        // nextStage's hash is added without a further multiply. When a field changes, keep this
        // method in step with equals so that equal posters hash alike.
        return result + fieldHash;
    }

    @Override
    public String toString() {
        // minutes is rendered through Duration2.format rather than printed as a raw long.
        String minutesText = Duration2.format(this.minutes);
        StringBuilder builder = new StringBuilder("SharePoster(minutes=");
        builder.append(minutesText);
        builder.append(", topMove=");
        builder.append(this.topMove);
        builder.append(", unlocks=");
        builder.append(this.unlocks).append(", streakDays=").append(this.streakDays).append(", nextStage=");
        builder.append(this.nextStage);
        builder.append(")");
        return builder.toString();
    }
}
