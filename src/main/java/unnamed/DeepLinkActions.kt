package unnamed

import android.net.Uri
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * What DeepLinkHandler does with a link beyond choosing its branch: the link's analytics, the checks that a link may
 * open its screen now (onboarding done, no duel being recorded), the screens' openings and the tasks it launches on
 * its scope.
 */

/** The link actions of DeepLinkHandler. */
object DeepLinkActions {
    private const val TAG = "DeepLinks"

    /** A buyback email's link is reported as that email opened (AppUtils3.handleBuybackEmailLink). */
    @JvmStatic
    fun trackUriOpened(uri: String, tracker: AnalyticsTracker) = AppUtils3.handleBuybackEmailLink(uri, tracker)

    /** A lifetime offer's web link is reported through the lifetime offer's tracker ([callback]). */
    @JvmStatic
    fun handleUriCallback(uri: String, callback: OfferCallback) = AppUtils3.handleLifetimeOfferLink(uri, callback)

    /** A winback email's link is reported as that email's call to action (AppUtils3.handleWinbackEmailLink). */
    @JvmStatic
    fun trackUriSource(uri: String, tracker: AnalyticsTracker) = AppUtils3.handleWinbackEmailLink(uri, tracker)

    /** Opens [uri] through the nav graph's deep links; a link that no destination declares is only logged. */
    @JvmStatic
    fun navigateToUri(navigator: NavHostController, uri: Uri) {
        val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
        if (navigator.graph.hasDeepLink(request)) {
            navigator.navigate(request)
        } else {
            Log.i(TAG, "No destination declares the link $uri")
        }
    }

    /** Whether a duel is being recorded (its recording screen is the current destination): links must not interrupt it. */
    @JvmStatic
    fun isRecordingDuel(navigator: NavController): Boolean {
        val destination = navigator.currentDestination ?: return false
        return destination.hasRoute(DuelRecording::class) || destination.hasRoute(DuelOpponentRecording::class)
    }

    /** Whether the user has finished onboarding (the session's reached screen is Done). */
    suspend fun onboardingDone(preferences: OnboardingPreferencesRepository): Boolean =
        OnboardingProgress.stepFlow(preferences.dataStore).first() == OnboardingStep.Done

    /** Whether a link may open its screen now: onboarding is done and no duel is being recorded; else logs why not. */
    suspend fun mayOpen(what: String, navigator: NavController, preferences: OnboardingPreferencesRepository): Boolean {
        if (!onboardingDone(preferences)) {
            Log.i(TAG, "$what not opened: onboarding is not done")
            return false
        }
        if (isRecordingDuel(navigator)) {
            Log.i(TAG, "$what not opened: a duel recording is in progress")
            return false
        }
        return true
    }

    /** A billing issue's fix link (a billing push): starts the payment fix as from the push. */
    @JvmStatic
    @JvmName("openPaymentRescue")
    internal fun openPaymentRescue(
        link: BillingFixDestination,
        navigator: NavHostController,
        preferences: OnboardingPreferencesRepository,
        billingIssueHandler: BillingIssueHandler,
        scope: CoroutineScope,
    ) {
        scope.launch {
            if (mayOpen("Payment rescue (${link.kind}, day ${link.day})", navigator, preferences)) {
                billingIssueHandler.startFix(PromptSource.PUSH)
            }
        }
    }

    /** The break offer's link: reported, then the unblock flow with the break offer is started. */
    @JvmStatic
    fun openBreakOffer(
        navigator: NavHostController,
        preferences: OnboardingPreferencesRepository,
        unblockFlows: LinkHistory,
        tracker: AnalyticsTracker,
        scope: CoroutineScope,
    ) {
        scope.launch {
            if (!mayOpen("Break offer", navigator, preferences)) return@launch
            if (unblockFlows.activeFlowView.value != null) {
                Log.i(TAG, "Break offer not opened: an unblock flow is running")
                return@launch
            }
            Analytics.track(tracker, DeepLinkEvent.BREAK_OFFER_LINK_OPENED)
            // The whole-unblock flow computes the break offer; a link counts no streak.
            unblockFlows.startFlow(FlowKey(ScopeMode.All, 0, false))
        }
    }

