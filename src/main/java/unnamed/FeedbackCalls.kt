@file:JvmName("FeedbackCalls")

package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the user's feedback text to the backend: one row in its feedback table (the table's name is chosen;
 * the row's owner is the signed-in user, as the backend's row policy gives it).
 */
suspend fun SupabaseClient.submitFeedback(body: String) {
    from("feedback").insert(buildJsonObject { put("body", body) })
}
