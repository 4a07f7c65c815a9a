package unnamed

import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.SendFeedbackActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.update
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.minutes
import org.koin.compose.viewmodel.koinViewModel

/*
 * The config (settings) screen's parts that SettingsScreenContent names and no file holds: its state holder, its
 * remembered actions by kind, the settings list (ConfigScreenBody), the chrome, bottom bar, dialogs and sheet, the body
 * figure view model, and the screen's root (ConfigScreens.ConfigScreen) that builds SettingsScreenContent from the
 * Koin view models. The texts are the values of the config_* resources of the first commit's strings file.
 *
 * The kinds of the remembered actions are the body's slots, written together with ConfigScreenBody:
 * ConfigValueAction 0 mute sound effects, 1 mute music, 2 language, 3 unit system, 4 reminder time, 5 daily unlock
 * limit, 6 workout multiplier, 7 hidden settings (developer options), 8 standalone flag, 9 exercise overlay, 10 overlay
 * dependency, 11 extra developer option, 12 override exercise; ConfigPairAction 0 exercise allowed, 1 exercise
 * multiplier; ConfigAction 0 reset journey, 1 licenses, 2 send feedback (report an issue), 3-7 the pending request
 * dialogs (see there).
 */

/**
 * A dialog of [text] under an optional [title]: its [confirm] button calls [onConfirm], its optional [dismiss] button
 * [onDismiss]; a tap beside it calls [onDismissRequest].
 */
@Composable
private fun ButtonDialog(
    text: String, onDismissRequest: () -> Unit, confirm: String, onConfirm: () -> Unit,
    title: String? = null, dismiss: String? = null, onDismiss: () -> Unit = onDismissRequest,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirm) } },
        dismissButton = dismiss?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
        title = title?.let { { Text(it) } },
        text = { Text(text) },
    )
}

/**
 * The config screen's own state (what SettingsScreenContent calls its screen state): the limit dialog's provider, the
 * state of the host dialog and its event handler. StateFunctions is the home's sheet state, another class.
 */
class ConfigScreenState(
    @JvmField val limitsProvider: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val dialogState: DialogState,
    @JvmField val onDialogEvent: SingleArgFunction,
)

/** The host dialog's state: [shown] (null while none was asked for) and a [pending] value it works on. */
class DialogState(@JvmField val shown: Boolean?, @JvmField val pending: Any?)

/** What the config screen's sheet shows (the exercise multipliers); nothing sets one yet. */
class ConfigSheetContent(@JvmField val exercise: DuelExercise, @JvmField val multiplier: Double)

/** A pending request that waits before it applies (a countdown) or asks for details first. */
enum class PendingRequestKind { COUNTDOWN, DETAILS }

/** What a pending request changes. */
enum class RequestTarget { UNINSTALL, OTHER }

/** The details a pending request shows (its title and text). */
class RequestDetails(@JvmField val title: String, @JvmField val text: String)

/** A settings change that waits: its [kind], its [target], the [details] it shows and its [count] (minutes left). */
class PendingRequest(
    private val requestKind: PendingRequestKind,
    @JvmField val target: RequestTarget,
    @JvmField val details: RequestDetails?,
    @JvmField val count: Int,
) {
    fun kind(): PendingRequestKind = requestKind
}

/** The when-mapping of [PendingRequestKind] the compiled screen switches on: COUNTDOWN is 1, DETAILS 2. */
object ConfigScreenWhenMappings {
    @JvmField
    val `$SwitchMap$unnamed$PendingRequestKind`: IntArray = IntArray(PendingRequestKind.entries.size).also {
        it[PendingRequestKind.COUNTDOWN.ordinal] = 1
        it[PendingRequestKind.DETAILS.ordinal] = 2
    }
}

/** The screen's requests to scroll the settings list to an index (null: none). */
object ScrollRequests {
    @JvmField
    val pendingIndex: StateFlow<Int?> = MutableStateFlow(null)
}

