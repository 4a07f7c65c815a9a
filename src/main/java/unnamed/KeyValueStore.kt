package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's local store of small values and flags (trial pushes, the streak warning trigger, the buyback campaign,
 * winback exposure, timestamps of the trial window), kept in the settings store (AdsRepository) as strings.
 * A key is a String (its stored name), an OnboardingScreen entry (its key), another enum entry (its name, lower
 * case) or a [TypedStoreKey], whose value is read back as its type. Writing null removes the entry.
 */
class KeyValueStore(val settings: AdsRepository) {
    /** The timestamp entries (epoch milliseconds) of this store, read as instants. */
    val store: TimestampEntries = TimestampEntries(this)

    suspend operator fun get(key: Any): String? = settings.observeKey(storedName(key)).first()

    suspend operator fun <T> get(key: TypedStoreKey<T>): T? = get(key.name as Any)?.let(key.parse)

    suspend operator fun set(key: Any, value: String?) {
        val name = storedName(key)
        if (value == null) settings.syncKey(name) else settings.updateEntry(name, value)
    }

    suspend fun readValue(key: Any): String? = get(key)

    suspend fun write(key: Any, value: String?) = set(key, value)

    /** A flag is set when "true" is stored under its key; clearing it removes the entry. */
    suspend fun getBoolean(key: Any): Boolean = get(key)?.toBooleanStrictOrNull() ?: false

    suspend fun setBoolean(key: Any, value: Boolean) = set(key, if (value) "true" else null)

    suspend fun hasFlag(key: Any): Boolean = getBoolean(key)

    suspend fun setFlag(key: Any, value: Boolean) = setBoolean(key, value)

    /** The trigger times of the scheduled buyback pushes, in step order (stored as comma-separated epoch millis). */
    suspend fun getBuybackTimestamps(): List<Instant2> =
        get(KEY_BUYBACK_TIMESTAMPS).orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
            .map { Instant2.fromEpochMilliseconds(it) }

    suspend fun setBuybackTimestamps(timestamps: List<Instant2>) =
        set(KEY_BUYBACK_TIMESTAMPS, timestamps.takeIf { it.isNotEmpty() }?.joinToString(",") { it.toEpochTime().toString() })

    /** Whether the stored premium flag is set (unset, as on a fresh install, reads as not premium). */
    fun observePremium(): Flow<Boolean> = settings.observeKey(KEY_PREMIUM).map { it?.toBooleanStrictOrNull() ?: false }

    fun observe(key: String): Flow<String?> = settings.observeKey(key)

    suspend fun put(key: String, value: String?) = set(key, value)

    /** The stored name of a key. */
    fun storedName(key: Any): String = when (key) {
        is String -> key
        is TypedStoreKey<*> -> key.name
        is OnboardingScreen -> key.key
        is Enum<*> -> key.name.lowercase()
        else -> key.toString()
    }

    /** The timestamp entries of a [KeyValueStore]: a value stored as epoch milliseconds, read as an instant. */
    class TimestampEntries(private val owner: KeyValueStore) {
        suspend fun get(key: Any): Instant2? = owner.get(key)?.toLongOrNull()?.let { Instant2.fromEpochMilliseconds(it) }

        suspend fun set(key: Any, value: Instant2?) = owner.set(key, value?.toEpochTime()?.toString())
    }

    companion object {
        /** Stored names chosen for the values this store keeps under its own keys. */
        const val KEY_BUYBACK_TIMESTAMPS = "buyback_push_timestamps"
        const val KEY_PREMIUM = "premium_user"
    }
}

/** A [KeyValueStore] key whose stored string is read back as [T] (null when it does not parse). */
class TypedStoreKey<T>(val name: String, val parse: (String) -> T?)

/** The epoch-millisecond form in which the stores keep an instant. */
fun Instant2.toEpochTime(): Long = toEpochMilliseconds()

/** The streak warning's keys in the [KeyValueStore]. */
object Backoff2 {
    /** When the armed streak warning fires (epoch millis). The stored name is chosen. */
    @JvmField
    val STREAK_WARNING_TRIGGER = TypedStoreKey("streak_warning_trigger") { raw ->
        raw.toLongOrNull()?.let { Instant2.fromEpochMilliseconds(it) }
    }
}

/** The stored trial reminder copy (its time-of-day name), kept by TrialReminderManager. The stored name is chosen. */
val PreferenceKeys.trialReminderCopy: String get() = "trial_reminder_copy"

/** Whether the trial push is armed. The stored name is chosen. */
val PreferenceKeys.trialPushArmed: String get() = "trial_push_armed"

/** Whether the trial push is queued. The stored name is chosen. */
val PreferenceKeys.trialPushQueued: String get() = "trial_push_queued"
