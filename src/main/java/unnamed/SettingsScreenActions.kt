package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The settings screen's actions over ConfigViewModel (SettingsScreenContent's remembered lambdas, its method references
 * and its toggle requests). Every setting goes through the view model's onSetting with the settings event of
 * ConfigSettingsEvents.kt; the toggles' event classes stand for these settings (ConfigToggleTask kinds):
 * NavScopeToggled = block notifications, NavigatorToggled = daily budget reset, QueryboxToggled = no free unlocks,
 * RestrictExplicitContentAction = restrict explicit content, UninstallProtectionSetting = uninstall protection.
 */

/** The screen's settings event (its ConfigEvent): handled as every other settings event. */
fun ConfigViewModel.onEvent(event: DevSetting) = onSetting(event)

/**
 * Asks to turn on a setting behind the paywall [trigger]: an entitled user skips the paywall and [onGranted] runs (the
 * toggle goes on); otherwise the paywall shows and the setting stays off. A failure of the paywall is handed to
 * [onMessage] as its message.
 */
private fun ConfigViewModel.requestBehindTrigger(
    trigger: InAppTrigger,
    onMessage: (String) -> Unit,
    onGranted: () -> Unit,
): Job = viewModelScope.launch {
    trigger.show(
        context = { error -> onMessage((error as? Throwable)?.message ?: error.toString()) },
        // The paywall's outcome: when none could be shown (so nothing was bought), the setting stays off and the user
        // is told why (the text is chosen).
        args = { outcome ->
            if (outcome == PaywallOutcome.NO_PAYWALL || outcome == PaywallOutcome.ERROR) {
                onMessage("Not available without a subscription")
            }
        },
        finishCallback = onGranted,
    )
}

fun ConfigViewModel.requestNoFreeUnlocksEnable(onMessage: (String) -> Unit, onGranted: () -> Unit): Job =
    requestBehindTrigger(InAppTrigger.INAPP_ENABLE_HARD_MODE, onMessage, onGranted)

fun ConfigViewModel.requestRestrictExplicitEnable(onMessage: (String) -> Unit, onGranted: () -> Unit): Job =
    requestBehindTrigger(InAppTrigger.INAPP_RESTRICT_EXPLICIT_CONTENT, onMessage, onGranted)

fun ConfigViewModel.requestDailyBudgetResetEnable(onMessage: (String) -> Unit, onGranted: () -> Unit): Job =
    requestBehindTrigger(InAppTrigger.INAPP_DAILY_BUDGET_RESET, onMessage, onGranted)

fun ConfigViewModel.requestBlockNotificationsEnable(onMessage: (String) -> Unit, onGranted: () -> Unit): Job =
    requestBehindTrigger(InAppTrigger.INAPP_BLOCK_NOTIFICATIONS, onMessage, onGranted)

/** Uninstall protection has no paywall trigger of its own: the request is granted at once. */
fun ConfigViewModel.requestUninstallProtectionEnable(onMessage: (String) -> Unit, onGranted: () -> Unit): Job =
    viewModelScope.launch { onGranted() }

/**
 * The settings screen's no-argument actions by kind. Kinds 8-14 switch the guarded settings (the toggles' "on" after
 * their request, and their "off"): 8/9 no free unlocks off/on, 10 uninstall protection off, 11 restrict explicit
 * content off, 12/13 daily budget reset off/on, 14 block notifications off.
 */
class ConfigAction(private val config: ConfigViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> config.onSetting(ResetJourneyProgressClicked)
            1 -> config.onSetting(LicensesClicked)
            // Send feedback: the view model logs the report and asks for the feedback screen (ReportIssueEffect).
            2 -> config.onSetting(IssueReported)
            // 3-7: the pending request dialogs' buttons (3/4 countdown OK/dismiss, 5/6/7 details OK/cancel/dismiss).
            // ConfigViewModel sets no pending request (ConfigUiState.pendingRequest stays null), so these dialogs never
            // show; the buttons only close them.
            3, 4, 5, 6, 7 -> Unit
            8 -> config.onSetting(QueryboxToggled(false))
            9 -> config.onSetting(QueryboxToggled(true))
            10 -> config.onSetting(UninstallProtectionSetting(false))
            11 -> config.onSetting(RestrictExplicitContentAction(false))
            12 -> config.onSetting(NavigatorToggled(false))
            13 -> config.onSetting(NavigatorToggled(true))
            14 -> config.onSetting(NavScopeToggled(false))
            else -> throw IllegalStateException("ConfigAction kind $kind is written with the settings body")
        }
    }
}

/**
 * The screen's effect on the notification listener permission: once it is granted while block notifications waits
 * for it, the wait ends and the setting goes on (as SuspendActionLambda kind 0 does for the accessibility settings; PermissionAction turns a setting on or marks it
 * pending).
 */
class NotificationSyncAction(
    private val listenerEnabled: Boolean,
    private val config: ConfigViewModel,
    private val pending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (listenerEnabled && pending.value) {
            pending.value = false
            config.onSetting(NavScopeToggled(true))
        }
    }
}

/** Sets a remembered flag of the screen: kind 16 shows the sheet; 17 closes the passcode dialog, 18 the sheet. */
class FlagSetterLambda(private val flag: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = kind == 16
    }
}

/** Closes a permission dialog and drops the setting that waited for the permission. */
class DialogDismissAction(
    private val dialogVisible: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = false
        pending.value = false
    }
}

/** Scrolls the settings list to the requested item, if one is requested. */
class ScrollToIndexEffect(
    private val listState: LazyListState,
    private val target: State<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = target.value ?: return
        listState.animateScrollToItem(index)
    }
}

/**
 * A guarded toggle of the settings body: [request] asks for the setting (a method reference to the view model's
 * request, taking the message sender and what to do once granted), [onMessage] shows a message, [onEnable] is what runs
 * once the request is granted and [onDisable] turns the setting off. [flags] is the caller's mask (7 at every call).
 */
class ToggleRequest(
    @JvmField val request: Function2<Any?, Any?, Any?>,
    @JvmField val onMessage: SingleArgFunction,
    @JvmField val onEnable: () -> Unit,
    @JvmField val onDisable: () -> Unit,
    @JvmField val flags: Int,
)

/** A bound method reference of the settings screen: the project's function reference base under the screen's name. */
abstract class CallableRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceBase(arity, receiver, owner, name, signature, flags)

/** A one-argument method reference returning Unit: kind 2 is ConfigViewModel.onEvent. */
class UnitFunctionRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : CallableRef(arity, receiver, owner, name, signature, flags), SingleArgFunction {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> (boundReceiver as ConfigViewModel).onEvent(value as DevSetting)
            else -> throw IllegalStateException("UnitFunctionRef kind $kind is written with the account settings")
        }
        return Unit
    }
}

/** A two-argument method reference returning the request's Job: kinds 1-5 are ConfigViewModel's requests. */
class JobFunctionRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : CallableRef(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val config = boundReceiver as ConfigViewModel
        val onMessage = first as (String) -> Unit
        val onGranted = second as () -> Unit
        return when (kind) {
            1 -> config.requestNoFreeUnlocksEnable(onMessage, onGranted)
            2 -> config.requestUninstallProtectionEnable(onMessage, onGranted)
            3 -> config.requestRestrictExplicitEnable(onMessage, onGranted)
            4 -> config.requestDailyBudgetResetEnable(onMessage, onGranted)
            else -> config.requestBlockNotificationsEnable(onMessage, onGranted)
        }
    }
}