/** Whether the bottom bar's actions are on: once the app is past the onboarding. */
object ConfigNavBar {
    @JvmStatic
    fun isEnabled(app: AppScope): Boolean = app.currentStatus().stage == ReadyStage
}

/**
 * The bottom bar's app actions (kinds 3 and 4 of the nav bar; the first commit's ViewModelActionTask works on
 * another AppScope, a view model with an action flow): 3 starts an exercise, 4 opens the journey (chosen: the two
 * actions the bar's centre offers).
 */
class NavBarAction(private val app: AppScope, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 3) {
            app.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Exercise())
        } else {
            app.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Journey)
        }
    }
}

/** The settings' one-value setters by kind (see the top of this file). */
class ConfigValueAction(private val config: ConfigViewModel, private val kind: Int) : SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        val event: DevSetting = when (kind) {
            0 -> NudgeToggled(value as Boolean)
            1 -> PaywallsToggled(value as Boolean)
            2 -> LanguageSelected(value as String?)
            3 -> UnitSystemSelected(value as ZoneId2)
            4 -> IntervalDurationChanged(value as ScheduledExerciseTime?)
            5 -> PuckChanged(value as Duration2?)
            6 -> CapChanged(value as Double)
            7 -> NavigationToggled(value as Boolean)
            8 -> CompleteWorkoutToggled(value as Boolean)
            9 -> ProgramSessionsToggled(value as Boolean)
            10 -> RemindersToggled(value as Boolean)
            11 -> NotebookToggled(value as Boolean)
            else -> ChipSelected(value as DuelExercise?)
        }
        config.onSetting(event)
        return Unit
    }
}

/** The settings' two-value setters: 0 allows or disallows an exercise, 1 sets an exercise's multiplier. */
class ConfigPairAction(private val config: ConfigViewModel, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 0) {
            config.onSetting(SetExerciseAllowed(first as DuelExercise, second as Boolean))
        } else {
            config.onSetting(SetExerciseMultiplier(first as DuelExercise, (second as Number).toDouble()))
        }
        return Unit
    }
}

/**
 * The uninstall protection toggle: on turns it off; off turns it on when the accessibility service is granted, else
 * marks it pending and shows the accessibility dialog (the pending mark turns it on once granted).
 */
class ConfigToggleAction(
    private val config: ConfigViewModel,
    private val onSnackbar: SingleArgFunction,
    private val accessibilityEnabled: Boolean,
    private val pending: MutableState<Boolean>,
    private val dialogVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val state = config.state.value as ConfigUiState
        when {
            state.isUninstallProtectionEnabled -> PasscodeGuard.offWith(config.viewModelScope) {
                config.onSetting(UninstallProtectionSetting(false))
                onSnackbar.invoke("Passcode snackbar uninstall off")
            }
            accessibilityEnabled -> config.onSetting(UninstallProtectionSetting(true))
            else -> {
                pending.value = true
                dialogVisible.value = true
            }
        }
    }
}

/** Kind 23: the exercise reminder's time was picked (null: off); stored, and said in a snackbar. */
class IndexedConfigLambda(
    @Suppress("unused") private val kind: Int,
    private val config: ConfigViewModel,
    private val onSnackbar: SingleArgFunction,
) : SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        val time = value as ScheduledExerciseTime?
        config.onSetting(IntervalDurationChanged(time))
        // The snackbar's text is chosen (the first commit's reminder texts are in no file).
        onSnackbar.invoke(if (time == null) "Exercise reminder off" else "Exercise reminder at ${formatTime(time)}")
        return Unit
    }
}

internal fun formatTime(time: ScheduledExerciseTime): String =
    time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')

/** The accessibility dialog's buttons: both close it and drop the pending marks (kind 0 dismiss, 1 skip). */
class FlagToggleLambda(
    private val dialogVisible: MutableState<Boolean>,
    private val explicitPending: MutableState<Boolean>,
    private val uninstallPending: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = false
        explicitPending.value = false
        uninstallPending.value = false
    }
}

