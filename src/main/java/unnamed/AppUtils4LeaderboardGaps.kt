// The duel leaderboard screen of AppUtils4 (LeaderboardScreen, ResultContent, ActionRow, EmptyStateView): its view model, states, actions, top bar, dialogs and lambdas, which no file holds.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import io.github.jan.supabase.SupabaseClient
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform

@Suppress("UNCHECKED_CAST")
private fun <T> composed(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
private fun composeUnit(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

@Composable
private fun text(resource: Lazy<StringResource>, vararg args: Any?): String =
    if (args.isEmpty()) Strings.resolve(resource.value, currentComposer, 0)
    else Strings.format(resource.value, arrayOf(*args), currentComposer)

// The leaderboard's texts (chosen: no file holds them), in strings.sC.cvr.
private val opponentFormatText = lazy { sCString("sc_duel_opponent_format", 966, 51) }
private val reportLabel = lazy { sCString("sc_leaderboard_report", 1018, 37) }
private val deleteLabel = lazy { sCString("sc_leaderboard_delete", 1056, 37) }
private val reportTitle = lazy { sCString("sc_leaderboard_report_title", 1094, 59) }
private val reportMessage = lazy { sCString("sc_leaderboard_report_message", 1154, 73) }
private val deleteTitle = lazy { sCString("sc_leaderboard_delete_title", 1228, 59) }
private val deleteMessage = lazy { sCString("sc_leaderboard_delete_message", 1288, 69) }
private val renameTitle = lazy { sCString("sc_leaderboard_rename_title", 1358, 51) }
private val saveLabel = lazy { sCString("sc_leaderboard_save", 1410, 35) }
private val backLabel = lazy { sCString("sc_leaderboard_back", 1446, 35) }

/** The leaderboard's line naming the opponent ("Duel with <name>"). */
val DuelStrings.opponentFormat: Lazy<StringResource> get() = opponentFormatText

/** The navigator a leaderboard is shown by (the app's navigation scope). */
typealias NavigatorRef = AppScope

/** The leaderboard is loading, failed, or has nothing yet (a ResultState, as the loaded duel, ResultDetails, is). */
data class ResultStatus(@JvmField val load: DuelLoadState) : ResultState

/** One row of the leaderboard: a player and the reps of their best attempt. */
data class ResultEntry(@JvmField val name: String, @JvmField val reps: Int)

/** The leaderboard's title (the duel's name, null without one) and its rows, best first. */
data class ResultSummary(@JvmField val title: String?, @JvmField val entries: List<ResultEntry>)

/**
 * The loaded leaderboard: the best other player ([opponent], null while nobody else took the duel on), whether the
 * user made the duel, its rows, the user's own best reps ([score], null without an attempt) and the attempts' status.
 */
data class ResultDetails(
    @JvmField val opponent: DuelOpponent?,
    @JvmField val isOwner: Boolean,
    @JvmField val summary: ResultSummary,
    @JvmField val score: Int?,
    @JvmField val status: StatusInfo,
) : ResultState

/** No count of attempts is known (the backend's leaderboard gives none). */
object UnknownStatus : StatusInfo

/** What the user does on a leaderboard. */
sealed interface LeaderboardAction {
    object Retry : LeaderboardAction
    object Report : LeaderboardAction
    object Delete : LeaderboardAction
    object Attempt : LeaderboardAction
    object NewAttempt : LeaderboardAction
    data class Rename(val title: String) : LeaderboardAction
}

/** What the leaderboard screen does for its view model: leave, or open a new attempt at the duel. */
sealed interface LeaderboardEvent {
    object Close : LeaderboardEvent
    data class OpenAttempt(val code: String) : LeaderboardEvent
}

/**
 * The leaderboard of the duel [duelId] (the duel's code, as Screens.DuelLeaderboard carries it) for the user
 * [userId] (the profile id the route names): the backend's get_duel_leaderboard, loaded when the screen opens and on
 * retry. Renaming, reporting and deleting are answered by closing the screen (no backend call holds them here).
 */
class DuelLeaderboardViewModel(@JvmField val duelId: String, @JvmField val userId: String?) : ViewModel() {
    private val state = MutableStateFlow<ResultState>(ResultStatus(DuelLoadState.LOADING))
    val uiState: StateFlow<ResultState> = state.asStateFlow()

    private val channel = Channel<LeaderboardEvent>(Channel.BUFFERED)
    val events: Flow<LeaderboardEvent> = channel.receiveAsFlow()

    init {
        load()
    }

    private fun load() {
        state.value = ResultStatus(DuelLoadState.LOADING)
        viewModelScope.launch {
            val loaded = DuelLeaderboardService(KoinPlatform.getKoin().get<SupabaseClient>()).fetchDuelLeaderboard(duelId)
            val board = (loaded as? LeaderboardResult)?.leaderboard
            state.value = if (board == null) ResultStatus(DuelLoadState.ERROR) else details(board)
        }
    }

    private fun details(board: DuelLeaderboard): ResultState {
        val entries = board.entries.sortedByDescending { it.reps }
        if (entries.isEmpty()) return ResultStatus(DuelLoadState.IDLE)
        val own = entries.firstOrNull { it.profileId == userId }
        val other = entries.firstOrNull { it.profileId != userId }
        return ResultDetails(
            other?.let { DuelOpponent(it.displayName, it.country) },
            userId != null && userId == board.creatorProfileId,
            ResultSummary(board.name, entries.map { ResultEntry(it.displayName, it.reps) }),
            own?.reps,
            UnknownStatus,
        )
    }

    fun onAction(action: Any?) {
        when (action) {
            LeaderboardAction.Retry -> load()
            LeaderboardAction.Attempt, LeaderboardAction.NewAttempt -> channel.trySend(LeaderboardEvent.OpenAttempt(duelId))
            else -> channel.trySend(LeaderboardEvent.Close)
        }
    }
}

/** The parameters the leaderboard's view model is made with: its duel and its user. */
class ParamLambdas(@JvmField val duelId: String, @JvmField val kind: Int, @JvmField val userId: String?) : () -> Any? {
    override fun invoke(): Any? = parametersOf(duelId, userId)
}

/** The view model store of an owner. */
fun ViewModelStoreOwner.store(): ViewModelStore = viewModelStore

/**
 * Looks the view model of [clazz] up under [key] in [store]: made by its Koin definition in [scope] when there is
 * one, else by its constructor over the [parameters]' values.
 */
@Suppress("UNCHECKED_CAST")
fun ViewModelFactories.create(
    clazz: KClass<*>, store: ViewModelStore, key: String, extras: CreationExtras, scope: Scope, parameters: () -> Any?,
): Any {
    val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val holder = parameters() as ParametersHolder
            return scope.getOrNull(modelClass, null) { holder }
                ?: modelClass.java.constructors.first { it.parameterCount == holder.size() }
                    .newInstance(*holder.values.toTypedArray()) as T
        }
    }
    return ViewModelProvider.create(store, factory, extras)[key, clazz as KClass<ViewModel>]
}

