package unnamed;

/**
 * What TimerScreen.showContent shows: two durations (each draws its figure stage and its time row), their total (the
 * summary line) and a count (the footer). Durations are kotlin Duration values (raw longs, as Duration2 reads them).
 */
public final class TimerInfo {
    public final long firstDuration;
    public final long secondDuration;
    public final long totalDuration;
    public final int count;

    public TimerInfo(long firstDuration, long secondDuration, long totalDuration, int count) {
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.totalDuration = totalDuration;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerInfo)) {
            return false;
        }
        TimerInfo info = (TimerInfo) other;
        return firstDuration == info.firstDuration && secondDuration == info.secondDuration
                && totalDuration == info.totalDuration && count == info.count;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(firstDuration) * 31 + Long.hashCode(secondDuration)) * 31 + Long.hashCode(totalDuration)) * 31 + count;
    }

    @Override
    public String toString() {
        return "TimerInfo(firstDuration=" + firstDuration + ", secondDuration=" + secondDuration + ", totalDuration="
                + totalDuration + ", count=" + count + ")";
    }
}
