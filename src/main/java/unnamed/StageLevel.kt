package unnamed

/**
 * A strength stage level's scheme (WorkoutDefaults2.stageLevels and levelMap, keyed by level 1-7): the number of
 * exercises in a session and the sets per exercise, which fall from level 6 on. WorkoutPlanner reads it for the
 * user's stage.
 */
open class StageLevel(@JvmField val exercises: Int, @JvmField val sets: Int)

/** The name WorkoutDefaults2 builds its stage levels under. */
class SetRepTarget(exercises: Int, sets: Int) : StageLevel(exercises, sets)