/** Kind 18: the passcode row: starts a passcode change and shows the passcode dialog. */
class ScreenStateLambda(
    @Suppress("unused") private val screenState: ConfigScreenState,
    private val passcode: PasscodeViewModel,
    private val dialogVisible: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // A passcode that is set is entered first (the change flow), then the new one is set.
        PasscodeGuard.offWith(passcode.viewModelScope) { passcode.onIntent(ChangePasscode) }
        dialogVisible.value = true
    }
}

/** A body figure event: the figure was chosen. */
sealed interface BodyFigureEvent

class FigureSelected(@JvmField val figure: FigureState) : BodyFigureEvent

/**
 * The body figure setting (the figure the exercise screens draw): kept in the app's settings store under
 * "body_figure" (the key is chosen), MAN until one is chosen.
 */
class BodyFigureViewModel(private val store: AdsRepository) : ViewModel() {
    private val state = MutableStateFlow(BodyFigureUiState(FigureState.MAN))
    @JvmField
    val uiState: StateFlow<BodyFigureUiState> = state

    init {
        viewModelScope.launch {
            store.get(KEY).map { value -> FigureState.entries.firstOrNull { it.name == value } ?: FigureState.MAN }
                .collect { figure -> state.value = BodyFigureUiState(figure) }
        }
    }

    fun onEvent(event: BodyFigureEvent): Job = viewModelScope.launch {
        when (event) {
            is FigureSelected -> store.put(KEY, event.figure.name)
        }
    }

    private companion object {
        const val KEY = "body_figure"
    }
}

/** BodyFigureViewModel.onEvent as a method reference. */
class BodyFigureEventRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("unused") private val kind: Int,
) : CallableRef(arity, receiver, owner, name, signature, flags), SingleArgFunction {
    override fun invoke(value: Any?): Any? = (boundReceiver as BodyFigureViewModel).onEvent(value as BodyFigureEvent)
}

/**
 * Kind 0: what the scaffold's snackbar slot holds (OrbScaffold's fourth parameter, as SettingsScreenContent calls
 * it). The scaffold shows the screen's glass snackbar from the PurchaseHandler handed beside it, so nothing more is
 * drawn here.
 */
class SettingsScaffoldLambda(
    @Suppress("unused") private val screen: ConfigScreenState,
    @Suppress("unused") private val app: AppScope,
    @Suppress("unused") private val navigator: NavScreenState,
    @Suppress("unused") private val visibilityScope: AnimatedVisibilityScope,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}

/** The screen chrome (status and navigation bars); the activity draws edge to edge already, so nothing is set here. */
object ScreenChrome {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setUp(app: AppScope, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}

/** The limit dialog's opener: returns what opens it; the dialog sets the daily unlock limit through [limits]. */
object LimitDialogs {
    /** The limits the dialog offers, in minutes (chosen); null is "no limit". */
    private val choices = listOf(15, 30, 60, 120, null)

