package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Locally stored win-back state, serialized as one JSON blob.
 *
 *  - [rowId] id of the backing win-back row, null when none is known.
 *  - [milestones] per-milestone state, keyed by milestone name; an empty map is
 *    left out of the encoded blob.
 *  - [lastFullScreenDay] day on which a full-screen win-back screen was last shown.
 *  - [whyAnswer] answer to the cancel-reason question, null when not answered.
 */
@Serializable
data class WinbackLocalBlob(
    @SerialName("rowId") val rowId: String? = null,
    @SerialName("milestones") val milestones: Map<String, String> = emptyMap(),
    @SerialName("lastFullScreenDay") val lastFullScreenDay: String? = null,
    @SerialName("whyAnswer") val whyAnswer: String? = null,
)
