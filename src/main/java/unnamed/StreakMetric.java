/*
 * The single constant reports the fixed key "streak_count".
 */
package unnamed;

public enum StreakMetric implements NamedMetric {

    STREAK_COUNT;

    @Override
    public String key() {
        return "streak_count";
    }
}