    /** A Buddy Pass rewards link: reported with its kind and channel, then the rewards screen opens. */
    @JvmStatic
    fun openReferral(
        link: RewardsDestination,
        navigator: NavHostController,
        preferences: OnboardingPreferencesRepository,
        tracker: AnalyticsTracker,
        scope: CoroutineScope,
    ) {
        Analytics.track(
            tracker,
            DeepLinkEvent.REWARDS_LINK_OPENED,
            Pair("kind", link.kind),
            Pair("channel", link.channel.name.lowercase()),
        )
        scope.launch { DeepLinkLauncher(ActionFlow(navigator), preferences).openRewards() }
    }

    /**
     * The winback 'why did you leave' link: the winback session is stored (its first session, "s1"), then the
     * winback welcome-back screen opens with the answer the link carries as its source.
     */
    @JvmStatic
    @JvmName("openWinbackWhy")
    internal fun openWinbackWhy(
        link: WhyDestination,
        navigator: NavHostController,
        preferences: OnboardingPreferencesRepository,
        requests: RequestCoordinator,
        scope: CoroutineScope,
    ) {
        scope.launch {
            if (!mayOpen("Winback why", navigator, preferences)) return@launch
            requests.sendFirstSession()
            navigator.navigate(WinbackWelcomeBackRoute(link.answer ?: "why"))
        }
    }

    /** A lifetime offer link: the offer opens from [entry] unless a duel recording started in the meantime. */
    @JvmStatic
    fun openNotificationAction(
        entry: OfferEntry,
        navigator: NavHostController,
        preferences: OnboardingPreferencesRepository,
        offers: LifetimeOfferController,
        scope: CoroutineScope,
    ) {
        scope.launch {
            if (!mayOpen("Lifetime offer", navigator, preferences)) return@launch
            offers.openOffer(entry) { !isRecordingDuel(navigator) }
        }
    }

    /** Pops back to the start destination (home), keeping it. */
    @JvmStatic
    fun popToStart(navigator: NavController) {
        navigator.popBackStack(navigator.graph.startDestinationId, false)
    }
}

/** The navigation options of a link's screen: the back stack is popped to the start destination [startId] first. */
class PopToStartOptions(private val startId: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(startId) { inclusive = false }
        builder.launchSingleTop = true
    }
}

/** The lifetime offer's tracker as the link reporting takes it: [LifetimeOfferController.track] (kind 24). */
class OfferCallback(
    @Suppress("unused") private val kind: Int,
    private val controller: LifetimeOfferController,
) : (LifetimeOfferEvent, Array<out Pair<OfferParam, String?>>) -> Unit {
    override fun invoke(event: LifetimeOfferEvent, params: Array<out Pair<OfferParam, String?>>) =
        controller.track(event, *params)
}

/**
 * A piece of link work that DeepLinkHandler launches on its scope: the launch's block as the Java launch helpers
 * take it (a function of the scope and the coroutine's continuation), running [run].
 */
abstract class DeepLinkTask : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    abstract suspend fun run(scope: CoroutineScope)
}

/**
 * The links that open their screen once onboarding is done (DeepLinkLauncher): kind 0 the lifetime renewal, 1 the
 * rewards, 2 the exercise picker, 3 the switch to the yearly plan.
 */
class OnboardingNavTask(
    private val preferences: OnboardingPreferencesRepository,
    private val navigator: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        val launcher = DeepLinkLauncher(ActionFlow(navigator), preferences)
        when (kind) {
            0 -> launcher.openLifetimeRenewal()
            1 -> launcher.openRewards()
            2 -> launcher.openExercisePicker()
            3 -> launcher.openWinback()
            else -> error("No link screen of kind $kind")
        }
    }
}

/**
 * A duel reminder link that arrives during onboarding (kind 0): kept in the session so the duels can open once
 * onboarding is done. The key is chosen.
 */
