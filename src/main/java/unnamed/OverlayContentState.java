// OverlayContentState, the program overview values OverlayContent's four bodies read.
package unnamed;

/**
 * A program's overview: a pair of values (the start and the end, as texts), the sport (GoalDetail; null unless the
 * goal is SPORT), the goal shown when there is no sport (fallback), the sessions per week (count) and the fitness
 * tile (detail).
 */
public final class OverlayContentState {
    public final String startValue;
    public final String endValue;
    public final GoalDetail goal;
    public final LevelEnum fallback;
    public final int count;
    public final BrandKind detail;

    public OverlayContentState(String startValue, String endValue, GoalDetail goal, LevelEnum fallback, int count, BrandKind detail) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.goal = goal;
        this.fallback = fallback;
        this.count = count;
        this.detail = detail;
    }
}
