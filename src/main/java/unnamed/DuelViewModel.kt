/*
 * Holds the UI state of a duel exercise as a rep-counter state flow and a nullable status flow,
 * each exposed read-only. Construction launches a setup task in viewModelScope, which ends with
 * the model's lifetime. Each counted rep updates the counter state, logs a breadcrumb on the first
 * and every tenth rep, and plays a sound. Finishing looks up the profile and writes the duel
 * through the repository, and clearing the model releases the capture controller.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DuelViewModel(
    private val duel: DuelExercise,
    private val eventSink: SfxPlayer,
    private val repository: DuelRepository,
    private val profileSource: ProfileDao,
    private val tokenProvider: ReferralCodeGenerator,
    private val dispatchers: AuthManager,
    private val analytics: AnalyticsTracker,
    private val ticker: DuelVideoCaptureController,
    private val reporter: DuelVideoUploadQueue,
    private val clock: DevSettingsStore,
    private val config: CreditDuelExerciseUseCase,
    private val scheduler: CardSource
) : TaggedViewModel() {

    // Guards against firing `RECORDING_STARTED` twice for the
    // same duel.
    private var recordingTracked = false

    private val playerIdProvider: () -> String = PlayerIdProvider()

    internal val repTracker = RepTracker(duel)

    // Generated once per view model instance and sent with the finished duel.
    private val sessionId: String = DuelSessionIdProvider.provide().toString()

    /**
     * The counter starts at zero reps. The two Int fields after the Long both start at
     * DUEL_DURATION in whole seconds, and the flag and the three nullable fields start as false
     * and null.
     */
    internal val _repCounter = MutableStateFlow(
        DuelUiState(
            0,
            0,
            1,
            0L,
            DUEL_DURATION.toLong(DurationUnit.SECONDS).toInt(),
            DUEL_DURATION.toLong(DurationUnit.SECONDS).toInt(),
            false,
            null,
            null,
            null
        )
    )

    val repCounter: StateFlow<DuelUiState> = _repCounter.asStateFlow()

    private val _status = MutableStateFlow<DuelStatus?>(null)

    val status: StateFlow<DuelStatus?> = _status.asStateFlow()

    init {
        viewModelScope.launch(block = DuelInitTask(this, null, 9))
    }

    private var startTime: Duration = DUEL_DURATION

    private val recordingGuard = AtomicBoolean(false)

    /**
     * Releases the capture controller when the view model is cleared.
     */
    override fun onCleared() {
        ticker.release()
    }

    /**
    * Counts one repetition, updates the cycle step and tier, and plays
    * the repetition sound.
    */
    fun advanceRepetition() {
        repTracker.recordRep()
        // The next count comes from the current UI state, not from repTracker.
        val next = _repCounter.value.repCount + 1
        // Position within a cycle of 8 reps; the tier rises every 8 reps, capped at 4.
        val cycleStep = next % 8
        // For example, rep 8 gives step 0 and tier 2, rep 17 gives step 1 and tier 3, and rep 40
        // would give tier 6 but is capped to 4.
        val tier = (next / 8 + 1).coerceAtMost(4)
        // Only the count, step and tier change; the other state fields keep their values.
        _repCounter.update { it.copy(repCount = next, cycleStep = cycleStep, tier = tier) }
        if (next == 1 || next % 10 == 0) {
            ErrorReporter.addBreadcrumb("Duel rep #$next", "duel", null)
        }
        eventSink.play(SoundEffect.REPETITION)
    }

    /**
    * Persists the finished duel; returns null when no profile is available.
    */
    suspend fun finishDuel(kind: Int, durationMillis: Long, items: List<Double>): String? {
        // A failed profile lookup also becomes null here, so failures skip persistence the same
        // way a missing profile does.
        val user = profileSource.getMyProfile().getOrNull()
        if (user == null) {
            ErrorReporter.addBreadcrumb("Duel finish with no profile — skipping persistence", "duel", null)
            return null
        }
        val userId = dispatchers.getUserId()
        val token = tokenProvider.generateUniqueCode()
        val playerId = playerIdProvider()
        // The same sessionId goes with every call from this instance, and the timestamp is taken
        // when the call is made.
        return repository.createDuel(
            userId,
            user,
            duel,
            token,
            playerId,
            sessionId,
            kind,
            items,
            durationMillis,
            WallClock.now()
        )
    }

    fun trackRecordingStarted() {
        if (recordingTracked) return
        recordingTracked = true
        // The creator flag is always sent as the string "true".
        Analytics.track(
            analytics,
            AnalyticsEvent.RECORDING_STARTED,
            mapOf(
                DuelParam.EXERCISE to duel.getName(),
                DuelParam.IS_CREATOR to true.toString()
            )
        )
    }
}
