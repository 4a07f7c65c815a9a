package unnamed

/**
 * The daily journey goal (five journey exercises a day, then a chest) from the journey log: the levels completed today
 * and the highest level completed so far, over the journey's levels (ExerciseCatalog.getExercises()).
 */
object LevelProgressEngine {
    /** Journey exercises a day for the daily goal's chest (DailyJourneyGoalState.hasFiveCompletedExercises). */
    const val DAILY_GOAL = 5

    /**
     * Today's goal: [levelsToday] (level numbers, in completion order) as the completed exercises, the next levels
     * after [maxLevel] as the upcoming ones until the goal's five are listed, and as the chest's rank the rank of the
     * goal's last exercise (Rookie while the journey has none).
     */
    @JvmStatic
    fun computeProgress(levelsToday: List<*>, maxLevel: Any?): DailyJourneyGoalState {
        // The catalog's exercise levels are core ExerciseLevels (PermissionsControllerFactory 2); the goal's lists hold
        // the serializable journey exercise (unnamed.Exercise, JourneyLevelExerciseSerializer), so each is converted.
        val journey = (ExerciseCatalog.getExercises() as List<*>).mapNotNull { level ->
            when (level) {
                is Exercise -> level
                is com.fenvotix.pushscrollapp.core.ExerciseLevel -> Exercise(
                    DuelExercise.valueOf(level.exercise.name), level.reps, null, false, level.number, level.rank,
                    level.globalSectionIndex, level.typeName,
                )
                else -> null
            }
        }
        val byNumber = journey.associateBy { it.number }
        val completed = levelsToday.mapNotNull { (it as? Number)?.toInt()?.let(byNumber::get) }
        val next = ((maxLevel as? Number)?.toInt() ?: 0) + 1
        val upcoming = journey.filter { it.number >= next }
            .sortedBy { it.number }
            .take((DAILY_GOAL - completed.size).coerceAtLeast(0))
        val last = (completed + upcoming).lastOrNull()
        return DailyJourneyGoalState(completed, upcoming, last?.rank ?: Article.Rookie)
    }
}
