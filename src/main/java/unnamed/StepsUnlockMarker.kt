package unnamed

/** The steps card's unlock, as the card's tap handler (StepsUnlockCallback) names it (its feature tag, "STEPS", is
 * handed to requestSubmit there). */
object StepsUnlockMarker

/** The health-workouts card's unlock, as the card's tap handler (DispatchedInvoker2 kind 1) names it (its feature tag,
 * "HEALTH_WORKOUT", is handed to requestSubmit there). */
object HealthWorkoutCard
