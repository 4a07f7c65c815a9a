package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Typed access layer for blocking-related preferences backed by a [AdsRepository].
 *
 * This class centralizes keys and access to:
 * - Applications that should be blocked
 * - Timestamp of when blocking was entered
 * - User-configurable settings and hard mode
 * - Unblock windows and the daily budget reset marker
 *
 * @property preferences Storage abstraction used to persist and observe preference values.
 * @property clock Source of the current time.
 */
class BlockingPreferences(
    private val preferences: AdsRepository,
    private val clock: TimeProvider
) {
    /**
     * Only recordUnblock takes this lock, so two recordings cannot interleave their start and end
     * writes.
     */
    private val mutex = Mutex()

    /**
     * Observes the set of currently enabled (blocked) applications.
     */
    fun observeEnabledApps(): Flow<EnabledApps> = hw1.F(
        preferences.observeKey(KEY_ENABLED_APPS).map { json ->
            if (json == null) EnabledApps.empty() else ConfigJson.decodeFromString(EnabledApps.serializer(), json)
        }
    )

    /** The blocking state as ComponentFactory's services read it: the enabled apps (blocking is on while any is). */
    fun observe(): Flow<EnabledApps> = observeEnabledApps()

    /**
     * Observes the timestamp when the blocked state was entered, or `null` if it is not set.
     */
    fun observeBlockingSince(): Flow<Timestamp?> = hw1.F(
        preferences.observeKey(KEY_BLOCKING_SINCE).map { value -> value?.let { Timestamp.parse(it) } }
    )

    /**
     * Observes a boolean setting and maps its string value to [Boolean].
     *
     * @param setting Setting to observe.
     */
    fun observeSetting(
        setting: BlockingSetting,
    ): Flow<Boolean> {
        // A missing value, or any value other than "true" (case-insensitive), maps to false.
        return hw1.F(preferences.observeKey(setting.kind).map { it.toBoolean() })
    }

    /**
     * Observes a setting together with the hard mode setting.
     *
     * @param key Setting to observe.
     */
    fun observeSettingWithHardMode(
        key: BlockingSetting
    ): Flow<Boolean> {
        // True when either key is stored as "true" (case-insensitive). A setting stored as "false"
        // does not count, because setSetting writes "false" rather than removing the key.
        return hw1.F(
            combine(
                preferences.observeKey(key.kind),
                preferences.observeKey(KEY_HARD_MODE),
            ) { value, hardMode -> value.toBoolean() || hardMode.toBoolean() }
        )
    }

    /**
     * Observes whether the stored daily budget reset marker is today's date.
     */
    fun observeDailyBudgetReset(): Flow<Boolean> = hw1.F(
        preferences.observeKey(KEY_DAILY_BUDGET_RESET).map { stored -> stored == IsoDate.of(clock.now()).toString() }
    )

    /** The day the daily budget reset marker holds; null when it is unset or turned off. */
    fun observeDailyBudgetResetDate(): Flow<kotlinx.datetime.LocalDate?> =
        preferences.observeKey(KEY_DAILY_BUDGET_RESET).map { stored ->
            stored?.let { runCatching { kotlinx.datetime.LocalDate.parse(it) }.getOrNull() }
        }

    /**
     * Reads whether the given setting or hard mode is turned on.
     *
     * @param key Setting to check.
     * @return `true` if the setting or hard mode is stored as "true", `false` otherwise.
     */
    suspend fun isSettingActive(key: BlockingSetting): Boolean {
        // One-time read with the same rule as observeSettingWithHardMode: a stored "false" does
        // not count.
        return preferences.observeKey(key.kind).first().toBoolean() || preferences.observeKey(KEY_HARD_MODE).first().toBoolean()
    }

    /**
     * Persists the set of enabled applications, serialized to JSON.
     *
     * @param apps Applications to store.
     */
    suspend fun setEnabledApps(
        apps: EnabledApps
    ) = preferences.updateEntry(KEY_ENABLED_APPS, ConfigJson.encodeToString(EnabledApps.serializer(), apps))

    /**
     * Sets or clears the timestamp for when blocking began.
     *
     * If [timestamp] is `null`, the stored value is removed; otherwise its string form is stored.
     *
     * @param timestamp When blocking was entered, or `null` to clear.
     */
    suspend fun setBlockingSince(
        timestamp: Timestamp?
    ) = if (timestamp == null) {
        // Clearing removes the key, so observeBlockingSince then emits null.
        preferences.syncKey(KEY_BLOCKING_SINCE)
    } else {
        preferences.updateEntry(KEY_BLOCKING_SINCE, timestamp.toString())
    }

    /**
     * Stores the boolean value of a setting as its string form ("true"/"false").
     *
     * @param key Setting to change.
     * @param enabled New state.
     */
    suspend fun setSetting(
        key: BlockingSetting,
        enabled: Boolean
    ) = preferences.updateEntry(key.kind, enabled.toString())

    /**
     * Sets or clears the daily budget reset marker.
     *
     * - When [reset] is `true`, the current date is stored.
     * - When [reset] is `false`, the value is set to `"false"`.
     */
    suspend fun setDailyBudgetReset(reset: Boolean) = if (reset) {
        // The date is taken when this is called. After the date changes, observeDailyBudgetReset
        // emits false without any new write.
        val today = IsoDate.of(clock.now())
        preferences.updateEntry(KEY_DAILY_BUDGET_RESET, today.toString())
    } else {
        // "false" never equals a date string, so observers see false.
        preferences.updateEntry(KEY_DAILY_BUDGET_RESET, "false")
    }

    /**
     * Records an unblock window, storing the epoch milliseconds of [window]'s start under `"unblock_from"` and of
     * its end under `"unblock_until"`.
     */
    suspend fun recordUnblock(
        window: UnlockWindow
    ) {
        // Readers do not take this lock. observeUnblockRequests may therefore briefly combine the
        // new start with the old end.
        mutex.withLock {
            preferences.updateEntry(KEY_UNBLOCK_FROM, window.from.epochMillis().toString())
            preferences.updateEntry(KEY_UNBLOCK_UNTIL, window.until.epochMillis().toString())
        }
    }

    /**
     * Observes the recorded unblock window, if any, combined from `"unblock_from"` and `"unblock_until"`.
     */
    fun observeUnblockRequests(): Flow<UnlockWindow?> {
        val from = preferences.observeKey(KEY_UNBLOCK_FROM)
        // The end is parsed here and the start inside combine. In both cases a missing or
        // non-numeric value becomes null.
        val until = hw1.F(preferences.observeKey(KEY_UNBLOCK_UNTIL).map { it?.toLongOrNull() })
        return hw1.F(
            combine(from, until) { start, end ->
                val startMillis = start?.toLongOrNull()
                // Both bounds are needed. For example, from = "1000" with until missing or "abc"
                // gives null, while "1000" and "5000" give a window.
                if (startMillis == null || end == null) {
                    null
                } else {
                    UnlockWindow(Timestamp.fromEpochMillis(startMillis), Timestamp.fromEpochMillis(end))
                }
            }
        )
    }

    /**
     * These strings are the stored keys. Renaming one makes values already persisted under it
     * unreadable.
     */
    private companion object {
        /**
         * Preference key used to store the set of enabled (blocked) applications.
         */
        const val KEY_ENABLED_APPS = "enabled_apps"

        /**
         * Preference key used to store when blocking was entered.
         */
        const val KEY_BLOCKING_SINCE = "blocking_since"

        /**
         * Preference key of the hard mode setting.
         */
        const val KEY_HARD_MODE = "hard_mode"

        /**
         * Preference key of the daily budget reset marker.
         */
        const val KEY_DAILY_BUDGET_RESET = "daily_budget_reset"

        /**
         * Preference key used to mark the start of an unblock window.
         */
        const val KEY_UNBLOCK_FROM = "unblock_from"

        /**
         * Preference key used to mark the end of an unblock window.
         */
        const val KEY_UNBLOCK_UNTIL = "unblock_until"
    }
}
