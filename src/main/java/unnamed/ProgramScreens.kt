package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/*
 * The training program's screens, whose composables no file holds (their route contents, WidgetLambdaDispatcherRest
 * 19-24 and ComposeSwitchLambdaRest 23/25, stand over names in no file): the plainest screens that the setup
 * (ProgramEnrollmentSession), the session (ProgramSessionViewModel, LinearPeriodizer) and the question after it
 * (ProgramAnswerHandler, its onEvent LambdaDispatcher4 kind 20) and the changes to a program (ProgramAdaptSession)
 * describe. Every text here is chosen.
 */

/** An enum constant as a label: PUSH_UP gives "Push up". */
private fun Enum<*>.label(): String = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

@Composable
private fun ProgramPage(title: String, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        content()
    }
}

@Composable
private fun ChoiceButton(text: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text) }
}

/** The goals; a sport goal then asks for the sport (a sport goal needs one, ProgramEnrollmentSession.confirmProgram). */
@Composable
private fun GoalChoices(onGoal: (LevelEnum, GoalDetail?) -> Unit) {
    var sportPicked by remember { mutableStateOf(false) }
    ProgramPage(if (sportPicked) "Which sport?" else "What is your goal?") {
        if (!sportPicked) {
            for (goal in LevelEnum.entries) {
                ChoiceButton(goal.label()) {
                    if (goal == LevelEnum.SPORT) sportPicked = true else onGoal(goal, null)
                }
            }
        } else {
            for (sport in GoalDetail.entries) {
                ChoiceButton(sport.label()) { onGoal(LevelEnum.SPORT, sport) }
            }
        }
    }
}

/** Where the user starts from (the program's tile). */
@Composable
private fun LevelChoices(onTile: (BrandKind) -> Unit) {
    ProgramPage("Where are you starting from?") {
        for (tile in BrandKind.entries) {
            ChoiceButton(tile.label()) { onTile(tile) }
        }
    }
}

/** Sessions a week, 1 to 7 (the range the set schemes cover). */
@Composable
private fun ScheduleChoices(onDays: (Int) -> Unit) {
    ProgramPage("How many days a week?") {
        for (days in 1..7) {
            ChoiceButton(if (days == 1) "1 day a week" else "$days days a week") { onDays(days) }
        }
    }
}

/** The setup's goal step (SetupStep.GOAL). */
@Composable
fun ProgramSetupGoalContent(session: ProgramEnrollmentSession, onNext: () -> Unit) {
    GoalChoices { goal, sport ->
        session.submitStep(SetupStep.GOAL, (sport ?: goal).toLowerName()) { copy(goal = goal, sport = sport) }
        onNext()
    }
}

/** The setup's level step (SetupStep.LEVEL). */
@Composable
fun ProgramSetupLevelContent(session: ProgramEnrollmentSession, onNext: () -> Unit) {
    LevelChoices { tile ->
        session.submitStep(SetupStep.LEVEL, tile.toLowerName()) { copy(tile = tile) }
        onNext()
    }
}

/** The setup's schedule step (SetupStep.SCHEDULE). */
@Composable
fun ProgramSetupScheduleContent(session: ProgramEnrollmentSession, onNext: () -> Unit) {
    ScheduleChoices { days ->
        // No specific days are picked here: confirmProgram fills them from the count.
        session.submitStep(SetupStep.SCHEDULE, days.toString()) { copy(daysPerWeek = days, specificDays = emptySet<Any?>()) }
        onNext()
    }
}

/**
 * The setup's overview (SetupStep.OVERVIEW): the draft's choices and the start button, which saves the program
 * (confirmProgram) and opens today's session; a draft that cannot be saved stays with a note.
 */