    @JvmStatic
    fun rememberLimitsState(limits: Function3<Any?, Any?, Any?, Any?>, composer: Composer): Function0<Unit> {
        var opener: Function0<Unit> = {}
        runComposable(composer) {
            var visible by remember { mutableStateOf(false) }
            opener = remember { { visible = true } }
            if (visible) {
                AlertDialog(
                    onDismissRequest = { visible = false },
                    confirmButton = { TextButton(onClick = { visible = false }) { Text("Cancel") } },
                    title = { Text("Hard mode max budget limit") },
                    text = {
                        Column {
                            choices.forEach { minutes ->
                                Text(
                                    if (minutes == null) "No limit" else "$minutes min",
                                    modifier = Modifier.fillMaxWidth().clickable {
                                        visible = false
                                        limits.invoke(minutes, null, null)
                                    }.padding(12.dp),
                                )
                            }
                        }
                    },
                )
            }
        }
        return opener
    }
}

/** The settings list: every section of the config screen over its state and the actions handed in. */
object ConfigScreenBody {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        config: ConfigUiState, account: AccountConfigState, body: BodyFigureUiState, onBodyEvent: SingleArgFunction,
        listState: LazyListState, onConfigEvent: SingleArgFunction, onMessage: SingleArgFunction,
        openLimits: Function0<*>, onShowSheet: Function0<*>, muteSounds: SingleArgFunction, muteMusic: SingleArgFunction,
        setLanguage: SingleArgFunction, setUnits: SingleArgFunction, resetJourney: Function0<*>,
        onSignOut: SingleArgFunction, onDeleteAccount: SingleArgFunction, onManageSubscription: Function0<*>,
        onSignInFlowEvent: SingleArgFunction, onSignInCompleted: SingleArgFunction, openLicenses: Function0<*>,
        setReminderTime: SingleArgFunction, setUnlockLimit: SingleArgFunction, setWorkoutMultiplier: SingleArgFunction,
        setHiddenSettings: SingleArgFunction, setStandalone: SingleArgFunction, setExerciseOverlay: SingleArgFunction,
        setExerciseAllowed: Function2<*, *, *>, setOverlayDependency: SingleArgFunction, setExtraOption: SingleArgFunction,
        noFreeUnlocks: ToggleRequest, uninstallProtection: ToggleRequest, onUninstallToggle: Function0<*>,
        restrictExplicit: ToggleRequest, dailyBudgetReset: ToggleRequest, onReminderPicked: SingleArgFunction,
        blockNotificationsActive: Boolean, blockNotifications: ToggleRequest, setOverrideExercise: SingleArgFunction,
        sendFeedback: Function0<*>, dialogShown: Boolean, dialogShownValue: Boolean?,
        limits: Function3<*, *, *, *>, onPasscode: Function0<*>, passcodeRequired: Boolean, modifier: Modifier,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val snackbar = remember { SnackbarHostState() }
            // The account rows post to their own host state: each message shows where the screen's others do, in the
            // scaffold's glass snackbar (onMessage), and is taken off the rows' state at once.
            LaunchedEffect(snackbar, onMessage) {
                androidx.compose.runtime.snapshotFlow { snackbar.currentSnackbarData }.collect { data ->
                    if (data != null) {
                        onMessage.invoke(data.visuals.message)
                        data.dismiss()
                    }
                }
            }
            LazyColumn(modifier.fillMaxSize(), state = listState, contentPadding = androidx.compose.foundation.layout.PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp)) {
                section("Account")
                if (account.isSignedIn) {
                    item { account.email?.let { Text(it, color = Color.Gray, modifier = Modifier.padding(horizontal = 8.dp)) } }
                    item { ValueRow("Account manage subscription", "") { onManageSubscription.invoke() } }
                    // Signing out (and deleting, which signs out) takes these rows off the list and cancels their own
                    // scope, so the action runs in the list's: the row then posts its message while the action runs.
                    item { app.onboarding.SignOutSection(snackbar) { scope.launch { callSuspend(onSignOut) } } }
                    item { app.onboarding.DeleteAccountSection(snackbar) { scope.launch { callSuspend(onDeleteAccount) } } }
                } else {
                    item { app.onboarding.SignInSection(snackbar) { } }
                }
                section("Blocking")
                item { BlockingSetupRow() }
                item { SpendMinutesRow() }
                section("Hard mode")
                item { ToggleRow("Hard mode no free unlocks", config.isNoFreeUnlocksEnabled) { on -> toggle(noFreeUnlocks, on, scope) } }
                item { ToggleRow("Hard mode uninstall protection", config.isUninstallProtectionEnabled) { onUninstallToggle.invoke() } }
                item { ToggleRow("Restrict explicit content", config.isRestrictExplicitContentEnabled) { on -> toggle(restrictExplicit, on, scope) } }
                item { ToggleRow("Daily budget reset", config.isDailyBudgetResetEnabled) { on -> toggle(dailyBudgetReset, on, scope) } }
                item { ToggleRow("Block notifications", blockNotificationsActive) { on -> toggle(blockNotifications, on, scope) } }
                item {
                    val limit = config.dailyUnlockLimit
                    ValueRow("Hard mode max budget limit", if (limit == null) "No limit" else "${(Duration2.box(limit.rawValue) as kotlin.time.Duration).inWholeMinutes} min") {
                        openLimits.invoke()
                    }
                }
                item { ValueRow("Passcode change link", "") { onPasscode.invoke() } }

                section("Notifications")
                item { NotificationToggles() }

                section("Preferences")
                item { ToggleRow("Preferences mute sfx", config.areSoundEffectsMuted) { on -> muteSounds.invoke(on) } }
                item { ToggleRow("Preferences mute music", config.isMusicMuted) { on -> muteMusic.invoke(on) } }
                item { ValueRow("Preferences reset journey", "") { resetJourney.invoke() } }

                section("Exercise reminder")
                reminderTimes.forEach { time ->
                    item {
                        val label = if (time == null) "Off" else formatTime(time)
                        val current = config.notificationTime
                        val selected = if (time == null) current == null else current != null && current.hour == time.hour && current.minute == time.minute
                        ChoiceRow(label, selected) { onReminderPicked.invoke(time) }
                    }
                }

                section("Language")
                languages.forEach { (code, label) ->
                    item { ChoiceRow(label, config.languageOverride == code) { setLanguage.invoke(code) } }
                }

                section("Units")
                listOf(ZoneId2.SYSTEM to "System", ZoneId2.METRIC to "Units metric", ZoneId2.IMPERIAL to "Units imperial").forEach { (unit, label) ->
                    item { ChoiceRow(label, config.unitSystem == unit) { setUnits.invoke(unit) } }
                }

                section("Body figure")
                FigureState.entries.forEach { figure ->
                    item {
                        ChoiceRow(if (figure == FigureState.MAN) "Body figure man" else "Body figure woman", body.figure == figure) {
                            onBodyEvent.invoke(FigureSelected(figure))
                        }
                    }
                }

                if (config.isHiddenSettingsEnabled) {
                    section("Hidden settings")
                    item { ToggleRow("Hidden settings exercise overlay", config.devExerciseOverlay) { on -> setExerciseOverlay.invoke(on) } }
                    item { ValueRow("Hidden settings disable", "") { setHiddenSettings.invoke(false) } }
                }

                section("Support")
                item { ValueRow("Send feedback", "") { sendFeedback.invoke() } }
                // The first commit's settings rows for rating, sharing and the app's info (SettingsComponents).
                item { app.onboarding.RateSection(config.timesAskedForRating) { onConfigEvent.invoke(RatingClicked) } }
                item { app.onboarding.ShareSection() }
                item { app.onboarding.InfoDialogSection() }
                item { ValueRow("Licenses", "") { openLicenses.invoke() } }

            }
        }
    }

    /** The reminder times the list offers (chosen), null for off. */
    private val reminderTimes = listOf(null, ScheduledExerciseTime(8, 0), ScheduledExerciseTime(12, 0), ScheduledExerciseTime(18, 0), ScheduledExerciseTime(21, 0))

    /** The languages the list offers (chosen: the locales the strings files hold), null for the system's. */
    private val languages = listOf(null to "System", "en" to "English", "de" to "Deutsch", "es" to "Español", "fr" to "Français", "pt" to "Português", "ja" to "日本語")

    /** A guarded toggle: on goes through its request (the paywall for an unpaid user), off turns it off. */
    private fun toggle(request: ToggleRequest, on: Boolean, scope: kotlinx.coroutines.CoroutineScope) {
        if (on) request.request.invoke({ message: String -> request.onMessage.invoke(message) }, request.onEnable)
        else PasscodeGuard.offWith(scope) { request.onDisable.invoke() }
    }

    /** Calls a suspend method reference (it takes the continuation as its one argument). */
    private suspend fun callSuspend(ref: SingleArgFunction) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ref.invoke(continuation) }
    }

    private fun LazyListScope.section(title: String) {
        item { Text(title, color = Color(0xFF8FA3B8), fontSize = 13.sp, modifier = Modifier.padding(top = 20.dp, bottom = 4.dp, start = 8.dp)) }
    }
}

