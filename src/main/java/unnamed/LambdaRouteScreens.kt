// For LambdaRouteDispatcher: the composables its restart cases and screen bodies call, and their states.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** The texts of the duel screens below: records of the app's strings file, made once on first use. */
object LambdaRouteStrings {
    @JvmField val pickOpponentTitle: Lazy<StringResource> = lazy { DuelStringResources(15).invoke() as StringResource }
    @JvmField val deleteDuelTitle: Lazy<StringResource> = lazy { StringResourceFactory19(8).invoke() as StringResource }
    @JvmField val deleteDuelDescription: Lazy<StringResource> = lazy { StringResourceFactory19(6).invoke() as StringResource }
    @JvmField val deleteAttemptTitle: Lazy<StringResource> = lazy { StringResourceFactory19(3).invoke() as StringResource }
    @JvmField val deleteAttemptDescription: Lazy<StringResource> = lazy { StringResourceFactory19(2).invoke() as StringResource }
    @JvmField val deleteCancel: Lazy<StringResource> = lazy { StringResourceFactory19(4).invoke() as StringResource }
    @JvmField val deleteConfirm: Lazy<StringResource> = lazy { StringResourceFactory19(5).invoke() as StringResource }
}

@Composable
private fun text(resource: Lazy<StringResource>): String = ResourceStrings.stringResource(resource.value, currentComposer, 0)

/** The picker's events (DuelPickOpponentViewModel.onEvent): a player row chosen, the choice confirmed, the board reloaded. */
sealed interface DuelPickOpponentEvent {
    data class Select(val profileId: String) : DuelPickOpponentEvent
    data object Confirm : DuelPickOpponentEvent
    data object Retry : DuelPickOpponentEvent
}

/** The duel pick-opponent screen: the board's players, one row each, and the confirm button. */
object DuelPickOpponentScreen {
    /** One player row: its name (the profile id until the name is resolved); a tap hands the row to [onClick]. */
    @JvmStatic
    @Composable
    fun OpponentItem(opponent: PickOpponentRow, onClick: (PickOpponentRow) -> Unit, modifier: Modifier) {
        Row(modifier.fillMaxWidth().clickable { onClick(opponent) }.padding(vertical = 12.dp)) {
            Text(opponent.displayName ?: opponent.profile.id)
        }
    }

    /** The screen body over the picker's state: loading, the error, or the rows with the chosen one marked. */
    @JvmStatic
    @Composable
    fun DuelPickOpponentContent(state: PickOpponentState, onEvent: (DuelPickOpponentEvent) -> Unit, onBack: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text(LambdaRouteStrings.pickOpponentTitle), style = MaterialTheme.typography.headlineSmall)
            when (state) {
                is PickOpponentLoading -> CircularProgressIndicator()
                is PickOpponentError -> {
                    Text(state.reason.name)
                    Button(onClick = { onEvent(DuelPickOpponentEvent.Retry) }) { Text(text(SettingsStrings.DEFAULT_TITLE)) }
                }
                is PickOpponentLoaded -> {
                    LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                        items(state.rows) { row ->
                            val chosen = row.profile.id == state.selectedProfileId
                            OpponentItem(
                                row,
                                { onEvent(DuelPickOpponentEvent.Select(it.profile.id)) },
                                if (chosen) Modifier.padding(start = 8.dp) else Modifier,
                            )
                            HorizontalDivider()
                        }
                    }
                    Button(onClick = { onEvent(DuelPickOpponentEvent.Confirm) }, modifier = Modifier.fillMaxWidth()) {
                        Text(text(SettingsStrings.DEFAULT_TITLE))
                    }
                }
            }
            TextButton(onClick = onBack) { Text(text(SettingsStrings.DEFAULT_SUBTITLE)) }
        }
    }
}