class OnboardingTask(
    private val preferences: OnboardingPreferencesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> preferences.dataStore.updateEntry(PENDING_DUELS_REMINDER_KEY, System.currentTimeMillis().toString())
            else -> error("No onboarding link task of kind $kind")
        }
    }

    companion object {
        /** When a duel reminder link arrived during onboarding (epoch millis). */
        const val PENDING_DUELS_REMINDER_KEY = "pending_duels_reminder_link"
    }
}

/** The in-app paywall of a link (kind 1): [InAppTrigger] number [trigger] is shown. */
class IndexedTask(
    private val trigger: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val inAppTrigger = InAppTrigger.entries[trigger]
                Log.i("DeepLinks", "Showing the ${inAppTrigger.getTriggerName()} paywall for a link")
                inAppTrigger.show(finishCallback = DefaultCallback(26))
            }
            else -> error("No indexed link task of kind $kind")
        }
    }
}

/** The duels link during onboarding (kind 0): the deferred link is resolved now, so onboarding can lead to the duel. */
internal class LinkResolveTask(
    private val resolver: DeferredLinkResolver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> Log.i("DeepLinks", "Deferred link: ${resolver.getOrLoadReferrer()}")
            else -> error("No link resolving task of kind $kind")
        }
    }
}

/**
 * A duel invite (kind 7): a duel link is kept as the acquisition source (unless a stronger one is stored); once
 * onboarding is done the duel opens, during onboarding it waits for the onboarding to lead to it.
 */
class DuelJoinTask(
    private val appScope: AppScope,
    private val sources: AcquisitionSourceStore,
    private val preferences: OnboardingPreferencesRepository,
    private val linkId: String,
    private val referrer: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            7 -> DateTimeParser.execute(ActionFlow(appScope.navController), appScope, preferences, sources, linkId, referrer)
            else -> error("No duel link task of kind $kind")
        }
    }
}

/** A link's value kept by its store: kind 8 an ad's source (platform, campaign), 9 a Buddy Pass arrival. */
class RouteStoreTask(
    private val store: Any,
    private val link: DeepLinkDestination,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val ad = link as AdsDestination
                (store as AcquisitionSourceStore).storeAdsSource(AcquisitionSource(ad.platform), ad.cpp)
            }
            9 -> {
                val pass = link as BuddyLinkDestination
                (store as BuddyPassArrivals).onArrival(PendingBuddyPass(pass.source, pass.code, 0L), pass.code != null)
            }
            else -> error("No link store task of kind $kind")
        }
    }
}

/** Whether onboarding is done (kind 9), read when a guarded link opens. */
class PreferencesTask(
    private val preferences: OnboardingPreferencesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun check(): Boolean = when (kind) {
        9 -> DeepLinkActions.onboardingDone(preferences)
        else -> error("No preference check of kind $kind")
    }
}

/** The winback offer's work of a link (kind 0): the offer is loaded and marked for the link's key now. */
class WinbackTask(
    private val scheduler: WinbackScheduler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> scheduler.markOffer("link")
            else -> error("No winback link task of kind $kind")
        }
    }
}

/**
 * The winback offer link (kind 2): once onboarding is done ([check]) and no duel is being recorded, the winback
 * offer is marked ([winback]) and the welcome-back screen opens; before that the route waits in [routes].
 */
class GuardedNavigationTask(
    private val check: PreferencesTask,
    private val navigator: NavHostController,
    private val routes: RouteState,
    private val winback: WinbackTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : DeepLinkTask() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val route = WinbackWelcomeBackRoute("link")
                if (!check.check()) {
                    routes.pending.value = route
                    Log.i("DeepLinks", "Winback offer kept until onboarding is done")
                    return
                }
                if (DeepLinkActions.isRecordingDuel(navigator)) {
                    Log.i("DeepLinks", "Winback offer not opened: a duel recording is in progress")
                    return
                }
                winback.run()
                navigator.navigate(route)
            }
            else -> error("No guarded link task of kind $kind")
        }
    }
}
