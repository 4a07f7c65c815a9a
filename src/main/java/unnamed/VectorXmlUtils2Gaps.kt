// The names VectorXmlUtils2Screens2.ViewModelBoundPanel (the view-model bound panel) uses that no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the panel is opened for: [key] keys its view model in the owner's store (one panel state per key). */
class PanelArgs(@JvmField val key: String)

/** The app's long-lived scope: work the panel hands it goes on after the panel closes. */
interface AppScopeHandle : CoroutineScope

/** The panel's steps, in the order ViewModelBoundPanel switches on them (0 and 1 need a date). */
enum class PanelStep { ASK_WHY, CONFIRM, RETRY, SHEET, DETAILS }

/** What the details step shows: the day and the reason given for it. */
class PanelDetails(@JvmField val date: IsoDate, @JvmField val reason: String)

/** The panel's state: its [step] (null before it starts), the [date] it is about, the [details] and the sheet's progress. */
data class PanelUiState(
    @JvmField val step: PanelStep? = null,
    @JvmField val date: IsoDate? = null,
    @JvmField val details: PanelDetails? = null,
    @JvmField val isBusy: Boolean = false,
    @JvmField val isDone: Boolean = false,
    @JvmField val reason: String? = null,
)

/** The panel's one-off events: close it, open a link, or run work in the app's scope. */
sealed interface PanelEvent {
    data object Finished : PanelEvent
    data class OpenLink(val url: String) : PanelEvent
    class RunInApp(val work: suspend () -> Unit) : PanelEvent
}

/**
 * The panel's view model: asks why (about today), confirms, then the sheet step keeps the answer (in the state: no
 * file says where it goes) and the details step shows it. Back goes one step back, and from the first step leaves the
 * panel.
 */
class PanelViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(PanelUiState())

    @JvmField
    val state: StateFlow<PanelUiState> = mutableState.asStateFlow()

    @JvmField
    val events = EventFlow()

    /** Starts the panel for [args] once: the ask-why step about today. */
    fun start(@Suppress("UNUSED_PARAMETER") args: PanelArgs) {
        if (mutableState.value.step == null) {
            mutableState.value = PanelUiState(step = PanelStep.ASK_WHY, date = IsoDate(java.time.LocalDate.now()))
        }
    }

    fun dismiss() = events.send(PanelEvent.Finished)

    fun submitReason(reason: Any?) = mutableState.update { it.copy(reason = reason?.toString(), step = PanelStep.CONFIRM) }

    fun confirm() = mutableState.update { it.copy(step = PanelStep.SHEET, isBusy = false, isDone = false) }

    fun retry() = mutableState.update { it.copy(step = PanelStep.ASK_WHY, isBusy = false, isDone = false) }

    /** The sheet's confirm: keeps the answer, then shows the details. */
    fun confirmSheet() {
        val current = mutableState.value
        val date = current.date ?: return dismiss()
        mutableState.value = current.copy(
            isBusy = false, isDone = true, step = PanelStep.DETAILS, details = PanelDetails(date, current.reason.orEmpty()),
        )
    }

    /** The sheet's own action: hides it, then closes the panel. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun closeSheet(sheetState: SheetState) {
        viewModelScope.launch {
            sheetState.hide()
            dismiss()
        }
    }

    /** Back on [step]: one step back, or [onBack] from the first step. */
    fun back(step: PanelStep, onBack: Function0<*>) {
        when (step) {
            PanelStep.ASK_WHY, PanelStep.DETAILS -> onBack.invoke()
            PanelStep.CONFIRM, PanelStep.RETRY -> mutableState.update { it.copy(step = PanelStep.ASK_WHY) }
            PanelStep.SHEET -> mutableState.update { it.copy(step = PanelStep.CONFIRM) }
        }
    }
}

/** ViewModelBoundPanel's start effect: starts [viewModel] for [args]. */
class PanelInitEffect(
    private val viewModel: PanelViewModel,
    private val args: PanelArgs,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start(args)
}

/** ViewModelBoundPanel's event collector: Finished calls [onFinish], OpenLink hands the link to [handler], RunInApp runs in [appScope]. */
class PanelEventCollector(
    private val appScope: AppScopeHandle,
    private val handler: Callback1,
    private val onFinish: Callback0,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is PanelEvent.Finished -> onFinish.invoke()
            is PanelEvent.OpenLink -> handler.invoke(event.url)
            is PanelEvent.RunInApp -> appScope.launch { event.work() }
        }
    }
}

