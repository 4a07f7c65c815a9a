/*
 * Sends feedback text through client.submitFeedback, wrapped by remoteClient.executeRequest under
 * the name "submitFeedback". The metadata carries the body length and caller, not the text itself.
 */
package unnamed
import io.github.jan.supabase.SupabaseClient

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler

class FeedbackRepository(private val client: SupabaseClient, private val remoteClient: SupabaseRequestHandler, private val config: AccountSource, private val tracker: GiftConfig, private val deviceInfo: StoreProvider) {
    suspend fun submitFeedback(body: String) = this.remoteClient.executeRequest("submitFeedback", mapOf("bodyLength" to body.length.toString(), "caller" to "submitFeedback")) {
        this.client.submitFeedback(body)
    }
}
