/*
 * Keeps journey progress in preferences under fixed string keys. The goal-chest grant date is
 * merged with an in-memory copy of the last saved date. Seen worlds are stored as a JSON list of
 * Region2 names, read, merged and rewritten on each change. The intro-backfill flag and the
 * screen-time challenge deadline are read straight from stored strings.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal class JourneyStateStore(
    @JvmField val preferences: SyncCoordinator
) {
    /**
     * Set by saveGoalChest and cleared by clearGoalChest. It is null for a new instance, so until
     * then only the stored value counts.
     */
    private var cachedGoalChest: IsoDate? = null

    suspend fun loadGoalChestDate(): IsoDate? {
        // An empty string counts as no date; this is what clearGoalChest writes. first() reads
        // just the current value.
        val prefsValue = preferences.observeKey("journey_goal_chest_granted_date")
            .map { raw ->
                raw?.takeIf { it.isNotEmpty() }?.let { IsoDate.parse(it) }
            }
            .distinctUntilChanged()
            .first()

        val fallback = cachedGoalChest

        // When both dates exist, the later one wins. For example, a stored date earlier than the
        // cached one gives back the cached date.
        return if (prefsValue != null && fallback != null) {
            maxOf(prefsValue, fallback)
        } else {
            prefsValue ?: fallback
        }
    }

    suspend fun saveGoalChest(date: IsoDate) {
        preferences.updateEntry(
            "journey_goal_chest_granted_date",
            date.toString()
        )
        // The cache is updated only after the write has returned.
        cachedGoalChest = date
    }

    suspend fun clearGoalChest() {
        preferences.updateEntry(
            "journey_goal_chest_granted_date",
            ""
        )
        cachedGoalChest = null
    }

    suspend fun areIntrosBackfilled(): Boolean {
        // String?.toBoolean is true only for "true" in any case, so a missing key reads as false.
        return preferences.observeKey("journey_intros_backfilled")
            .first()
            .toBoolean()
    }

    suspend fun markWorldSeen(index: Region2) {
        val existing = preferences.observeKey("journey_seen_worlds")
            .map { raw ->
                if (raw.isNullOrEmpty()) {
                    emptySet()
                } else {
                    ConfigJson.instance
                        .decodeFromString(ListSerializer(String.serializer()), raw)
                        .map { Region2.valueOf(it) }
                        .toSet()
                }
            }
            .distinctUntilChanged()
            .first()

        // Returns without writing when the world is already recorded.
        if (index in existing) return

        val merged = existing + index
        val json = ConfigJson.instance
        // The set keeps insertion order, so the new world's name is added at the end of the stored
        // list.
        val arrayElements = merged.map { it.name }
        val arraySerializer = ListSerializer(String.serializer())

        preferences.updateEntry(
            "journey_seen_worlds",
            json.encodeToString(arraySerializer, arrayElements)
        )
    }

    fun screenTimeChallengeUntil(): Flow<Long> {
        // A missing or non-numeric value reads as 0.
        return preferences.observeKey("screen_time_challenge_until")
            .map { it?.toLongOrNull() ?: 0L }
            .distinctUntilChanged()
    }
}
