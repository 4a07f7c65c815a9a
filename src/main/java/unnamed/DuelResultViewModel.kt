/*
 * Builds the duel result screen state for one attempt and keeps it in a state flow that starts as
 * LoadingState. loadResultState reads the stored attempt, the duel (local first, then the
 * challenge service) and the exercise log, and returns either NoResult or a DuelResultLoaded.
 * updateHistory merges the leaderboard from fetchDuelResult with the own attempt and writes a
 * ranked bracket of up to three rows into that state. It only changes a state that is already
 * DuelResultLoaded, so it has an effect only after the loaded state is published.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DuelResultViewModel(
    val duelId: String,
    val attemptId: String,
    val selectedAttemptId: String?,
    val duelRepository: DuelRepository,
    val resultRepository: ResultRepository,
    val remoteSource: DuelChallengeService,
    val localSource: DuelLeaderboardService,
    val attempt: AttemptSource,
    val exerciseLogRepository: ExerciseLogRepository,
    val analytics: AnalyticsTracker
) : TaggedViewModel() {

    /**
     * Holds LoadingState at first; the shown code then builds NoResult or DuelResultLoaded for it,
     * and updateHistory edits it only through compareAndSet.
     */
    val stateFlow = FlowCreator.mutableStateFlow<Any?>(
        LoadingState
    )
    val state = DateTimeParser.readOnly(stateFlow)

    /** The state as the screens read it. */
    @JvmField
    val uiState = StateFlowHolder(stateFlow)

    init {
        // The launched block runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(viewModelScope, null, null, DuelResultLoadBlock(this, null, 26), 3)
    }

    /**
     * Returns the entries of a report built from the locally stored duel and its attempts, or else
     * the leaderboard entries from localSource; it returns null when localSource returns anything
     * other than a LeaderboardResult.
     */
    suspend fun fetchDuelResult(): Any? {
        val code = duelId
        val entry = duelRepository.getDuelByCode(code)
        return if (entry != null) {
            val attempts = duelRepository.attemptsForDuel(entry.id)
            // first() takes one snapshot of the attempts flow and suspends until it emits.
            val list = attempts.first()
            val report = JsonUtil.createReport(entry, list as List<DuelAttempt>)
            report.entries
        } else {
            val result = localSource.fetchDuelLeaderboard(code)
            val leaderboardResult = if (result is LeaderboardResult) result else null
            leaderboardResult?.leaderboard?.entries
        }
    }

    suspend fun loadResultState(): Any {
        val noResult = NoResult

        // Without a resolved attempt there is no result to show.
        val ownAttempt = duelRepository.getAttemptById(attemptId)
        val outcome = ownAttempt?.outcome
        // A PENDING outcome counts as unresolved, the same as a missing attempt or outcome.
        if (ownAttempt == null || outcome == null || outcome == Outcome.PENDING) {
            ErrorReporter.reportUnexpectedState(
                "DuelResultViewModel",
                "Result screen without a resolved attempt",
                mapOf("attemptId" to attemptId, "result" to (outcome?.name ?: "null"))
            )
            return noResult
        }

        // A duel not stored locally is looked up through the challenge service.
        var duel = resultRepository.findLocal(duelId)
        if (duel == null) {
            val challenge = remoteSource.getDuelChallenge(duelId)
            val found = if (challenge is FoundChallenge) challenge else null
            // A reply that is not a FoundChallenge, or one whose leaderboard is null, ends the
            // load with NoResult.
            duel = found?.leaderboard ?: return noResult
        }

        Analytics.track(
            analytics,
            AnalyticsEvents.RESULT_VIEWED,
            mapOf(
                AnalyticsKeys.DUEL_ID to duel.duelId,
                AnalyticsKeys.RESULT to outcome.name,
                AnalyticsKeys.IS_CREATOR to "false"
            )
        )

        // The logged repetitions decide the tier, while the log maximum below decides the personal
        // record.
        val repetitions =
            (exerciseLogRepository.getRepetitionsFor(duel.exercise as ExerciseSpec).first() as Number).toLong()

        val exercise = duel.exercise as ExerciseSpec
        val maxRepetitionsQuery = EmptyByteBuffer.query(
            exerciseLogRepository.database,
            "SELECT MAX(repetitions) AS repetitions FROM exercise_log WHERE exercise = ?",
            AppHelpers.singletonListOf(exercise.name),
            RowMapper2(15)
        )
        val maxRepetitions = ((
            RetryHandler(maxRepetitionsQuery, 17).flowOn(Defaults5.DEFAULT_ALIGNMENT).first()
        ) as Number).toLong()

        // This is true when the duel code is not found in duelRepository.
        val isFirstAttempt = duelRepository.getDuelByCode(duelId) == null

        // Count this device's attempts on the same duel.
        val attempts = duelRepository.attemptsForDuel(ownAttempt.duelId).first() as Iterable<DuelAttempt>
        // Counts the attempts on this duel that share the own attempt's deviceId; the check throws
        // if the count wraps past Int.MAX_VALUE.
        var sameDeviceCount = 0
        for (other in attempts) {
            if (other.deviceId == ownAttempt.deviceId) {
                sameDeviceCount++
                if (sameDeviceCount < 0) AppHelpers.throwCountOverflow()
            }
        }
        // For example, two attempts from this device give a count of 2, so onlyAttempt is false.
        val onlyAttempt = isFirstAttempt && sameDeviceCount == 1
        val duelExercise = duel.exercise
        val snapshot = resultRepository.findSnapshot(duelId)
        // A stored snapshot's selectedEntry wins over the duel's own selectedEntry.
        val selectedEntry = if (snapshot != null) snapshot.selectedEntry else duel.selectedEntry
        val tier = duel.exercise.tierFor(repetitions)
        // A strict comparison: with 20 reps against a logged maximum of 20, isNewPR is false.
        val isNewPR = ownAttempt.reps > maxRepetitions

        return DuelResultLoaded(
            outcome,
            duelExercise,
            selectedEntry,
            ownAttempt.displayName,
            ownAttempt.country,
            ownAttempt.avatarUrl,
            ownAttempt.reps,
            ownAttempt.durationMs,
            tier,
            isNewPR,
            null,
            null,
            null,
            false,
            null,
            onlyAttempt
        )
    }

    suspend fun updateHistory() {
        // Without the own attempt, the method returns and leaves the state unchanged.
        val ownAttempt = duelRepository.getAttemptById(attemptId) ?: return
        val entries = fetchDuelResult() as List<LeaderboardEntry>?
        if (entries != null) {
            // The own attempt is prepended as a LeaderboardEntry, and its last argument is true
            // when the attempt has a videoKey.
            val ranked = JsonUtil.selectLatestPerGroup(
                CollectionUtils.prepend(
                    LeaderboardEntry(
                        ownAttempt.attemptId,
                        ownAttempt.deviceId,
                        ownAttempt.displayName,
                        ownAttempt.country,
                        ownAttempt.avatarUrl,
                        ownAttempt.reps,
                        ownAttempt.repTimeList,
                        ownAttempt.elapsed,
                        ownAttempt.createdAt,
                        ownAttempt.videoKey != null
                    ),
                    entries
                )
            )
            // Without a stored snapshot, highlight the entry named by selectedAttemptId.
            val highlighted = if (resultRepository.findSnapshot(duelId) == null) {
                // selectedAttemptId is compared with each ranked entry's deviceId, and the first
                // match is used.
                selectedAttemptId?.let { target ->
                    ranked.firstOrNull { it.deviceId == target }?.let { ClipModifiers.toSelectedEntry(it) }
                }
            } else null

            // Retries until no other writer has changed the state between the read and
            // compareAndSet. A state that is not DuelResultLoaded is written back unchanged.
            do {
                val current = stateFlow.value
                var next = current
                if (current is DuelResultLoaded) {
                    val deviceId = ownAttempt.deviceId
                    val bracket = if (ranked.isNotEmpty()) {
                        // If this device is not ranked, the bracket starts at the top.
                        var ownIndex = ranked.indexOfFirst { it.deviceId == deviceId }
                        if (ownIndex < 0) ownIndex = 0
                        var maxStart = ranked.size - 3
                        if (maxStart < 0) maxStart = 0
                        // Up to three rows, starting one above our own entry.
                        val start = (ownIndex - 1).coerceIn(0, maxStart)
                        // Ranks are 1-based positions in ranked. With 10 entries and ownIndex 5,
                        // start is 4 and the ranks are 5 to 7. With ownIndex 9, start is capped at
                        // 7, giving ranks 8 to 10.
                        ranked.drop(start).take(3).mapIndexed { index, entry ->
                            RankedEntry(entry, index + start + 1, entry.deviceId == deviceId)
                        }
                    } else {
                        emptyList()
                    }
                    // A null highlight keeps the current selectedEntry.
                    next = current.copy(
                        selectedEntry = highlighted ?: current.selectedEntry,
                        history = bracket
                    )
                }
            } while (!stateFlow.compareAndSet(current, next))
        }
    }
}
