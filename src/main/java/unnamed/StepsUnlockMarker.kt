package unnamed

/** The steps card's unlock, as the card's tap handler (StepsUnlockCallback) names it; its feature tag is "STEPS". */
object StepsUnlockMarker {
    const val FEATURE = "STEPS"
}