/** A route's navigation effects: each route of [effects] is opened on [navController] while the screen is shown. */
object NavigationEffects {
    @JvmStatic
    @Composable
    fun NavigationEffect(
        navController: NavController,
        effects: Flow<Any>? = null,
        onBack: (() -> Unit)? = null,
        onEffect: ((Any) -> Unit)? = null,
        key: Any? = null,
    ) {
        if (effects != null) {
            LaunchedEffect(navController, effects, key) {
                effects.collect { effect ->
                    if (onEffect != null) onEffect(effect) else navController.navigate(effect)
                }
            }
        }
        if (onBack != null) {
            androidx.activity.compose.BackHandler(onBack = onBack)
        }
    }
}

/** A flow step's state (ApplicationFlow.FlowScreen); the step shows nothing of it beyond its buttons. */
class FlowState

/** The application flow's prompt and step screens. */
object ApplicationFlow {
    /** A message with its title and a continue button calling [onClick]. */
    @JvmStatic
    @Composable
    fun MessagePrompt(title: String, message: String, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(message)
            Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text(SettingsStrings.DEFAULT_TITLE)) }
        }
    }

    /** A flow step: continue calls [onClick], cancel goes back on [navController]. */
    @JvmStatic
    @Composable
    fun FlowScreen(navController: NavController, onClick: () -> Unit, state: FlowState) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text(SettingsStrings.DEFAULT_TITLE)) }
            TextButton(onClick = { navController.popBackStack() }) { Text(text(SettingsStrings.DEFAULT_SUBTITLE)) }
        }
    }
}

/** The exercise lists of a duel. */
object SportsActivity6 {
    /** The exercises of [list] by name, the chosen [exercise] in bold. */
    @JvmStatic
    @Composable
    fun ExerciseList(list: List<*>, exercise: DuelExercise, modifier: Modifier) {
        Column(modifier) {
            list.forEach { item ->
                val name = (item as? ExerciseSpec)?.name ?: item.toString()
                Text(name, fontWeight = if (item == exercise) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}

/** The game home's parts. */
object GameHomeComponents {
    /** The duel share card: the duel's id and the share button calling [onClick]. */
    @JvmStatic
    @Composable
    fun renderDuelShare(navController: NavController, shareData: DuelShareData, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(shareData.duelId)
            Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text(SettingsStrings.DEFAULT_TITLE)) }
        }
    }
}

/** A selector's state: the label it shows. */
class SelectorState(@JvmField val label: String)

/** The credential form's fields. */
object CredentialInputFields {
    /** A tappable row showing the selector's label. */
    @JvmStatic
    @Composable
    fun Selector(modifier: Modifier, state: SelectorState, onClick: () -> Unit) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) { Text(state.label) }
    }
}

/** The profile editor's fields. */
object UserProfileEditFields {
    /** The profile's handle as a tappable field. */
    @JvmStatic
    @Composable
    fun RewardMetadataField(metadata: RewardMetadata, onClick: () -> Unit, modifier: Modifier) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) { Text(metadata.handle ?: "") }
    }
}

/** The duels tab's confirmation dialog: which duel or attempt is to be deleted. */
sealed class DuelsDialogState {
    data class DeleteDuel(val id: String) : DuelsDialogState()
    data class DeleteAttempt(val id: String) : DuelsDialogState()
}

/** The duels tab's dialogs. */
object Section {
    /** The delete confirmation: confirm hands [dialogState] to [onDialog], dismiss hands null. */
    @JvmStatic
    @Composable
    fun DuelsDialog(dialogState: DuelsDialogState, onDialog: (DuelsDialogState?) -> Unit, modifier: Modifier) {
        val duel = dialogState is DuelsDialogState.DeleteDuel
        AlertDialog(
            onDismissRequest = { onDialog(null) },
            confirmButton = { TextButton(onClick = { onDialog(dialogState) }) { Text(text(LambdaRouteStrings.deleteConfirm)) } },
            dismissButton = { TextButton(onClick = { onDialog(null) }) { Text(text(LambdaRouteStrings.deleteCancel)) } },
            title = { Text(text(if (duel) LambdaRouteStrings.deleteDuelTitle else LambdaRouteStrings.deleteAttemptTitle)) },
            text = { Text(text(if (duel) LambdaRouteStrings.deleteDuelDescription else LambdaRouteStrings.deleteAttemptDescription)) },
            modifier = modifier,
        )
    }
}

