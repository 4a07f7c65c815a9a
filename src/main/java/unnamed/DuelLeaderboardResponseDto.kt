/*
 * Wraps a required duel with its entries, which default to empty when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DuelLeaderboardResponseDto(
    val duel: LeaderboardDuelDto,
    val entries: List<LeaderboardEntryDto> = emptyList()
)
