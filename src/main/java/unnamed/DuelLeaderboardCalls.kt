package unnamed

import android.util.Log
import kotlinx.datetime.Instant
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.JsonArray
import kotlin.time.Duration

/*
 * The helpers DuelLeaderboardService calls by these names. Most are the duel services' own helpers (DuelChallenge.kt,
 * ConfigJson) under the names this file uses.
 */

/** The leaderboard RPC's answer: the duel and its attempts (the written DuelLeaderboardResponseDto). */
typealias DuelLeaderboardDto = DuelLeaderboardResponseDto

/** Log lines written as the concatenation of their parts, under the given tag (the last argument). */
object Log2 {
    /** A warning of four parts (DuelLeaderboardService). */
    @JvmStatic
    fun w(prefix: String, value: String?, separator: String, message: String?, tag: String) {
        Log.w(tag, prefix + value + separator + message)
    }

    /** A warning of two parts. */
    @JvmStatic
    fun warn(prefix: String, value: Any?, tag: String) {
        Log.w(tag, prefix + value)
    }

    /** A debug line of three parts. */
    @JvmStatic
    fun log(prefix: String, value: String?, suffix: String, tag: String) {
        Log.d(tag, prefix + value + suffix)
    }
}

/** Decodes with the app's Json (ConfigJson). */
class JsonConfigDecoder(private val format: StringFormat) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = format.decodeFromString(deserializer, text)
}

/** The app's Json as DuelLeaderboardService decodes with it. */
val jsonConfig: JsonConfigDecoder = JsonConfigDecoder(ConfigJson)

/** Server timestamps (ISO-8601, created_at). */
object Timestamps {
    fun parse(text: String): Instant = Instant.parse(text)
}

/** Display-name form of the duel services. */
object TextFormat {
    fun normalize(name: String): String = normalizeDisplayName(name)
}

/** Rep-time lists of the duel payloads. */
object ListSupport {
    /** Rep times sent as milliseconds; missing or unreadable ones give an empty list. */
    fun copy(repTimes: JsonArray?): List<Duration> = toRepList(repTimes)
}

/** The leaderboard's rows. */
object LeaderboardFormat {
    /**
     * Each player's latest attempt (by createdAt; the player is the profile id), in the order the players first
     * appear. Chosen: a leaderboard shows one row per player.
     */
    fun selectLatestPerGroup(entries: List<LeaderboardEntry>): List<LeaderboardEntry> {
        val latest = LinkedHashMap<String, LeaderboardEntry>()
        for (entry in entries) {
            val current = latest[entry.profileId]
            if (current == null || entry.createdAt > current.createdAt) latest[entry.profileId] = entry
        }
        return latest.values.toList()
    }
}
