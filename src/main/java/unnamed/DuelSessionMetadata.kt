package unnamed

import com.fenvotix.pushscrollapp.feature.duel.domain.DuelSessionMetadataSerializer
import kotlinx.serialization.Serializable

/** The metadata stored with an exercise session done for a duel: the duel attempt it belongs to. */
@Serializable(with = DuelSessionMetadataSerializer::class)
data class DuelSessionMetadata(val duelAttemptId: String)
