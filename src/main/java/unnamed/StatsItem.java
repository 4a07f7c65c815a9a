// What StreakCardContent's stats card shows (the fields it reads): progress toward a target and two durations (null: none).
package unnamed;

public final class StatsItem {
    public final int current;
    public final int target;
    public final Duration2 firstDuration;
    public final Duration2 secondDuration;

    public StatsItem(int current, int target, Duration2 firstDuration, Duration2 secondDuration) {
        this.current = current;
        this.target = target;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
    }
}