@Composable
private fun ToggleRow(title: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onToggle(!checked) }.padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = Color.White, modifier = Modifier.weight(1f))
        // The state in words beside the switch (chosen), so it reads the same to a screen reader.
        Text(if (checked) "On" else "Off", color = Color.Gray, modifier = Modifier.padding(end = 8.dp))
        Switch(checked = checked, onCheckedChange = { onToggle(it) })
    }
}

@Composable
private fun ValueRow(title: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = Color.White, modifier = Modifier.weight(1f))
        if (value.isNotEmpty()) Text(value, color = Color.Gray)
    }
}

@Composable
private fun ChoiceRow(title: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(title, color = Color.White)
        // The choice in words (chosen), so the selected one reads as such.
        if (selected) Text("  ✓", color = Color.Gray)
    }
}

/** The bottom bar under the config screen: the app's tab bar with [tab] selected. */
object BottomNavigation {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        focus: PointerFocusState, navigator: NavScreenState, visibilityScope: AnimatedVisibilityScope, tab: NavTab,
        onNavigate: SingleArgFunction, onStart: Function0<*>, onAction: Function0<*>, enabled: Boolean,
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        runComposable(composer) {
            // Drawn over the list's foot, as the home's bar sits at the screen's foot.
            androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                HomeBottomBar(navigator)
            }
        }
    }
}