/** ViewModelBoundPanel's view-model actions by [kind]: 0 dismiss, 1 confirm, 2 retry, 3 the sheet's confirm. */
class PanelAction(private val viewModel: PanelViewModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.dismiss()
            1 -> viewModel.confirm()
            2 -> viewModel.retry()
            else -> viewModel.confirmSheet()
        }
        return Unit
    }
}

/** The ask-why step's answer: hands the reason to the view model ([kind] 3). */
class ReasonHandler(@Suppress("unused") private val kind: Int, private val viewModel: PanelViewModel) : Callback1 {
    override fun invoke(reason: Any?): Any {
        viewModel.submitReason(reason)
        return Unit
    }
}

/** The sheet step's own action ([kind] 17): hides the sheet, then closes the panel. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetAction(@Suppress("unused") private val kind: Int, private val sheetState: SheetState, private val viewModel: PanelViewModel) : Callback0 {
    override fun invoke(): Any {
        viewModel.closeSheet(sheetState)
        return Unit
    }
}

/** The panel's back action on [step] ([kind] 9). */
class PanelBackAction(private val step: PanelStep, private val onBack: Callback0, private val viewModel: PanelViewModel, @Suppress("unused") private val kind: Int) :
    Callback0 {
    override fun invoke(): Any {
        viewModel.back(step, onBack)
        return Unit
    }
}

