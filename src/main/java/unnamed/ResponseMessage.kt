/*
 * Serializable pairing of a message id with a map of named JSON values.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
internal data class ResponseMessage(
    val messageId: String,
    val response: Map<String, JsonElement>,
)
