package unnamed;

/**
 * The activity group the workout list shows: bodyweight workouts, hybrid ones (bodyweight with weights) and recovery
 * sessions (stretching, mobility), which have no detail summary.
 */
public enum ActivityType2 {
    BODYWEIGHT,
    HYBRID,
    RECOVERY
}