/** Restart lambda of ViewModelBoundPanel (named PanelRestart in the first commit, a name a built class holds). */
class BoundPanelRestart(
    private val args: PanelArgs,
    private val appScope: AppScopeHandle,
    private val onBack: Callback0,
    private val onFinish: Callback0,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        VectorXmlUtils2Screens2.ViewModelBoundPanel(args, appScope, onBack, onFinish, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** A remembered handler of links: opens the one it is handed (the platform's UriHandler). */
object HandlerFactories {
    @JvmStatic
    fun rememberHandler(composer: Composer): Callback1 = panelValue(composer) {
        val uriHandler = LocalUriHandler.current
        remember(uriHandler) {
            object : Callback1 {
                override fun invoke(p1: Any?): Any {
                    runCatching { uriHandler.openUri(p1.toString()) }
                    return Unit
                }
            }
        }
    }
}

/** The "no such branch" error of a composable's when (the project's StringUtils3.invalidBranch). */
object CompositionErrors {
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, flag: Boolean): RuntimeException = StringUtils3.invalidBranch(key, composer, flag)
}

@Suppress("UNCHECKED_CAST")
private fun <T> panelValue(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

/** The texts of the panel's screens: no file names them; keys and texts chosen, in strings.tH.cvr. */
object PanelStrings {
    private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.tH.cvr"

    private fun string(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)))

    @Composable
    internal fun text(resource: StringResource): String = CoroutineSupport.stringResource(resource, androidx.compose.runtime.currentComposer, 0)

    internal val askWhyTitle by lazy { string("panel_ask_why_title", OFFSETS[0], SIZES[0]) }
    internal val reasonBusy by lazy { string("panel_reason_busy", OFFSETS[1], SIZES[1]) }
    internal val reasonForgot by lazy { string("panel_reason_forgot", OFFSETS[2], SIZES[2]) }
    internal val reasonOther by lazy { string("panel_reason_other", OFFSETS[3], SIZES[3]) }
    internal val confirmTitle by lazy { string("panel_confirm_title", OFFSETS[4], SIZES[4]) }
    internal val confirm by lazy { string("panel_confirm", OFFSETS[5], SIZES[5]) }
    internal val cancel by lazy { string("panel_cancel", OFFSETS[6], SIZES[6]) }
    internal val retryTitle by lazy { string("panel_retry_title", OFFSETS[7], SIZES[7]) }
    internal val retry by lazy { string("panel_retry", OFFSETS[8], SIZES[8]) }
    internal val sheetTitle by lazy { string("panel_sheet_title", OFFSETS[9], SIZES[9]) }
    internal val sheetDone by lazy { string("panel_sheet_done", OFFSETS[10], SIZES[10]) }
    internal val detailsTitle by lazy { string("panel_details_title", OFFSETS[11], SIZES[11]) }
    internal val close by lazy { string("panel_close", OFFSETS[12], SIZES[12]) }

    /** Where each text stands in strings.tH.cvr (after the activity totals' texts), in the order above. */
    private val OFFSETS = longArrayOf(324L, 388L, 430L, 470L, 517L, 569L, 603L, 632L, 686L, 718L, 768L, 801L, 845L)
    private val SIZES = longArrayOf(63L, 41L, 39L, 46L, 51L, 33L, 28L, 53L, 31L, 49L, 32L, 43L, 27L)
}

/** The panel steps' screens: each the plainest screen its arguments describe (texts, and buttons calling the callbacks). */
object PanelScreens {
    @Composable
    private fun Page(title: String, subtitle: String?, content: @Composable () -> Unit) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            if (subtitle != null) Text(subtitle)
            content()
        }
    }

    /** The ask-why step about [date]: one button per reason, each handing its text to [onReason]; cancel dismisses. */
    @JvmStatic
    @Composable
    fun askWhyScreen(date: IsoDate, onReason: Callback1, onDismiss: Callback0) {
        Page(PanelStrings.text(PanelStrings.askWhyTitle), date.toString()) {
            for (reason in listOf(PanelStrings.reasonBusy, PanelStrings.reasonForgot, PanelStrings.reasonOther)) {
                val text = PanelStrings.text(reason)
                OutlinedButton(onClick = { onReason.invoke(text) }, modifier = Modifier.fillMaxWidth()) { Text(text) }
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text(PanelStrings.text(PanelStrings.cancel)) }
        }
    }

    /** The confirm step about [date]: confirm calls [onConfirm], cancel [onCancel] ([onDismiss] is the panel's dismiss). */
    @JvmStatic
    @Composable
    fun confirmScreen(date: IsoDate, @Suppress("UNUSED_PARAMETER") onDismiss: Callback0, onConfirm: Callback0, onCancel: Callback0) {
        Page(PanelStrings.text(PanelStrings.confirmTitle), date.toString()) {
            Button(onClick = { onConfirm.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(PanelStrings.text(PanelStrings.confirm)) }
            TextButton(onClick = { onCancel.invoke() }) { Text(PanelStrings.text(PanelStrings.cancel)) }
        }
    }

    /** The retry step: retry calls [onRetry], close [onDismiss]. */
    @JvmStatic
    @Composable
    fun retryScreen(onRetry: Callback0, onDismiss: Callback0) {
        Page(PanelStrings.text(PanelStrings.retryTitle), null) {
            Button(onClick = { onRetry.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(PanelStrings.text(PanelStrings.retry)) }
            TextButton(onClick = { onDismiss.invoke() }) { Text(PanelStrings.text(PanelStrings.close)) }
        }
    }

    /**
     * The sheet step: a bottom sheet in [sheetState]; busy shows progress, done says so; confirm calls [onConfirm], the
     * sheet's own action [onSheetAction] (it hides the sheet), dismissing it [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheetScreen(sheetState: SheetState, isBusy: Boolean, isDone: Boolean, onSheetAction: Callback0, onConfirm: Callback0, onDismiss: Callback0) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = sheetState) {
            Page(PanelStrings.text(PanelStrings.sheetTitle), if (isDone) PanelStrings.text(PanelStrings.sheetDone) else null) {
                if (isBusy) {
                    CircularProgressIndicator()
                } else if (isDone) {
                    Button(onClick = { onSheetAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(PanelStrings.text(PanelStrings.close)) }
                } else {
                    Button(onClick = { onConfirm.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(PanelStrings.text(PanelStrings.confirm)) }
                    TextButton(onClick = { onSheetAction.invoke() }) { Text(PanelStrings.text(PanelStrings.cancel)) }
                }
            }
        }
    }

    /** The details step: the day and the reason; close calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun detailsScreen(details: PanelDetails, onDismiss: Callback0) {
        Page(PanelStrings.text(PanelStrings.detailsTitle), details.date.toString()) {
            if (details.reason.isNotEmpty()) Text(details.reason)
            Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(PanelStrings.text(PanelStrings.close)) }
        }
    }
}
