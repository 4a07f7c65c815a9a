/*
 * Serialized as daily_recap; both fields may be omitted on decode, and source is keyed src.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("daily_recap")
data class DailyRecapRoute(
    val date: String? = null,
    @SerialName("src") val source: String? = null
)
