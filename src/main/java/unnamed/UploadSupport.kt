@file:JvmName("UploadSupport")

package unnamed

import io.github.jan.supabase.SupabaseClient

/** The analytics properties of a rejected sync upload. */
enum class SyncAnalyticsKeys : KeyProvider {
    TABLE,
    OP,
    FATAL;

    override fun getKey(): String = name.lowercase()
}

/** Where a synced table's rows go on the backend. */
object OwnedTableRegistry {
    /** The backend table, its schema and the client to write it with; the synced tables are the public schema's. */
    fun resolve(client: SupabaseClient, table: String): Triple<String, String, SupabaseClient> =
        Triple(table, "public", client)
}

/** Compares a supabase-kt time (kotlin.time) with a kotlinx-datetime one, by their epoch milliseconds. */
operator fun kotlin.time.Instant.compareTo(other: kotlinx.datetime.Instant): Int =
    toEpochMilliseconds().compareTo(other.toEpochMilliseconds())