/** The duels tab. */
object DuelsScreen {
    /**
     * The tab's body: the profile (tap: edit), the duels (tap: open the board; delete: asks first), and the create
     * button. The shown dialog is [dialogState]; [onDialog] sets it.
     */
    @JvmStatic
    @Composable
    fun DuelsContent(
        state: DuelsUiState,
        dialogState: DuelsDialogState?,
        onDialog: (DuelsDialogState?) -> Unit,
        onCreateDuel: () -> Unit,
        onEditProfile: () -> Unit,
        onOpenBoard: (String) -> Unit,
        onDeleteDuel: (String) -> Unit,
        onDeleteAttempt: (String) -> Unit,
    ) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text(DuelsTabStrings.title), style = MaterialTheme.typography.headlineSmall)
            state.profile?.let { UserProfileEditFields.RewardMetadataField(it, onEditProfile, Modifier) }
            if (state.loading) CircularProgressIndicator()
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(state.rows) { row ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onOpenBoard(row.duel.code) }.padding(vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(row.duel.code, Modifier.weight(1f))
                        val attempt = row.attempt
                        if (attempt != null) {
                            TextButton(onClick = { onDialog(DuelsDialogState.DeleteAttempt(attempt.id)) }) {
                                Text(text(LambdaRouteStrings.deleteAttemptTitle))
                            }
                        }
                        TextButton(onClick = { onDialog(DuelsDialogState.DeleteDuel(row.duel.id)) }) {
                            Text(text(LambdaRouteStrings.deleteDuelTitle))
                        }
                    }
                    HorizontalDivider()
                }
            }
            Button(onClick = onCreateDuel, modifier = Modifier.fillMaxWidth()) { Text(text(DuelsTabStrings.create)) }
        }
        if (dialogState != null) {
            Section.DuelsDialog(dialogState, { confirmed ->
                when (confirmed) {
                    is DuelsDialogState.DeleteDuel -> onDeleteDuel(confirmed.id)
                    is DuelsDialogState.DeleteAttempt -> onDeleteAttempt(confirmed.id)
                    null -> Unit
                }
                onDialog(null)
            }, Modifier)
        }
    }
}

/** The account screen's parts. */
object DeleteAccountScreen {
    /** A section: its [text], the exercise's name and the items of [list]. */
    @JvmStatic
    @Composable
    fun renderProviderIconsSection(list: List<*>, text: String, exercise: DuelExercise) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, style = MaterialTheme.typography.titleMedium)
            Text(exercise.name)
            list.forEach { Text(it.toString()) }
        }
    }
}

/** A figure's pose (ManPainter.ManFigure); the figure is drawn standing whatever the pose. */
class FigurePose

/** The exercise figure. */
object ManPainter {
    /** A standing stick figure: head, body, arms and legs. */
    @JvmStatic
    @Composable
    fun ManFigure(figureState: FigureState, pose: FigurePose, modifier: Modifier) {
        Canvas(modifier.size(120.dp)) {
            val color = Color.Gray
            val w = size.width
            val h = size.height
            drawCircle(color, radius = h * 0.1f, center = Offset(w / 2, h * 0.12f), style = Stroke(4f))
            drawLine(color, Offset(w / 2, h * 0.22f), Offset(w / 2, h * 0.6f), 4f)
            drawLine(color, Offset(w * 0.25f, h * 0.35f), Offset(w * 0.75f, h * 0.35f), 4f)
            drawLine(color, Offset(w / 2, h * 0.6f), Offset(w * 0.3f, h * 0.95f), 4f)
            drawLine(color, Offset(w / 2, h * 0.6f), Offset(w * 0.7f, h * 0.95f), 4f)
        }
    }
}

