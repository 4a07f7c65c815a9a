package unnamed

/**
 * Kinds of workout activity (TrialScreenTimeUtils.ACTIVITY_TYPES names these three). Other files name more kinds and
 * switch over them; their constants are theirs to add.
 */
enum class ActivityType {
    Cycling,
    Swim,
    Snow,
}