/** The Koin scope of the composition. */
object DependencyScopes {
    @JvmStatic
    fun current(composer: Composer): Scope = composed(composer) { org.koin.compose.currentKoinScope() }
}

/** The software keyboard of the composition. */
object KeyboardControllers {
    @JvmStatic
    fun current(composer: Composer): SoftwareKeyboardController? = composed(composer) { LocalSoftwareKeyboardController.current }
}

/** Collects [events] while the composition shows them, handing each to [handler]. */
object EventCollectors {
    @JvmStatic
    fun collect(events: Flow<*>, handler: (Any?, Any?) -> Any?, composer: Composer, changed: Int) = composeUnit(composer) {
        LaunchedEffect(events, handler) { events.collect { handler(it, null) } }
    }
}

/** The leaderboard's events (kind 7): the keyboard is hidden, then the screen closes or opens a new attempt. */
class EventHandlerLambdas(
    @JvmField val navigator: NavigatorRef, @JvmField val keyboard: SoftwareKeyboardController?,
    @JvmField val scope: Any?, @JvmField val unused: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        keyboard?.hide()
        when (event) {
            is LeaderboardEvent.OpenAttempt -> navigator.navController.navigate(DuelOpponentRecording(event.code))
            LeaderboardEvent.Close -> navigator.navController.popBackStack()
        }
        return Unit
    }
}

