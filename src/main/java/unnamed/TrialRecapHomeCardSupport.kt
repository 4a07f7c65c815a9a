package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/*
 * The home screen's trial recap card (TrialRecapHomeCardViewModel, registered by ModuleDefaults through
 * ServiceFactory2Recap kinds 24 and 25): its state, events and effect, the recap store it reads and the loader
 * (SuspendDelegate3) that decides whether the card shows and until when.
 */

/** What the card shows: the recap content, or nothing (null) while no recap is due. */
data class TrialRecapHomeCardState(val content: RecapContent?)

/** What the card sends to its view model. */
sealed interface TrialRecapHomeCardEvent

/** The card came into view. */
object CardViewed : TrialRecapHomeCardEvent

/** The card was tapped: the recap story opens. */
object CardTapped : TrialRecapHomeCardEvent

/** The view model's effect: open the trial recap story. */
object OpenTrialRecap

/** How long after a failed load the card loads again (chosen). */
val RecapLoadFailed: Duration = 15.minutes

/** The card's analytics events (event names chosen). */
enum class TrialRecapCardEvent(private val reportedName: String) : AnalyticsEvent {
    TAPPED("recap_home_card_tapped"),
    ;

    override fun getEventName(): String = reportedName
}

/**
 * The trial recap's stored flags over the app's settings store (ServiceFactory2Recap and SessionLoader resolve it as
 * their prefs): whether the recap story has been seen, and when the home card was first shown (keys chosen).
 */
class ExerciseRepository(private val settings: AdsRepository) {
    /** Whether the recap story has been opened; unset reads false. */
    fun observeRecapSeen(): Flow<Boolean> = settings.observeKey(RECAP_SEEN_KEY).map { it == "true" }

    /** When the home card was first shown, null before. */
    suspend fun getCardShownAt(): Instant? = settings.observeKey(CARD_SHOWN_AT_KEY).first()?.let { Instant.parse(it) }

    suspend fun setCardShownAt(at: Instant) = settings.updateEntry(CARD_SHOWN_AT_KEY, at.toString())

    companion object {
        const val RECAP_SEEN_KEY = "trial_recap_seen"
        const val CARD_SHOWN_AT_KEY = "trial_recap_home_card_shown_at"
    }
}

/**
 * Loads the trial recap home card (ServiceFactory2Recap kind 25): the card shows from the recap's time (the trial
 * end less [RECAP_END_OFFSET], as TrialRecapWindowRepository places the recap) until the trial ends, while the trial
 * can still renew or has been cancelled ([TokenRenewalChecker.resolveRange]), the post-purchase setup is not pending
 * and the recap story has not been seen. [pushScheduler] is the trial pushes' scheduler the loader is handed.
 */
class SuspendDelegate3(
    val renewalChecker: TokenRenewalChecker,
    val pushScheduler: TrialPushScheduler,
    val windowRepository: TrialRecapWindowRepository,
    val preferences: ExerciseRepository,
    val analytics: AnalyticsTracker,
    val clock: StoreProvider,
) {
    /**
     * The card's content now, and when to load it again (null: not before the inputs change). Its compiled frame
     * (SuspendResumeState) resumes it under the JVM name process.
     */
    @JvmName("process")
    suspend fun loadRecap(recapSeen: Boolean, setupState: SuspendOwner2?): TrialRecapHomeCardLoad {
        if (recapSeen || setupState == SuspendOwner2.PENDING) return TrialRecapHomeCardLoad(null, null)
        val range = renewalChecker.resolveRange() ?: return TrialRecapHomeCardLoad(null, null)
        val now = clock.now()
        val recapAt = range.end - RECAP_END_OFFSET
        val trialEnd = range.end
        // Before the recap's time the card waits for it; after the trial's end there is no card.
        if (now < recapAt) return TrialRecapHomeCardLoad(null, recapAt)
        if (now >= trialEnd) return TrialRecapHomeCardLoad(null, null)
        val summary = windowRepository.load(recapAt) ?: return TrialRecapHomeCardLoad(null, null)
        val content = windowRepository.buildContent(summary, RecapStyle.HOME_CARD)
        return TrialRecapHomeCardLoad(content, trialEnd)
    }

    /** Records when the card was first shown. */
    suspend fun markShown(content: RecapContent) {
        if (preferences.getCardShownAt() == null) preferences.setCardShownAt(clock.now())
    }
}
