package unnamed
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.SupabaseClient as avg

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends a "report" signal on a duel opponent.
 *
 * Backed by the `duel_report_create` RPC.
 */
class DuelReportService(val client: avg) {
    /**
     * Creates a report for the opponent identified by [code].
     *
     * Returns true on success. On error, logs and returns false.
     */
    suspend fun createDuelReport(code: String): Boolean {
        return try {
            client.postgrest.rpc("duel_report_create", buildJsonObject {
                put("p_code", code)
            })
            // True only means the call returned without throwing; its result is not inspected.
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("DuelReportService", "duel_report_create failed for code=$code: ${e.message}")
            false
        }
    }
}
