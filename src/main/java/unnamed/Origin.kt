package unnamed

import kotlinx.serialization.Serializable

/**
 * Where a duel's share screen was opened from (DuelShareData's origin): right after the duel was
 * created (the default, left out when encoded) or from the duels tab.
 */
@Serializable
enum class Origin {
    Created,
    DuelsTab,
}
