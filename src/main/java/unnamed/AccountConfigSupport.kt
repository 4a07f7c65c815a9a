package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * AccountConfigViewModel's parts under the names its account actions (AccountConfigSuspendLambda.kt) read them by:
 * the analytics tracker, the auth repository (deletes the account, signs out), the web portal source (where "manage
 * subscription" opens) and the experiments manager (reset with the other SDKs).
 */

val AccountConfigViewModel.settingsStore: AnalyticsTracker get() = analyticsTracker

val AccountConfigViewModel.analyticsSink: AuthRepository get() = authRepository

val AccountConfigViewModel.identityProvider: WebPortalDataSource get() = webPortalDataSource

val AccountConfigViewModel.sdkManager: ExperimentsManager get() = experimentsManager

/**
 * Set while "manage subscription" is being resolved: the view model's sdksCleared flag, which the manage-subscription
 * click sets before it launches openManageSubscription (DispatchingLambda) and which openManageSubscription clears.
 */
var AccountConfigViewModel.manageSubscriptionInProgress: Boolean
    get() = sdksCleared
    set(value) {
        sdksCleared = value
    }

/** What signing out leaves behind is cleared: the settings and, through them, the SDKs' state (resetSettings). */
suspend fun AccountConfigViewModel.resetSdksAndClearSettings() = resetSettings()

/** Where the portal opens, under the name the account actions use. */
typealias PortalType = PortalRoute

val PortalDestination.type: PortalRoute get() = route

/** The portal route as the analytics event reports it (its name in lower case; chosen). */
val PortalRoute.destination: String get() = name.lowercase()

/** Effect: open [portalUrl] (the customer portal, or the help article when [openInAppStore] is set). */
class ManageSubscriptionEffect(@JvmField val portalUrl: String, @JvmField val openInAppStore: Boolean)

/** The manage-subscription analytics event (its name chosen like the settings screen's events). */
enum class ManageSubscriptionEvent(private val reportedName: String) : AnalyticsEvent {
    CLICK_MANAGE_SUBSCRIPTION("settings_click_manage_subscription");

    override fun getEventName(): String = reportedName
}

/**
 * The manage-subscription click (the settings screen's onManageSubscription): one at a time, guarded by
 * [manageSubscriptionInProgress]; the portal is resolved in the view model's tasks (openManageSubscription clears the
 * flag when it ends), as DispatchingLambda kind 3 does.
 */
fun AccountConfigViewModel.onManageSubscription() {
    if (manageSubscriptionInProgress) return
    manageSubscriptionInProgress = true
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { openManageSubscription() }
    @Suppress("UNCHECKED_CAST")
    container.launchTask("AccountConfigViewModel", block as Function2<Any?, Any?, Any?>)
}

/** Signs the account out and clears what it leaves behind (as deleteAccount does after the deletion). */
suspend fun AccountConfigViewModel.signOut() = analyticsSink.signOut(this::resetSdksAndClearSettings)

/** The settings screen's no-argument method reference on the account view model: kind 3 is onManageSubscription. */
class NoArgFunctionRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : CallableRef(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            3 -> (boundReceiver as AccountConfigViewModel).onManageSubscription()
            else -> throw IllegalStateException("NoArgFunctionRef kind $kind")
        }
        return Unit
    }
}

/**
 * The settings screen's references to the account view model's suspend functions (kind 5 deleteAccount, 6 signOut):
 * invoked with the caller's continuation, they start the call and return its result or COROUTINE_SUSPENDED.
 * (SuspendFunctionRef, the name the screen wrote, is the script engine's deferred value in this code.)
 */
class AccountSuspendRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : CallableRef(arity, receiver, owner, name, signature, flags), SingleArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val account = boundReceiver as AccountConfigViewModel
        val call: suspend () -> Unit = when (kind) {
            5 -> { -> account.deleteAccount() }
            else -> { -> account.signOut() }
        }
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
