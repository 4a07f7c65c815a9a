package unnamed

/**
 * The Health Connect data kinds the app reads and asks permission for: daily steps and workouts
 * (HealthDataSourceAndroid's permission sets, the permission screen's Koin parameter).
 */
enum class WorkoutKind {
    Steps,
    Workouts;

    companion object {
        /** All kinds, in order (for the Java callers that iterate them). */
        @JvmField
        val ENTRIES: List<WorkoutKind> = entries.toList()
    }
}