/** A solid system bar colour (packed). */
class SolidBarColor(color: Long) : BarColors(color)

/** A screen's top bar as a builder block sets it up (ContentBuilders.fromBlock): its back action and its menu actions. */
class ContentSpec {
    @JvmField var onBack: (() -> Any?)? = null
    @JvmField val actions: MutableList<Pair<Lazy<StringResource>, () -> Any?>> = ArrayList()
}

object ContentBuilders {
    @JvmStatic
    fun fromBlock(block: (Any?) -> Any?): ContentSpec = ContentSpec().also { block(it) }
}

/**
 * A screen column: the top bar [spec] describes (a back button, then the menu actions), then [content] in a column
 * with [arrangement] (the other slots keep their defaults).
 */
fun Lists.column(
    spec: ContentSpec, arrangement: Any?, modifier: Any?, padding: Any?, horizontal: Float, vertical: Float,
    reverse: Boolean, scrollable: Boolean, content: Any, composer: Composer, changed: Int, mask: Int,
) = composeUnit(composer) {
    Column(Modifier.fillMaxSize().background(Color(Palette.background.toULong()))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            val onBack = spec.onBack
            if (onBack != null) TextButton(onClick = { onBack() }) { Text(text(backLabel)) }
            Spacer(Modifier.weight(1f))
            for ((label, action) in spec.actions) TextButton(onClick = { action() }) { Text(text(label)) }
        }
        Column(
            Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp),
            verticalArrangement = (arrangement as? Arrangement.Vertical) ?: Arrangement.Top,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as (ColumnScope, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
        }
    }
}

/** The leaderboard's top bar (kind 21): back closes it; report for any duel, delete for the user's own. */
class ResultLambdas(
    @JvmField val onDismiss: () -> Any?, @JvmField val details: ResultDetails?, @JvmField val dialog: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(spec: Any?): Any? {
        spec as ContentSpec
        spec.onBack = onDismiss
        if (details != null) {
            spec.actions.add(reportLabel to { dialog.value = PendingDialog.PRIMARY })
            if (details.isOwner) spec.actions.add(deleteLabel to { dialog.value = PendingDialog.SECONDARY })
        }
        return Unit
    }
}

/** The empty state's top bar (kind 28): back calls [onBack]. */
class ListItemLambdas(@JvmField val onBack: () -> Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(spec: Any?): Any? {
        (spec as ContentSpec).onBack = onBack
        return Unit
    }
}

/** The empty state's content (kind 6): the empty texts and a button that starts an attempt ([onStart]). */
class HeaderLambdas(@JvmField val onStart: () -> Any?, @JvmField val kind: Int) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        StatusIndicator(scope, DuelLoadState.IDLE, onStart, composer, 0)
        ActionButtons.primary(Strings.resolve(DuelStrings.cardLabel.value, composer, 0), false, null, null, null, null, false, 0L, null, onStart, composer, 0, 510)
    }
}

/** The leaderboard's content (kind 17): the loaded duel's rows, or the load status (loading, empty, failed). */
class ItemContentLambdas(@JvmField val kind: Int, @JvmField val state: ResultState, @JvmField val onAction: (Any?) -> Any?) :
    (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val status = (state as? ResultStatus)?.load
        when {
            state is ResultDetails -> ActionRow(scope, state, onAction, composer, 0)
            status == DuelLoadState.LOADING -> LoadingIndicator(scope, composer, 0)
            else -> StatusIndicator(scope, status ?: DuelLoadState.IDLE, { onAction(LeaderboardAction.Retry) }, composer, 0)
        }
    }
}

/** A confirmed dialog's action (kind 7 report, 8 delete): the dialog closes and the action goes to the view model. */
class DialogActionLambdas(@JvmField val onAction: (Any?) -> Any?, @JvmField val dialog: MutableState<Any?>, @JvmField val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        dialog.value = null
        return onAction(if (kind == 7) LeaderboardAction.Report else LeaderboardAction.Delete)
    }
}