/**
 * The passcode row's dialog flag: the prompt itself is the screen's passcode dialog (ConfigScreens.PasscodeDialog),
 * which follows the passcode view model's prompt; here the flag is dropped once that prompt is done or dismissed
 * ([onDismiss]; [onConfirm] dismisses the prompt itself).
 */
object PasscodeDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        runComposable(composer) {
            val passcode: PasscodeViewModel = koinViewModel()
            val state by passcode.stateFlow.collectAsState()
            // The prompt was started by the row (ChangePasscode); once it is gone the flag goes too.
            LaunchedEffect(state.code == null) { if (state.code == null) onDismiss.invoke() }
        }
    }
}

/** A pending request's details: confirm, cancel or dismiss. */
object RequestDialogs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(details: RequestDetails, onConfirm: Function0<*>, onCancel: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        runComposable(composer) {
            ButtonDialog(
                details.text, { onDismiss.invoke() }, "OK", { onConfirm.invoke() },
                title = details.title, dismiss = "Cancel", onDismiss = { onCancel.invoke() },
            )
        }
    }
}

/** A pending request's countdown: [text] says how many minutes are left. */
object CountdownDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(count: Int, text: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        runComposable(composer) {
            ButtonDialog(text, { onDismiss.invoke() }, "OK", { onConfirm.invoke() })
        }
    }
}

/** The exercise multiplier sheet: shown while [visible] with a sheet content. */
object ConfigSheet {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        visible: Boolean, primary: ConfigSheetContent?, secondary: ConfigSheetContent?, onSet: Function2<*, *, *>,
        onDismiss: Function0<*>, a: Any?, b: Boolean, c: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        runComposable(composer) {
            val content = primary ?: secondary
            if (visible && content != null) {
                ButtonDialog("x" + content.multiplier, { onDismiss.invoke() }, "OK", { onDismiss.invoke() })
            }
        }
    }
}

