package unnamed

/**
 * A duel as the duel table stores it: DuelQueries writes these columns (insertDuel) and reads them
 * back in this order (readDuel); DuelTabBoardCard holds one per card.
 */
data class Holder(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val code: String,
    @JvmField val name: String?,
    @JvmField val creatorProfileId: String,
    @JvmField val exercise: DuelExercise,
    @JvmField val creatorReps: Int,
    @JvmField val status: DuelStatus,
    @JvmField val videoSharing: Boolean,
    @JvmField val locale: String?,
    @JvmField val createdAt: Instant2,
    @JvmField val updatedAt: Instant2,
)
