@file:JvmName("ReviewSupport")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock

/** The developer settings the review use case is built with. */
typealias ReviewConfig = DevSettingsStore

/** Reward sources after which an in-app review may be asked for: an exercise session (chosen). */
typealias CompletionKey = ExerciseWrapper

/** Reward sources after which an in-app review may be asked for: a journey level (chosen). */
typealias MilestoneKey = RewardJourneyValue

/** How often the app may ask for an in-app review. */
object ReviewPolicy {
    /** The least time between two review requests (chosen). */
    val MIN_REQUEST_INTERVAL: Duration = 7.days
}

/**
 * The in-app review state kept in the settings store: how many times the review was asked for, and the stored
 * times the use case reads.
 */
class ReviewStatusRepository(val preferences: AdsRepository) {
    /** How many times the review was asked for (0 before the first time). */
    fun getReviewStatusFlow(): Flow<Int> =
        preferences.observeKey(REVIEW_COUNT_KEY).map { it?.toIntOrNull() ?: 0 }

    /** Counts one more review request. */
    suspend fun incrementReviewCount() {
        val count = getReviewStatusFlow().first()
        preferences.updateEntry(REVIEW_COUNT_KEY, (count + 1).toString())
    }

    /** The time stored under [entry], or null when none (or an unreadable one) is stored. */
    suspend fun readInstant(entry: PreferenceKey): Instant2? =
        entry.first()?.let { runCatching { Instant2.parse(it) }.getOrNull() }

    private companion object {
        const val REVIEW_COUNT_KEY = "review_request_count"
    }
}

/** A stored text setting's value stream (AdsRepository.observeKey). */
fun AdsRepository.stringEntry(key: String): PreferenceKey = observeKey(key)

/** Stores a text setting (AdsRepository.updateEntry). */
suspend fun AdsRepository.putString(key: String, value: String) = updateEntry(key, value)

/** Flows built from one suspending computation. */
object Flows {
    fun <T> create(block: suspend () -> T): Flow<T> = flow { emit(block()) }
}

/** The wall clock the review use case reads the time from. */
object WallClock {
    val current: Clock = Clock.System
}

/** The time from [other] to this instant. */
fun Instant2.durationSince(other: Instant2): Duration = this - other

/** An analytics parameter: its key and value, as the analytics calls take them. */
fun AnalyticsParam(key: KeyProvider, value: Any?): Pair<KeyProvider, Any?> = Pair(key, value)
