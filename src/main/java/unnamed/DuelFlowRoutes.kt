package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.exercise.tracking.createCounter
import app.exercise.ui.countRouteFrame
import app.exercise.ui.routePoseLandmarkerParams
import app.exercise.ui.showPoseCamera
import app.pose.LandmarkItem
import app.pose.LandmarkerResultCommon
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform

/*
 * The duel's steps after the profile (Screens.DuelHowToSetup/DuelHowToExercise/DuelRecording for the creator,
 * Screens.DuelOpponentHowToSetup/DuelOpponentHowToExercise/DuelOpponentRecording for the one who takes a duel on,
 * Screens.DuelLeaderboard, here FlowEnvelope). Their first-commit contents (ComposeSwitchLambda3Rest 1-7 over
 * Objects2.renderExerciseDetails, UiHelpers.DuelOpponentRecordingScreen, AppUtils4.LeaderboardScreen, ...) are in no
 * file or in listed bags over names no file holds; these are their plainest forms over the built view models and
 * services: the how-to steps show the exercise and go on, the recordings count reps from the camera's poses for the
 * duel's time (DUEL_DURATION) and store the attempt (DuelViewModel.finishDuel / DuelOpponentRecordingViewModel.finish),
 * and the leaderboard lists the duel's attempts as the backend's get_duel_leaderboard gives them.
 */

/** The duel steps' texts (the duel strings the recording and result screens name). */
object DuelFlowStrings {
    /** string:duel_recording_info_title (DuelStringResources2 10): the creator's how-to. */
    @JvmField val infoTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(10).invoke() }

    /** string:duel_recording_info_opponent_title (DuelStringResources2 4): the opponent's how-to. */
    @JvmField val opponentTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(4).invoke() }

    /** string:duel_recording_info_start (DuelStringResources2 8): the setup how-to's button. */
    @JvmField val start: Lazy<StringResource> = stringResourceOf { DuelStringResources2(8).invoke() }

    /** string:duel_recording_go (DuelStringResources2 1): the exercise how-to's button, which starts the recording. */
    @JvmField val go: Lazy<StringResource> = stringResourceOf { DuelStringResources2(1).invoke() }

    /** string:duel_recording_rec (DuelStringResources2 11): shown while recording. */
    @JvmField val rec: Lazy<StringResource> = stringResourceOf { DuelStringResources2(11).invoke() }

    /** string:duel_recording_reps_label (DuelStringResources2 12). */
    @JvmField val repsLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources2(12).invoke() }

    /** string:duel_result_win_title: DuelStringResources2's fallback, every index past 28 (29 here). */
    @JvmField val winTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(29).invoke() }

    /** string:duel_result_lose_title (DuelStringResources2 16). */
    @JvmField val loseTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(16).invoke() }

    /** string:duel_result_draw_title (DuelStringResources2 13). */
    @JvmField val drawTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources2(13).invoke() }

    /** string:duel_leaderboard_new_attempt (DuelStringResources 4): the result's way on to the leaderboard. */
    @JvmField val leaderboard: Lazy<StringResource> = stringResourceOf { DuelStringResources(4).invoke() }

    /** string:duel_leaderboard_share_invite (DuelStringResources 13): the leaderboard's invite line over the code. */
    @JvmField val shareInvite: Lazy<StringResource> = stringResourceOf { DuelStringResources(13).invoke() }
}

/** The camera exercise whose rep counter counts [exercise] (the duel exercises are the camera exercises by name). */
fun cameraExerciseOf(exercise: DuelExercise): Exercise = Exercise.valueOf(exercise.name)

/** The duel of [code] as the backend gives it (get_duel_challenge); null while loading. */
@Composable
fun rememberDuelChallenge(code: String): DuelChallenge? {
    val state = produceState<DuelChallenge?>(null, code) {
        value = KoinPlatform.getKoin().get<DuelChallengeService>().getDuelChallenge(code)
    }
    return state.value
}

object DuelFlowRoutes {
    @Composable
    private fun text(resource: Lazy<StringResource>): String = ResourceStrings.stringResource(resource.value, currentComposer, 0)