/** A leaderboard button's action: kind 28 the attempts button, 29 the owner's new-attempt card. */
class ActionLambdas(@JvmField val kind: Int, @JvmField val onAction: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onAction(if (kind == 28) LeaderboardAction.Attempt else LeaderboardAction.NewAttempt)
}

/** The rename dialog's save (kind 5): the dialog closes and the new title goes to the view model. */
class SubmitLambdas(@JvmField val onAction: (Any?) -> Any?, @JvmField val editing: MutableState<Any?>, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(title: Any?): Any? {
        editing.value = false
        return onAction(LeaderboardAction.Rename(title as String))
    }
}

private fun confirm(title: Lazy<StringResource>, message: Lazy<StringResource>, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer) =
    composeUnit(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResourceOk()) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResourceCancel()) } },
            title = { Text(text(title)) },
            text = { Text(text(message)) },
        )
    }

@Composable
private fun stringResourceOk() = androidx.compose.ui.res.stringResource(android.R.string.ok)

@Composable
private fun stringResourceCancel() = androidx.compose.ui.res.stringResource(android.R.string.cancel)

/** The report dialog of a leaderboard. */
object ReportDialogs {
    @JvmStatic
    fun show(onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        confirm(reportTitle, reportMessage, onConfirm, onDismiss, composer)
}

/** The delete confirmation of a leaderboard. */
fun UiKit.confirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
    confirm(deleteTitle, deleteMessage, onConfirm, onDismiss, composer)

/** The rename dialog: the duel's title (or the opponent line when it has none) to edit, then save or cancel. */
object EditDialogs {
    @JvmStatic
    fun show(title: String?, fallback: String, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        composeUnit(composer) {
            var value by remember { mutableStateOf(title ?: fallback) }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton(onClick = { onSubmit(value) }) { Text(text(saveLabel)) } },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResourceCancel()) } },
                title = { Text(text(renameTitle)) },
                text = { OutlinedTextField(value, { value = it }, singleLine = true) },
            )
        }
}

/** The leaderboard's rows: each player's name and reps, the user's own best first when there is one. */
fun ResultViews.scoreRow(score: Int?, entries: List<ResultEntry>, modifier: Modifier, composer: Composer, changed: Int) =
    composeUnit(composer) {
        Column(modifier.fillMaxWidth()) {
            if (score != null) Text(score.toString(), style = MaterialTheme.typography.headlineMedium)
            for (entry in entries) {
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(entry.name, Modifier.weight(1f))
                    Text(entry.reps.toString())
                }
                HorizontalDivider()
            }
        }
    }

/** A group with no branch for its key. */
fun OutlinedCalls.unmatchedGroup(key: Int, composer: Composer, unused: Boolean): Throwable = NoWhenBranchMatchedException()

/**
 * AppUtils4's lambdas with several arguments: kind 27 is ResultContent's restart, kind 28 the leaderboard scaffold's
 * content (the state the view model publishes, drawn by ResultContent; back closes the screen).
 */
class MultiArgLambdas private constructor(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val third: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit,
) : (Composer, Int) -> Unit, (PaddingValues, Composer, Int) -> Unit {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(changed, kind, first, second, third, Unit)
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(0, kind, first, second, third, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        ResultContent(
            first as ResultState, second as (Any?) -> Any?, third as () -> Any?, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeUnit(composer) {
        val navigator = first as NavigatorRef
        val viewModel = second as DuelLeaderboardViewModel
        val state by (third as State<ResultState>)
        Column(Modifier.padding(padding)) {
            ResultContent(state, { viewModel.onAction(it) }, { navigator.navController.popBackStack() }, currentComposer, 0)
        }
    }
}

class LeaderboardScreenRestart(
    @JvmField val navigator: NavigatorRef, @JvmField val duelId: String, @JvmField val userId: String?, @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LeaderboardScreen(navigator, duelId, userId, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}
