package unnamed;

/**
 * A metric reported under a fixed key; StreakMetric.STREAK_COUNT answers "streak_count".
 */
public interface NamedMetric {
    String key();
}
