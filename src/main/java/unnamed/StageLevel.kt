package unnamed

/**
 * A strength stage level's set scheme (WorkoutDefaults2.stageLevels and levelMap, keyed by level 1-7): the number of
 * sets and the reps per set, which fall from level 6 on. WorkoutPlanner reads it for the user's stage.
 */
open class StageLevel(@JvmField val sets: Int, @JvmField val reps: Int)

/** The name WorkoutDefaults2 builds its stage levels under. */
class SetRepTarget(sets: Int, reps: Int) : StageLevel(sets, reps)
