package unnamed

/** The health platform a workout was read from; [platform] is its analytics and metadata name. */
enum class HealthProvider(val platform: String) {
    HealthConnect("health_connect"),
}

/**
 * The kind of a workout, from the provider's exercise type. Walks are never credited (their time counts as steps);
 * Walk stays the fourth constant (WorkoutTypeSwitchMap tests ordinal 3).
 */
enum class WorkoutType {
    Run,
    Cycle,
    Swim,
    Walk,
    Hike,
    Strength,
    Hiit,
    Yoga,
    Other;

    companion object {
        /** The kind of a Health Connect exercise type (ExerciseSessionRecord.EXERCISE_TYPE_*). */
        fun fromHealthConnect(exerciseType: Int): WorkoutType = when (exerciseType) {
            56, 57 -> Run
            8, 9 -> Cycle
            73, 74 -> Swim
            79 -> Walk
            37 -> Hike
            70, 81, 13 -> Strength
            36, 10 -> Hiit
            83, 48 -> Yoga
            else -> Other
        }
    }
}
