package unnamed

/** The steps card's unlock, as the card's tap handler (StepsUnlockCallback) names it (its feature tag, "STEPS", is
 * handed to requestSubmit there). */
object StepsUnlockMarker
