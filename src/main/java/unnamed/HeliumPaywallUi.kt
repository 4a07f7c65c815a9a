/*
 * The names the Helium-like paywall SDK's activity and view (com.velnelia.paywall.ui.HeliumPaywallActivity,
 * HeliumPaywallView) use and that no file held: the result and trigger callbacks of a shown paywall, the options a
 * follow-up paywall is launched with, the back-press callback, the locale wrapper of the activity's context and the
 * registry of live paywall views. Written from those two callers. The SDK is a stand-in here (see the README's
 * "Stand-ins"): a launch goes through HeliumPresentation's PaywallIntentFactory, so with no downloaded configuration
 * a trigger has no paywall and the launch fails (unpaid).
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.appcompat.app.AppCompatDelegate
import com.velnelia.paywall.ui.HeliumPaywallView
import com.velnelia.paywall.ui.PaywallActivityConfig
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/** Told how a paywall shown in a HeliumPaywallView ended (the SDK's activity closes with it). */
interface PaywallResultListener {
    fun onPaywallResult(result: PaywallResult)
}

/** Asked whether a trigger fired from inside a shown paywall is taken (true: a follow-up paywall was started). */
interface PaywallTriggerHandler {
    fun accepts(trigger: String): Boolean
}

/** How a paywall is launched: back navigation, loading budget, how it slides in and whether it is fullscreen. */
data class PaywallOptions(
    val disableSystemBackNavigation: Boolean = false,
    val loadingBudgetInMs: Long? = null,
    val presentationStyle: SlideDirection = SlideDirection.SLIDE_UP,
    val fullscreen: Boolean = false,
    /** Whether a user who already owns the trigger's products is spared the paywall. */
    val dontShowIfAlreadyEntitled: Boolean = true,
)

/** Launching a trigger's paywall from an activity. */
object PaywallHelpers {
    // The streak paywall header's title and paywall body, under the holder ComposeContentLambda6 calls them by (StreakPaywallParts).
    /** The header's title for the streak day [level]. */
    @JvmStatic
    fun TitleText(level: Int, changed: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) =
        StreakPaywallParts.titleText(level, changed, composer, modifier)

    /** The paywall body of [state] at the streak day [level]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PaywallContent(state: PaywallViewState, level: Int, modifier: androidx.compose.ui.Modifier, enabled: Boolean, loading: Boolean) =
        StreakPaywallParts.PaywallContent(state, level, modifier, enabled, loading)

    /**
     * Decides whether [trigger]'s paywall is shown (HeliumPresentation's PaywallIntentFactory) and, when it is,
     * returns the intent of the SDK's activity with [paywallOptions] in its config; otherwise why not.
     */
    @JvmStatic
    fun launchPaywall(
        activity: Activity,
        trigger: String,
        paywallOptions: PaywallOptions,
        listener: PaywallEventListener?,
    ): PaywallLaunchResult {
        val config = PaywallPresentationConfig(
            activity,
            paywallOptions.loadingBudgetInMs,
            paywallOptions.dontShowIfAlreadyEntitled,
        )
        return when (val presentation = PaywallIntentFactory.buildPresentation(activity, trigger, config, listener)) {
            is ReadyPresentation -> {
                val intent = presentation.intent
                val activityConfig = PaywallActivityConfig.configureJson(intent)
                    ?: PaywallActivityConfig(trigger = trigger)
                activityConfig.copy(
                    fullscreen = paywallOptions.fullscreen,
                    disableSystemBackNavigation = paywallOptions.disableSystemBackNavigation,
                    loadingBudgetInMs = paywallOptions.loadingBudgetInMs,
                    presentationStyle = paywallOptions.presentationStyle.name,
                ).putInIntent(intent)
                EntitlementRedirect(intent, null, paywallOptions.presentationStyle)
            }
            is SkippedPresentation -> {
                val entitled = presentation.result === AlreadyEntitledResult
                val reason: EntitlementStatus = if (entitled) {
                    AlreadyEntitled
                } else {
                    PresentationFailed(unavailableReason(presentation.result))
                }
                val skipEvent = if (entitled) {
                    PaywallSkippedEvent(trigger, PaywallSkipReason.AlreadyEntitled, System.currentTimeMillis())
                } else {
                    null
                }
                EntitlementFailure(reason, if (entitled) true else null, skipEvent)
            }
        }
    }

    /** The SDK's reason for a presentation that was not shown (null when none fits). */
    private fun unavailableReason(result: PaywallResult): PaywallUnavailableReason? =
        when ((result as? PaywallNotShownResult)?.errorType) {
            PresentationErrorType.NOT_INITIALIZED -> PaywallUnavailableReason.NOT_INITIALIZED
            PresentationErrorType.NO_PAYWALL -> PaywallUnavailableReason.TRIGGER_HAS_NO_PAYWALL
            else -> null
        }
}

/**
 * The back-press callback of the paywall activity: while system back navigation is disabled a back press is
 * blocked and reported to [onBlockedSystemBack]; otherwise it is passed on to the next callback of [dispatcher]
 * (the activity's default back handling).
 */
class SystemBackCallback(
    private val disableSystemBackNavigation: Boolean,
    private val onBlockedSystemBack: () -> Unit,
    private val dispatcher: OnBackPressedDispatcher,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (disableSystemBackNavigation) {
            onBlockedSystemBack()
            return
        }
        // Step aside for this press so the dispatcher's next handler (the activity's finish) runs.
        isEnabled = false
        dispatcher.onBackPressed()
        isEnabled = true
    }
}

/**
 * This context with the app's language applied (the per-app locales the settings set through AppCompatDelegate);
 * unchanged when the app follows the system language.
 */
fun Context.withAppLocaleContext(): Context {
    val locales = AppCompatDelegate.getApplicationLocales()
    if (locales.isEmpty) return this
    val configuration = Configuration(resources.configuration)
    configuration.setLocales(android.os.LocaleList.forLanguageTags(locales.toLanguageTags()))
    return createConfigurationContext(configuration)
}

/** The live paywall views (HeliumPresentation's registry, which the SDK checks before presenting another). */
val activePaywallViews: CopyOnWriteArrayList<WeakReference<HeliumPaywallView>>
    get() = PaywallViewRegistry.views

/** Adds [view] to the live paywall views once (a weak reference, so the registry never keeps it alive). */
fun registerPaywallView(view: HeliumPaywallView) {
    val views = activePaywallViews
    views.removeAll { it.get() == null }
    if (views.none { it.get() === view }) {
        views.add(WeakReference(view))
    }
}

/** The text a signed amount is prefixed with ("+" for PLUS, none for MINUS: the amount keeps its own "-"). */
val Sign.symbol: String get() = sign

/** The paywall was hidden by the app (heliumHidePaywall) before the user finished it: no access. */
object PaywallHiddenResult : PaywallResult()
