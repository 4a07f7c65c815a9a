/*
 * Serializable message holding a type string, a message id and an arbitrary JSON payload.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class WebMessage(
    val type: String,
    val messageId: String,
    val data: JsonElement,
)
