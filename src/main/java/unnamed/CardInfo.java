package unnamed;

/**
 * What TimerScreen.showCard shows: a count, and two times (kotlin Duration values, raw longs): the elapsed text comes
 * from startTime when both are the same whole minutes, else the remaining text from endTime.
 */
public final class CardInfo {
    public final long startTime;
    public final long endTime;
    public final int count;

    public CardInfo(long startTime, long endTime, int count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInfo)) {
            return false;
        }
        CardInfo info = (CardInfo) other;
        return startTime == info.startTime && endTime == info.endTime && count == info.count;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startTime) * 31 + Long.hashCode(endTime)) * 31 + count;
    }

    @Override
    public String toString() {
        return "CardInfo(startTime=" + startTime + ", endTime=" + endTime + ", count=" + count + ")";
    }
}
