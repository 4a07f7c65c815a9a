/*
 * Immutable data for a recap poster: days, minutes, an optional top move, unlocks, streak days,
 * dates and figure. Equality, hashing and text cover all seven fields. topMove is the only field
 * treated as nullable; dates and figure are dereferenced directly, so equals and hashCode need
 * them non-null.
 */
package unnamed;

public final class RecapPosterState {
    public final int days;
    public final long minutes;
    public final MoveInfo topMove;
    public final int unlocks;
    public final int streakDays;
    public final RecapDates dates;
    public final FigureInfo figure;

    public RecapPosterState(int days, long minutes, MoveInfo topMove, int unlocks, int streakDays, RecapDates dates, FigureInfo figure) {
        this.days = days;
        this.minutes = minutes;
        this.topMove = topMove;
        this.unlocks = unlocks;
        this.streakDays = streakDays;
        this.dates = dates;
        this.figure = figure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecapPosterState) {
                RecapPosterState recapPosterState = (RecapPosterState) other;
                // Primitive fields are compared with ==. topMove, which hashCode treats as
                // nullable, goes through EqualityUtils.areEqual instead of a direct equals call.
                if (this.days == recapPosterState.days && this.minutes == recapPosterState.minutes
                        && EqualityUtils.areEqual(this.topMove, recapPosterState.topMove)
                        && this.unlocks == recapPosterState.unlocks && this.streakDays == recapPosterState.streakDays
                        && this.dates.equals(recapPosterState.dates) && this.figure.equals(recapPosterState.figure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed as the multiplier at each step; a
        // null topMove adds 0 before its multiply.
        int hash = Integer.hashCode(this.days) * 31;
        int partial = LongHashes.combine(this.minutes, hash, 31);
        MoveInfo topMove = this.topMove;
        int i = (partial + (topMove == null ? 0 : topMove.hashCode())) * 31;
        int combined = IntBoxer.combine(this.unlocks, i, 31);
        int combined1 = IntBoxer.combine(this.streakDays, combined, 31);
        int i2 = (this.dates.hashCode() + combined1) * 31;
        return this.figure.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "RecapPosterState(days=" + this.days + ", minutes=" + this.minutes + ", topMove=" + this.topMove
                + ", unlocks=" + this.unlocks + ", streakDays=" + this.streakDays + ", dates=" + this.dates
                + ", figure=" + this.figure + ")";
    }
}