/** The notification listener's permission dialog: dismiss or open the system setting. */
object PermissionDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onDismiss: Function0<*>, onOpen: Function0<*>, a: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            ButtonDialog(
                "Block notifications", { onDismiss.invoke() }, "Open settings", { onOpen.invoke() },
                title = "Notifications", dismiss = "Cancel", onDismiss = { onDismiss.invoke() },
            )
        }
    }
}

/** The host dialog: shows while [state] says shown, its button reporting to [onEvent]. */
object DialogHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(state: DialogState, onEvent: SingleArgFunction, a: Any?, b: Boolean, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            if (state.shown == true) {
                ButtonDialog(state.pending?.toString() ?: "", { onEvent.invoke(false) }, "OK", { onEvent.invoke(true) })
            }
        }
    }
}

/**
 * The config screen (the settings tab of the config design): its view models from Koin, the screen state, the
 * snackbar; the view model's effects open what they name (report an issue: SendFeedbackActivity; a link: the browser).
 */
object ConfigScreens {
    @Composable
    fun ConfigScreen(
        navigator: NavScreenState,
        visibilityScope: AnimatedVisibilityScope,
        config: ConfigViewModel = koinViewModel(),
        account: AccountConfigViewModel = koinViewModel(),
        body: BodyFigureViewModel = koinViewModel(),
        passcode: PasscodeViewModel = koinViewModel(),
    ) {
        val context = LocalContext.current
        val snackbar = remember { PurchaseHandler() }
        val screenState = remember(config) {
            ConfigScreenState(
                limitsProvider = { minutes, _, _ ->
                    config.onSetting(PuckChanged((minutes as Int?)?.let { Duration2(Duration2.unbox(it.minutes)) }))
                },
                dialogState = DialogState(null, null),
                onDialogEvent = object : SingleArgFunction {
                    override fun invoke(value: Any?): Any? = Unit
                },
            )
        }
        LaunchedEffect(account) { account.watchAccount() }
        LaunchedEffect(account) {
            // The account's effects: the subscription portal opens in the browser (or the store's page).
            account.uiEvents.collect { effect ->
                if (effect is ManageSubscriptionEffect) context.startActivity(
                    Intent(Intent.ACTION_VIEW, android.net.Uri.parse(effect.portalUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
        LaunchedEffect(config) {
            config.effects.collect { effect ->
                when (effect) {
                    ReportIssueEffect -> context.startActivity(
                        Intent(context, SendFeedbackActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    is OpenUrlEffect -> context.startActivity(
                        Intent(Intent.ACTION_VIEW, android.net.Uri.parse(effect.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
        LaunchedEffect(passcode) {
            // Set while the prompt of an accepted code is taken down here: that dismiss's own close is not the user's.
            var ownDismiss = false
            passcode.effects.collect { effect ->
                if (effect == PasscodeClosed) {
                    if (ownDismiss) {
                        ownDismiss = false
                    } else {
                        // Closed with the prompt still shown: its code was right (a dismiss clears the prompt first).
                        val accepted = passcode.stateFlow.value.code != null
                        if (accepted) {
                            ownDismiss = true
                            passcode.onIntent(DismissPasscode)
                        }
                        PasscodeGuard.closed(accepted)
                    }
                }
            }
        }
        val content = SettingsScreenContent(snackbar, screenState, navigator, navigator, visibilityScope, config, account, body, passcode)
        content.invoke(currentComposer, 0)
        PasscodeDialog(passcode)
    }

    /**
     * The passcode prompt while the passcode view model shows one: a new passcode to set, or the one that is set to
     * enter (a wrong one is refused: its digits clear and the prompt says so; five wrong ones lock it for a while).
     */
    @Composable
    fun PasscodeDialog(passcode: PasscodeViewModel) {
        val state by passcode.stateFlow.collectAsState()
        val code = state.code ?: return
        val setting = code is PinEntry
        var lastFull by remember(code::class) { mutableStateOf(false) }
        // A full code whose digits were cleared again without the prompt closing was refused.
        val refused = lastFull && code.label.isEmpty() && !setting
        if (code.label.length == 4) lastFull = true
        val lockout = state.lockoutUntil
        AlertDialog(
            onDismissRequest = { passcode.onIntent(DismissPasscode) },
            confirmButton = { TextButton(onClick = { passcode.onIntent(DismissPasscode) }) { Text("Cancel") } },
            title = { Text(if (setting) "Passcode set new" else "Passcode enter current") },
            text = {
                Column {
                    androidx.compose.material3.OutlinedTextField(
                        value = code.label,
                        onValueChange = { passcode.onIntent(EnterPasscodeText(it)) },
                        singleLine = true,
                    )
                    if (refused) Text("Passcode mismatch", color = Color(0xFFFF6B6B))
                    if (lockout != null && lockout > kotlinx.datetime.Clock.System.now()) {
                        val minutes = ((lockout - kotlinx.datetime.Clock.System.now()).inWholeMinutes + 1).toInt()
                        Text("Passcode try again in $minutes min")
                    }
                }
            },
        )
    }
}

/**
 * Follows the auth session into the account state (the view model itself loads none): signed in while the session's
 * user has an email (an anonymous session has none), as the settings list shows it.
 */
internal suspend fun AccountConfigViewModel.watchAccount() {
    authRepository.client.auth.sessionStatus.collect { status ->
        val email = (status as? SessionStatus.Authenticated)?.session?.user?.email
        container.mutableState.update { it.copy(email = email, isSignedIn = email != null) }
    }
}

/**
 * The entitlements the settings view model is handed (Koin's EntitlementSource; the first commit serves the paywall
 * SDK's web-checkout EntitlementRepository, a listed file): refreshed as the app's purchases from the billing
 * repository.
 */
class BillingEntitlements : EntitlementSource {
    // Looked up when a refresh is asked for (the billing repository is made on first use).
    override suspend fun refresh() =
        org.koin.core.context.GlobalContext.get().get<BillingRepository>().refreshPurchases(true)
}

/**
 * Turning a protection off asks for the passcode when one is set (the config_passcode_confirm_* prompts): the action
 * waits until the passcode prompt closes with the right code; a dismissed prompt drops it. With no passcode set it
 * runs at once.
 */
object PasscodeGuard {
    private var pending: (() -> Unit)? = null

    fun offWith(scope: kotlinx.coroutines.CoroutineScope, action: () -> Unit) {
        scope.launch {
            val repository = org.koin.core.context.GlobalContext.get().get<PasscodeRepository>()
            if (repository.hasPasscodeFlow().first()) {
                pending = action
                PasscodePrompts.requestFor(null)
            } else {
                action()
            }
        }
    }

    /** The prompt closed: [accepted] runs the waiting action, else it is dropped. */
    fun closed(accepted: Boolean) {
        val action = pending
        pending = null
        if (accepted) action?.invoke()
    }
}

/**
 * The notifications section: the daily steps push and the credited-workouts push (each on until turned off), stored
 * where their senders read them (StepsDailyPushScheduler, healthWorkoutCreditedPusher).
 */
@Composable
private fun NotificationToggles() {
    val settings: SettingsRepository = org.koin.compose.koinInject()
    val store: KeyValueStore = org.koin.compose.koinInject()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val steps by remember(settings) { settings.observeStepsDailyPushEnabled() }.collectAsState(true)
    val workouts by remember(store) { store.observeWorkoutCreditedPushEnabled() }.collectAsState(true)
    Column {
        ToggleRow("Notifications steps daily", steps) { on -> scope.launch { settings.setStepsDailyPushEnabled(on) } }
        ToggleRow("Notifications health workout", workouts) { on -> scope.launch { store.setWorkoutCreditedPushEnabled(on) } }
    }
}