@Composable
fun ProgramSetupOverviewContent(session: ProgramEnrollmentSession, onStarted: () -> Unit) {
    val draft by session.draft.collectAsState()
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    ProgramPage("Your program") {
        ProgramSummaryRows(draft.goal, draft.sport, draft.tile, draft.daysPerWeek)
        Button(
            enabled = !busy,
            onClick = {
                busy = true
                scope.launch {
                    val started = try {
                        session.confirmProgram()
                    } finally {
                        busy = false
                    }
                    failed = !started
                    if (started) onStarted()
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Start program") }
        if (failed) Text("The program couldn't be saved. Try again.")
    }
}

/**
 * The session screen (ComposeSwitchLambdaRest 25's states): loading; starting (the session is started at once); ready:
 * today's session of the stored program (LinearPeriodizer), its exercises and sets, and the button that starts it in the
 * workout player; the session ends there (the player's finish hands its Done back: [onFinished] opens the question). Over it the program's week (ProgramHomeViews.WeekCard, [week] from ProgramHomeViewModel) and the
 * way to change the program ([onAdapt], the program home's adapt action).
 */
@Composable
fun ProgramSessionContent(
    viewModel: ProgramSessionViewModel,
    week: List<*>,
    onAdapt: () -> Unit,
    onFinished: () -> Unit,
) {
    val state by viewModel.uiState.flow.collectAsState()
    when (val screen = state) {
        SessionStarting -> {
            LaunchedEffect(Unit) { viewModel.handleAction(ResetSession) }
            ProgramPage("Today's session") { Text("Starting…") }
        }
        is SessionReady -> {
            val program = screen.program as Marker3?
            val day = screen.day as LocalDate?
            ProgramPage("Today's session") {
                if (program == null || day == null) {
                    Text("No program set up yet")
                } else {
                    if (week.isNotEmpty()) ProgramHomeViews.WeekCard(week)
                    val round = LinearPeriodizer.sessionOn(program, day)
                    for (slot in round.slots) {
                        Text("${(slot.exercise as Enum<*>).label()}: ${slot.sets} sets")
                    }
                    Text("Keep about ${round.effort} reps in reserve")
                    // The session's start (ProgramSessionStarter: ToPlayer opens the workout player); text chosen.
                    Button(onClick = { viewModel.handleAction(ResetSession) }, modifier = Modifier.fillMaxWidth()) { Text("Start session") }
                    ChoiceButton("Change program", onAdapt)
                }
            }
        }
        else -> ProgramPage("Today's session") { Text("Loading…") }
    }
}

/** How hard each answer of the 1-5 scale is. */
private val answerLabels = listOf("1 - Very easy", "2 - Easy", "3 - Just right", "4 - Hard", "5 - Too hard")

/** A milestone as the question screen tells it. */
private fun milestoneText(milestone: Any?): String = when (milestone) {
    is FirstTime -> "New exercise: ${(milestone.exercise as Enum<*>).label()}"
    is SetsUp -> "More sets: ${milestone.from} to ${milestone.to}"
    is EffortUp -> "Harder sessions: ${milestone.from} to ${milestone.to} reps in reserve"
    is BucketUp -> "Heavier load: ${milestone.from} to ${milestone.to}"
    is TierUnlocked -> "Tier ${milestone.tier} unlocked"
    is Rotation -> "New exercises: " + milestone.added.joinToString { (it as Enum<*>).label() }
    is RatioUp -> "Longer work intervals"
    else -> milestone.toString()
}

/**
 * The question after a session (ComposeSwitchLambdaRest 23): how hard it was on the 1-5 scale, and the confirm; its
 * events go to [onEvent] (ProgramAnswerHandler's onEvent). The milestone reached, handed as the handler's effect, is
 * shown when it comes; an answer that reaches none is only confirmed.
 */
@Composable
fun ProgramQuestionContent(handler: ProgramAnswerHandler, onEvent: (QuestionEvent) -> Unit, onDone: () -> Unit) {
    val state by handler.state.flow.collectAsState()
    var milestone by remember { mutableStateOf<Any?>(null) }
    var confirmed by remember { mutableStateOf(false) }
    LaunchedEffect(handler) {
        handler.events.collect { milestone = it }
    }
    val question = state as ProgramQuestionState
    if (milestone != null) {
        ProgramPage("Milestone reached!") {
            Text(milestoneText(milestone))
            Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        }
    } else if (confirmed && !question.busy) {
        ProgramPage("Answer saved") {
            Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        }
    } else {
        ProgramPage("How hard was today's session?") {
            for ((index, label) in answerLabels.withIndex()) {
                val value = index + 1
                val picked = question.selected == value
                if (picked) {
                    Button(onClick = { onEvent(SelectAnswer(value)) }, modifier = Modifier.fillMaxWidth()) { Text(label) }
                } else {
                    ChoiceButton(label) { onEvent(SelectAnswer(value)) }
                }
            }
            Button(
                enabled = !question.busy,
                onClick = {
                    confirmed = true
                    onEvent(NextQuestion)
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Confirm") }
        }
    }
}

/** The stored program's choices as the overview and the adapt page list them. */
@Composable
private fun ProgramSummaryRows(goal: LevelEnum?, sport: GoalDetail?, tile: BrandKind?, daysPerWeek: Int?) {
    Text("Goal: " + (if (goal == LevelEnum.SPORT) sport?.label() ?: goal.label() else goal?.label() ?: "-"))
    Text("Level: " + (tile?.label() ?: "-"))
    Text("Schedule: " + (daysPerWeek?.let { if (it == 1) "1 day a week" else "$it days a week" } ?: "-"))
}

/**
 * The program's adapt page (Screens.ProgramAdapt): the stored program's choices, the changes ProgramAdaptSession makes
 * (goal, level, schedule: their own routes) and leaving the program. Without a program it says so.
 */
@Composable
fun ProgramAdaptContent(
    programState: AccountStateSource,
    adaptSession: ProgramAdaptSession,
    onChangeGoal: () -> Unit,
    onChangeLevel: () -> Unit,
    onChangeSchedule: () -> Unit,
    onLeft: () -> Unit,
) {
    val stored by programState.configurationFlow.collectAsState(null)
    val program = stored as Marker3?
    val scope = rememberCoroutineScope()
    var failed by remember { mutableStateOf(false) }
    ProgramPage("Your program") {
        if (program == null) {
            Text("No program set up yet")
        } else {
            ProgramSummaryRows(program.goal, program.sport, program.tile, program.daysPerWeek)
            ChoiceButton("Change goal", onChangeGoal)
            ChoiceButton("Change level", onChangeLevel)
            ChoiceButton("Change schedule", onChangeSchedule)
            ChoiceButton("Leave program") {
                scope.launch {
                    val left = adaptSession.leaveProgram()
                    failed = !left
                    if (left) onLeft()
                }
            }
            if (failed) Text("The program couldn't be changed. Try again.")
        }
    }
}

/** Runs [change] and calls [onDone] once it saved; a change that cannot be saved stays with a note. */
@Composable
private fun AdaptStep(change: @Composable (save: (suspend () -> Boolean) -> Unit) -> Unit, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    var failed by remember { mutableStateOf(false) }
    Column {
        change { save ->
            scope.launch {
                val saved = save()
                failed = !saved
                if (saved) onDone()
            }
        }
        if (failed) Text("The program couldn't be changed. Try again.", modifier = Modifier.padding(horizontal = 24.dp))
    }
}

/** The adapt page's goal change (Screens.ProgramAdaptGoal: ProgramAdaptSession.changeGoal). */
@Composable
fun ProgramAdaptGoalContent(adaptSession: ProgramAdaptSession, onDone: () -> Unit) {
    AdaptStep({ save -> GoalChoices { goal, sport -> save { adaptSession.changeGoal(goal, sport) } } }, onDone)
}

/** The adapt page's level change (Screens.ProgramAdaptLevel: the tile, saved as the "tile" setting). */
@Composable
fun ProgramAdaptLevelContent(adaptSession: ProgramAdaptSession, onDone: () -> Unit) {
    AdaptStep({ save -> LevelChoices { tile -> save { adaptSession.saveSetting({ it.copy(tile = tile) }, "tile") } } }, onDone)
}

/** The adapt page's schedule change (Screens.ProgramAdaptSchedule: ProgramAdaptSession.updateSchedule, no specific days). */
@Composable
fun ProgramAdaptScheduleContent(adaptSession: ProgramAdaptSession, onDone: () -> Unit) {
    AdaptStep({ save -> ScheduleChoices { days -> save { adaptSession.updateSchedule(days, emptySet()) } } }, onDone)
}
