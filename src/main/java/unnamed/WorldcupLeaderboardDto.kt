/*
 * Serializable leaderboard of country totals; absent fields decode as a null season end and an
 * empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class WorldcupLeaderboardDto(
    @SerialName("season_ends_at") val seasonEndsAt: String? = null,
    val countries: List<WorldcupCountryDto> = emptyList(),
)
