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
) {
    /**
     * DuelRepository's form: [ownerId] is the user id, [isPublic] the video sharing flag. The duel table keeps no
     * opponent column (each opponent is an attempt row), so [opponentProfileId] is not stored; no locale is known.
     */
    constructor(
        id: String,
        ownerId: String,
        code: String,
        creatorProfileId: String,
        exercise: DuelExercise,
        creatorReps: Int,
        status: DuelStatus,
        name: String?,
        createdAt: Instant2,
        updatedAt: Instant2,
        opponentProfileId: String? = null,
        isPublic: Boolean = true,
    ) : this(id, ownerId, code, name, creatorProfileId, exercise, creatorReps, status, isPublic, null, createdAt, updatedAt)
}
