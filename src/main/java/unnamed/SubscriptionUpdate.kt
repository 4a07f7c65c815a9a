package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One sync-stream subscription as the local database's "update_subscriptions" call takes them
 * (UpdateSubscriptionsPayload encodes the list): the stream's name and its parameters, if any. The field names are
 * chosen; no file shows them.
 */
@Serializable
data class SubscriptionUpdate(
    val stream: String,
    val params: JsonObject? = null,
)
