package unnamed

import com.fenvotix.pushscrollapp.data.settings.remote.SettingsBackupEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.datetime.Clock

/*
 * The settings backup in the backend (table settings_backups: user_id, settings, updated_at, created_at), as the
 * settings backup data source reads and writes it, and its analytics helpers.
 */

private const val SETTINGS_BACKUPS = "settings_backups"

/** The settings of [user]'s newest backup, or null when there is none. */
suspend fun SupabaseClient.getSettingsBackupDtoByUserId(user: ContentHolder): Map<String, String>? =
    from(SETTINGS_BACKUPS)
        .select {
            filter { eq("user_id", user.getUserId()) }
            order("updated_at", Order.DESCENDING, nullsFirst = false)
            limit(1)
        }
        .decodeList<SettingsBackupEntity>()
        .firstOrNull()
        ?.settings

/** Stores [settings] as [user]'s backup (one row per user, replaced), stamped now; values are kept as text. */
suspend fun SupabaseClient.upsertSettingsBackup(user: ContentHolder, settings: Map<String, Any?>) {
    val row = SettingsBackupEntity(
        userId = user.getUserId(),
        settings = settings.filterValues { it != null }.mapValues { it.value.toString() },
        updatedAt = Clock.System.now(),
    )
    from(SETTINGS_BACKUPS).upsert(row) { onConflict = "user_id" }
}

/** An event parameter built under this name is the key with its value, as the analytics helpers take it. */
fun <K, V> EventProperty(key: K, value: V): Pair<K, V> = Pair(key, value)

/** Sends a settings backup event from [source] with its parameters. */
fun AnalyticsTracker.trackBackupEvent(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.track(this, event, source, *params)
