package unnamed

import com.fenvotix.pushscrollapp.feature.duel.data.WorldcupStandingDtoSerializer
import kotlinx.serialization.Serializable

/**
 * One country's world-cup standing as the backend sends it ("com.fenvotix.pushscrollapp.feature.duel.data.WorldcupStandingDto"),
 * with the elements, types and defaults that WorldcupStandingDtoSerializer reads and writes: country, rank and
 * national_count required; total_reps and percentile optional, 0 when absent.
 */
@Serializable(with = WorldcupStandingDtoSerializer::class)
data class WorldcupStandingDto(
    val country: String,
    val rank: Int,
    val nationalCount: Int,
    val totalReps: Long = 0L,
    val percentile: Double = 0.0,
)