    /** A how-to step: its title, the exercise's picture and name, lines under them and the button that goes on. */
    @JvmStatic
    @Composable
    fun DuelStepScreen(title: String, exercise: DuelExercise?, lines: List<String>, button: String, onClick: () -> Unit) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            if (exercise == null) {
                CircularProgressIndicator()
            } else {
                val name = Strings.get(exercise.tint, currentComposer, 0)
                Image(Painters.painter(exercise.category, currentComposer, 0), contentDescription = name, modifier = Modifier.size(120.dp))
                Text(name, style = MaterialTheme.typography.titleMedium)
            }
            lines.forEach { Text(it) }
            Spacer(Modifier.weight(1f))
            Button(onClick = onClick, enabled = exercise != null, modifier = Modifier.fillMaxWidth().height(52.dp)) { Text(button) }
        }
    }

    /** The creator's how-to steps ([exercise] by name): setup goes on to the exercise how-to, that one to the recording. */
    @JvmStatic
    @Composable
    fun CreatorHowTo(appScope: AppScope, exercise: String, setup: Boolean) {
        val duelExercise = remember(exercise) { DuelExercise.valueOf(exercise) }
        DuelStepScreen(text(DuelFlowStrings.infoTitle), duelExercise, emptyList(), text(if (setup) DuelFlowStrings.start else DuelFlowStrings.go)) {
            appScope.navController.navigate(if (setup) DuelHowToExercise(exercise) else DuelRecording(exercise))
        }
    }

    /**
     * The opponent's how-to steps for the duel of [code]: the duel's exercise and what its creator did (name and
     * reps), then on to the exercise how-to and the recording.
     */
    @JvmStatic
    @Composable
    fun OpponentHowTo(appScope: AppScope, code: String, setup: Boolean) {
        val found = (rememberDuelChallenge(code) as? FoundChallenge)?.challenge
        val lines = found?.let { listOf(it.creatorAttempt.displayName, it.creatorReps.toString()) }.orEmpty()
        DuelStepScreen(text(DuelFlowStrings.opponentTitle), found?.exercise, lines, text(if (setup) DuelFlowStrings.start else DuelFlowStrings.go)) {
            appScope.navController.navigate(if (setup) DuelOpponentHowToExercise(code) else DuelOpponentRecording(code))
        }
    }

    /**
     * The recording screen: the first commit's DuelScreensKt.DuelFinishScreen over the round's [state] (the header, the
     * timer, the close button, the camera as its content, the reps on the rank orb, the countdown bar, and the finish
     * backdrop once the time is up). Each pose the camera gives goes to [onFrame]; the close button is [onClose]. The
     * steps after the round go on by themselves (the share step, the result), so the orb's tap does nothing more.
     */
    @Composable
    private fun RecordingFrame(exercise: DuelExercise, state: DuelUiState, onClose: () -> Unit, onFrame: (LandmarkerResultCommon) -> Unit) {
        val params = remember(exercise) { routePoseLandmarkerParams(cameraExerciseOf(exercise)) }
        val camera: @Composable () -> Unit = {
            showPoseCamera(Modifier.fillMaxSize(), params, { (it as? LandmarkerResultCommon)?.let(onFrame) }, { })
        }
        // The camera content as the screen takes it (a composable lambda, updated each pass as rememberComposableLambda
        // does); its key is chosen.
        val content = remember { a23(0x6475656c, camera, true) }
        content.l(camera)
        DuelScreensKt.DuelFinishScreen(state, exercise, onClose, state.secondsLeft == 0, {}, content, currentComposer, 0)
    }

    /**
     * The creator's recording of a new duel of [exercise]: DuelViewModel runs the duel's time and then stores the duel
     * with the creator's attempt (finishDuel); each rep the pose counter counts is one advanceRepetition. Once stored,
     * the duel's share step opens.
     */
    @JvmStatic
    @Composable
    fun CreatorRecording(appScope: AppScope, exercise: String) {
        val koin = KoinPlatform.getKoin()
        val duelExercise = remember(exercise) { DuelExercise.valueOf(exercise) }
        val viewModel = viewModel {
            DuelViewModel(
                duelExercise, koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(),
                koin.get(), koin.get(), koin.get(), koin.get(),
            )
        }
        val counter = remember(exercise) { createCounter(cameraExerciseOf(duelExercise)) }
        val state by viewModel.repCounter.collectAsState()
        LaunchedEffect(state.duelId) {
            val id = state.duelId ?: return@LaunchedEffect
            val duel = koin.get<DuelRepository>().getDuelById(id) ?: return@LaunchedEffect
            // The new duel's share step, as the first commit's create flow ends (OnboardingNavHandler: DuelShareData of
            // the duel, Origin.Created); the create flow's steps (from the exercise choice on) leave the back stack, so back
            // is where it began.
            appScope.navController.navigate(DuelShareData(duel.id, Origin.Created)) {
                popUpTo<ChooseExerciseDestination> { inclusive = true }
            }
        }
        RecordingFrame(duelExercise, state, { appScope.navController.popBackStack() }) { frame ->
            if (counter != null && state.secondsLeft > 0) {
                val before = counter.count()
                if (countRouteFrame(counter, frame) > before) viewModel.advanceRepetition()
            }
        }
    }

    /**
     * The opponent's recording for the duel of [code]: DuelOpponentRecordingViewModel (its Koin definition takes the
     * duel, the user id, the exercise's pose counter and the rep clock) counts the camera's poses; when the duel's time
     * is up the attempt is finished and stored, and its result shows with the way on to the leaderboard.
     */
    @JvmStatic
    @Composable
    fun OpponentRecording(appScope: AppScope, code: String) {
        val found = (rememberDuelChallenge(code) as? FoundChallenge)?.challenge
        val userId by produceState<String?>(null) {
            value = KoinPlatform.getKoin().get<AuthManager>().awaitSettledState().getUserId()
        }
        if (found == null || userId == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val duel = remember(found) {
            val now = WallClock.current.now()
            // The creator's profile and user ids are not part of the challenge the backend gives: none here (chosen).
            Holder(found.challengeId, "", found.code, null, "", found.exercise, found.creatorReps, found.status, false, null, now, now)
        }
        val checker = remember(found) { createCounter(cameraExerciseOf(found.exercise)) }
        if (checker == null) return
        val viewModel = koinViewModel<DuelOpponentRecordingViewModel>(parameters = { parametersOf(duel, userId, checker, RepetitionTracker()) })
        val state by viewModel.repState.collectAsState()
        val result by viewModel.resultFlow.state.collectAsState()
        var secondsLeft by remember { mutableIntStateOf(DuelOpponentRecordingViewModel.DUEL_SECONDS) }
        LaunchedEffect(viewModel) {
            val started = System.currentTimeMillis()
            val total = DuelOpponentRecordingViewModel.DUEL_SECONDS * 1000L
            while (true) {
                val left = (total - (System.currentTimeMillis() - started)).coerceAtLeast(0L)
                secondsLeft = ((left + 999) / 1000).toInt()
                if (left == 0L) break
                delay(minOf(left, 1000L))
            }
            viewModel.finish(total)
        }
        val shown = result
        if (shown != null) {
            OpponentResult(appScope, code, shown.outcome, shown.eventId, state.reps)
            return
        }
        // The opponent's round as the recording screen reads it: the reps, the seconds left of the duel's time.
        val round = DuelUiState(
            state.reps, 0, 1, 0L, secondsLeft, DuelOpponentRecordingViewModel.DUEL_SECONDS, true, null, null, null,
        )
        // The first commit's screens of the opponent's round: the duel reveal (DuelRevealComponents.DuelTugLayout: one's
        // reps against the creator's, the seconds left) over the recording body (DuelScreenContent: the camera, whose
        // poses go to the view model, under the recording screen, with the camera permission's dialog).
        DuelRevealRoute.WithTug(found, state.reps, secondsLeft) {
            DuelRevealRoute.OpponentRecordingBody(appScope, viewModel, round) { appScope.navController.popBackStack() }
        }
    }

    /**
     * The opponent's result: won, lost or a draw against the creator, the reps done, and the leaderboard. Opening
     * the leaderboard first joins the stored attempt [attemptId] to the duel on the backend (record_opponent_attempt,
     * once the sync has uploaded it: at most 10 s, chosen), as DuelChallengeService offers; a failure there still
     * opens it. Once DuelResultViewModel has loaded the attempt's result (DuelResultLoaded), the first commit's result
     * panel draws it (DuelComposablesKt.showDuelPanel: the outcome banner, one's own card against the creator's, the
     * share, which shows the first commit's duel share route, and the way on to the leaderboard); until then, or with no
     * result for the attempt, the plain result shows.
     */
    @Composable
    private fun OpponentResult(appScope: AppScope, code: String, outcome: Outcome, attemptId: String?, reps: Int) {
        val title = when (outcome) {
            Outcome.WIN -> DuelFlowStrings.winTitle
            Outcome.DRAW -> DuelFlowStrings.drawTitle
            else -> DuelFlowStrings.loseTitle
        }
        var opening by remember { mutableStateOf(false) }
        LaunchedEffect(opening) {
            if (!opening) return@LaunchedEffect
            if (attemptId != null) {
                val koin = KoinPlatform.getKoin()
                if (koin.get<DuelRepository>().awaitUpload("duel_attempt", attemptId, 10.seconds)) {
                    koin.get<DuelChallengeService>().recordOpponentAttempt(code, attemptId)
                }
            }
            appScope.navController.navigate(FlowEnvelope(code, null)) { popUpTo<DuelOpponentHowToSetup> { inclusive = true } }
        }
        if (attemptId != null) {
            val resultViewModel = koinViewModel<DuelResultViewModel>(key = "duel-result-$attemptId", parameters = { parametersOf(code, attemptId, null) })
            val loaded by resultViewModel.stateFlow.collectAsState()
            val result = loaded
            if (result is DuelResultLoaded) {
                var sharing by remember { mutableStateOf(false) }
                // The share: the first commit's duel share route over the duel joined by its code and one's own
                // attempt on it (CodeDuelTarget); its close, and back, go back to the result.
                if (sharing) {
                    BackHandler { sharing = false }
                    AppUtils5.DuelShareRoute(appScope, CodeDuelTarget(code, attemptId), { sharing = false }, currentComposer, 0)
                    return
                }
                DuelComposablesKt.showDuelPanel(result, { sharing = true }, { opening = true }, opening, null, null, currentComposer, 0)
                return
            }
        }
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(text(title), style = MaterialTheme.typography.headlineSmall)
            Text(reps.toString(), style = MaterialTheme.typography.displayMedium)
            Spacer(Modifier.weight(1f))
            Button(onClick = { opening = true }, enabled = !opening, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text(text(DuelFlowStrings.leaderboard))
            }
        }
    }

    /**
     * The duel's leaderboard (Screens.DuelLeaderboard, FlowEnvelope): the duel's exercise, its code under the invite
     * line, and each attempt's name and reps, best first, as get_duel_leaderboard gives them when the screen opens.
     * No duel for the code (or a failed call) leaves the list empty.
     */
    @JvmStatic
    @Composable
    fun Leaderboard(route: FlowEnvelope) {
        val loaded by produceState<DuelLeaderboardLoadResult?>(null, route.code) {
            val koin = KoinPlatform.getKoin()
            // A duel this device made reaches the backend with the sync's next upload: that is waited for first (at
            // most 10 s, chosen), as CardSource waits before the duel's card.
            val duels = koin.get<DuelRepository>()
            if (duels.getDuelByCode(route.code) != null) duels.awaitDuelUploaded(route.code, 10.seconds)
            // No Koin definition names the leaderboard service: it is made over the app's backend client.
            value = DuelLeaderboardService(koin.get<SupabaseClient>()).fetchDuelLeaderboard(route.code)
        }
        val board = (loaded as? LeaderboardResult)?.leaderboard
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (board == null) {
                if (loaded == null) CircularProgressIndicator()
                return@Column
            }
            val name = Strings.get(board.exercise.tint, currentComposer, 0)
            Text(name, style = MaterialTheme.typography.headlineSmall)
            Text(text(DuelFlowStrings.shareInvite))
            Text(board.code, style = MaterialTheme.typography.titleLarge)
            @Suppress("UNCHECKED_CAST")
            val entries = (board.entries as List<LeaderboardEntry>).sortedByDescending { it.reps }
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(entries, key = { it.attemptId }) { entry ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(entry.displayName, Modifier.weight(1f))
                        Text(entry.reps.toString())
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
