/*
 * Holds a daily duration limit, which may be null, and the amount already unlocked today, and
 * computes what is left.
 */
package unnamed;

public final class DailyUnlockAllowance {
    public final Duration2 limit;
    public final long unlockedToday;

    public DailyUnlockAllowance(Duration2 duration2, long j) {
        this.limit = duration2;
        this.unlockedToday = j;
    }

    /**
     * Returns limit minus unlockedToday, clamped at zero, or null when there is no limit. Example:
     * a limit of 30 minutes with 40 unlocked gives -10, which is raised to zero.
     */
    public final Duration2 remainingAllowance() {
        Duration2 duration2 = this.limit;
        if (duration2 != null) {
            return (Duration2) kotlin.ranges.RangesKt.coerceAtLeast(new Duration2(Duration2.minus(duration2.rawValue, this.unlockedToday)), new Duration2(0L));
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyUnlockAllowance)) {
            return false;
        }
        DailyUnlockAllowance dailyUnlockAllowance = (DailyUnlockAllowance) obj;
        if (!Objects2.equal(this.limit, dailyUnlockAllowance.limit)) {
            return false;
        }
        return Duration2.equalsImpl(this.unlockedToday, dailyUnlockAllowance.unlockedToday);
    }

    public final int hashCode() {
        Duration2 duration2 = this.limit;
        // A null limit hashes as 0, matching equals, which treats two null limits as equal.
        return Long.hashCode(this.unlockedToday) + ((duration2 == null ? 0 : Long.hashCode(duration2.rawValue)) * 31);
    }

    public final String toString() {
        return "DailyUnlockAllowance(limit=" + this.limit + ", unlockedToday=" + Duration2.toStringImpl(this.unlockedToday) + ")";
    }
}
