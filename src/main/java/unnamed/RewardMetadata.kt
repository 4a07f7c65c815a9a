package unnamed

/**
 * One duel_profile row: a duel player's profile (the user's own, or a seeded opponent). [ownerId] is the
 * user_id column, [handle] the display name, [region] the country, [avatar] the avatar URL.
 */
data class RewardMetadata(
    val id: String,
    val ownerId: String?,
    val handle: String?,
    val region: String?,
    val avatar: String?,
    val createdAt: Instant2,
    val updatedAt: Instant2,
    val birthDate: IsoDate? = null,
    val videoRetentionForever: Boolean = false,
)