/** The exercise screen's start buttons, one per ready state: each shows its reps and starts on a tap. */
object ScrollIndicatorButton {
    @JvmStatic
    @Composable
    fun render(freeplay: ReadyFreeplay, modifier: Modifier, onClick: () -> Unit) {
        Button(onClick = onClick, modifier = modifier) { Text(freeplay.repetitions.toString()) }
    }

    @JvmStatic
    @Composable
    fun TrackPD(budgetChooser: BudgetChooser2, onClick: () -> Unit, modifier: Modifier) {
        Button(onClick = onClick, modifier = modifier) {
            Text("${budgetChooser.repetitions} / ${budgetChooser.budgetChooserTargetReps}")
        }
    }

    @JvmStatic
    @Composable
    fun SocialPanel(journey: ReadyJourney, onClick: () -> Unit, modifier: Modifier) {
        Button(onClick = onClick, modifier = modifier) { Text(journey.repetitions.toString()) }
    }
}

/** The password change form's state: the password typed so far. */
class PasswordChangeState(@JvmField val password: String)

/** The password change screen. */
object PasswordChangeScreen {
    /** The password field; each change goes to [onChange]. */
    @JvmStatic
    @Composable
    fun PasswordChangeForm(state: PasswordChangeState, modifier: Modifier, onChange: (String) -> Unit) {
        OutlinedTextField(
            value = state.password,
            onValueChange = onChange,
            modifier = modifier.fillMaxWidth(),
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
    }
}

/** A distance plan: the distance planned (in the plan's unit). */
class DistancePlan(@JvmField val distance: Double)

/** The distance planning screen's parts. */
object DistancePlanningScreen {
    @JvmStatic
    @Composable
    fun DistancePlanner(plan: DistancePlan, distanceUnit: DistanceUnit, modifier: Modifier) {
        Text("${plan.distance} ${distanceUnit.name}", modifier)
    }

    @JvmStatic
    @Composable
    fun DateRange(start: LocalDate, end: LocalDate, modifier: Modifier) {
        Text("$start – $end", modifier)
    }
}

/** The challenge screen's header. */
object ChallengeScreen {
    /** [text] in [style], sized to fit by [autoSize]. */
    @JvmStatic
    @Composable
    fun ChallengeHeader(text: String, style: TextStyle, autoSize: lq0) {
        BasicText(text, style = style, autoSize = autoSize)
    }
}

/** The sign-in status marks. */
object AuthStatusIndicators {
    /** Two marks, each ✓ when its flag is true. */
    @JvmStatic
    @Composable
    fun AuthStatus(first: Boolean?, second: Boolean?, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (first == true) "✓" else "–")
            Text(if (second == true) "✓" else "–")
        }
    }
}

/** An action button's style (ComposeUtils3.ActionButton); the button is drawn as the app's filled button. */
class ActionStyle

/** A helper button's interaction: what a tap does. */
class ButtonInteraction(@JvmField val onClick: () -> Unit)

/** The helper buttons laid over a screen. */
object ComposeHelperButtonUtils {
    /** [content] placed over [rect]; a tap runs the interaction. */
    @JvmStatic
    @Composable
    fun HelperButton(rect: Rect, interaction: ButtonInteraction, content: a23) {
        val density = LocalDensity.current
        Box(
            Modifier
                .offset { IntOffset(rect.left.toInt(), rect.top.toInt()) }
                .size(with(density) { rect.width.toDp() }, with(density) { rect.height.toDp() })
                .clickable(onClick = interaction.onClick),
        ) {
            content.invoke(currentComposer, 0)
        }
    }
}

/** The developer buttons. */
object DevModeButtonsRow {
    /** A button named after the region. */
    @JvmStatic
    @Composable
    fun DevModeButton(region: Region2, onClick: () -> Unit, modifier: Modifier) {
        Button(onClick = onClick, modifier = modifier) { Text(region.name) }
    }
}

/** The duels tab's one-shot effects (TabStateViewModel's screen events). */
sealed interface DuelsTabEffect {
    data object CreateDuel : DuelsTabEffect
    data object EditProfile : DuelsTabEffect
    data class OpenBoard(val code: String) : DuelsTabEffect
}
