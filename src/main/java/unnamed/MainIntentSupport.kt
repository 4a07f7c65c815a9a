// The main screen's intent checks and appliers and the holders BlockedIntentHandler uses (no file held them).
package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Routes the duel requests of the main screen's intents (the handler hands it on; it holds no state of its own). */
class DuelRouter

/** Whether the main screen's intent link has been handled. */
class FlagHolder {
    @JvmField
    var handled: Boolean = false
}

/** One observed value of the main screen (a request flag), set by the intent handler. */
class MutableFlowState(initial: Any?) {
    @JvmField
    val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    fun setValue(value: Any?) {
        flow.value = value
    }
}

/** The blocked app the main screen was opened from, its usage and the last intent's extras. */
object BlockedPackageStore {
    @JvmField
    @Volatile
    var packageName: String? = null

    /** When the blocked package was last applied (epoch ms). */
    @JvmField
    @Volatile
    var appliedAt: Long = 0L

    /** The blocked app's usage the intent reported (ms; -1: none). */
    @JvmField
    @Volatile
    var usageMillis: Long = -1L

    @JvmField
    @Volatile
    var extras: Bundle? = null
}

/**
 * The unblock link the handler compares a parsed link with. DeepLinkDestination is sealed and this version's
 * DeepLinkRoutes parses no link to an unblock destination, so no parsed link equals it.
 */
enum class UnblockLinks {
    UNBLOCK_LINK,
}

/**
 * The main screen's intent checks and appliers. Each check reads the boolean extra its name says; the extra keys
 * other than blocked_package_name (which the exercise link sends) are chosen.
 */
object MainIntentHandlers {
    const val EXTRA_BLOCKED_PACKAGE = "blocked_package_name"
    const val EXTRA_BLOCKED_USAGE = "blocked_usage_ms"
    const val EXTRA_BLOCKED_REQUEST = "blocked_request"
    const val EXTRA_LIMIT_REQUEST = "limit_request"
    const val EXTRA_SCHEDULE_REQUEST = "schedule_request"
    const val EXTRA_PAUSE_REQUEST = "pause_request"
    const val EXTRA_ALLOW_REQUEST = "allow_request"
    const val EXTRA_SNOOZE_REQUEST = "snooze_request"
    const val EXTRA_WEEKLY_REVIEW_REQUEST = "weekly_review_request"
    const val EXTRA_DUEL_REQUEST = "duel_request"

    /** The legacy config screen a link without its own destination opens. */
    @JvmField
    val pushLegacyConfig: Any = Screens.Config

    /** Records the blocked package the intent names, with the time. */
    @JvmStatic
    fun applyBlockedPackage(intent: Intent, appScope: AppScope?, duelRouter: DuelRouter?, preferences: OnboardingPreferencesRepository?, scope: CoroutineScope?) {
        val packageName = intent.getStringExtra(EXTRA_BLOCKED_PACKAGE) ?: return
        BlockedPackageStore.packageName = packageName
        BlockedPackageStore.appliedAt = System.currentTimeMillis()
    }

    /** Records the blocked app's usage the intent reports. */
    @JvmStatic
    fun applyBlockedUsage(intent: Intent, preferences: OnboardingPreferencesRepository?, scope: CoroutineScope?) {
        if (intent.hasExtra(EXTRA_BLOCKED_USAGE)) {
            BlockedPackageStore.usageMillis = intent.getLongExtra(EXTRA_BLOCKED_USAGE, -1L)
        }
    }

    /** Keeps the intent's extras for the screens that read them. */
    @JvmStatic
    fun applyIntentExtras(
        intent: Intent,
        appScope: AppScope?,
        preferences: OnboardingPreferencesRepository?,
        blockingPreferences: BlockingPreferences?,
        tutorialSeenStore: TutorialSeenStore?,
        adsRepository: AdsRepository?,
        accountStateSource: AccountStateSource?,
        journeyLogRepository: JourneyLogRepository?,
        authManager: AuthManager?,
        trialManager: TrialManager?,
        durationConstants: DurationConstants?,
        scope: CoroutineScope?,
    ) {
        val extras = intent.extras ?: return
        BlockedPackageStore.extras = Bundle(extras)
    }

    @JvmStatic
    fun isBlockedRequest(intent: Intent, navController: NavHostController?): Boolean =
        intent.getBooleanExtra(EXTRA_BLOCKED_REQUEST, false)

    @JvmStatic
    fun isLimitRequest(intent: Intent, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_LIMIT_REQUEST, false)

    @JvmStatic
    fun isScheduleRequest(intent: Intent, navController: NavHostController?, preferences: ExercisePreferencesRepository?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_SCHEDULE_REQUEST, false)

    @JvmStatic
    fun isPauseRequest(intent: Intent, navController: NavHostController?, preferences: OnboardingPreferencesRepository?, unblockFlowController: LinkHistory?, analytics: AnalyticsTracker?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_PAUSE_REQUEST, false)

    @JvmStatic
    fun isAllowRequest(intent: Intent, navController: NavHostController?, preferences: OnboardingPreferencesRepository?, analytics: AnalyticsTracker?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_ALLOW_REQUEST, false)

    @JvmStatic
    fun isSnoozeRequest(intent: Intent, navController: NavHostController?, preferences: OnboardingPreferencesRepository?, lifetimeOfferController: LifetimeOfferController?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_SNOOZE_REQUEST, false)

    @JvmStatic
    fun isWeeklyReviewRequest(intent: Intent, navController: NavHostController?, preferences: OnboardingPreferencesRepository?, billingIssueHandler: Any?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_WEEKLY_REVIEW_REQUEST, false)

    @JvmStatic
    fun isDuelRequest(intent: Intent, navController: NavHostController?, preferences: OnboardingPreferencesRepository?, scope: CoroutineScope?): Boolean =
        intent.getBooleanExtra(EXTRA_DUEL_REQUEST, false)

    /** Starts the whole-unblock flow (as the built break-offer link does: FlowKey(ScopeMode.All, 0, false)). */
    @JvmStatic
    fun launchUnblockFlow(unblockFlows: LinkHistory, scope: CoroutineScope) {
        scope.launch { unblockFlows.startFlow(FlowKey(ScopeMode.All, 0, false)) }
    }

    /** Whether the user has browsed beyond the graph's start destination (a destination above it is shown). */
    @JvmStatic
    fun isBrowsableDestination(navController: NavHostController): Boolean {
        val current = navController.currentDestination ?: return false
        val graph = navController.graph
        return current !is NavGraph && current.id != graph.findStartDestination().id
    }

    /** The first back stack destination that is no graph, else the graph's start destination (the id to pop up to). */
    @JvmStatic
    fun resolveLayoutId(navController: NavHostController): Int {
        val entry = navController.currentBackStack.value.firstOrNull { it.destination !is NavGraph }
        return entry?.destination?.id ?: navController.graph.findStartDestination().id
    }
}
