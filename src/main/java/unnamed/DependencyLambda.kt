package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The lazy dependency lookups of the components that Android creates (MainActivity, the link
 * trampolines, the receivers) and of InAppTrigger's constants: `lazy(DependencyLambda(kind, this))` resolves, on
 * first read, the type that the component casts the value to, from the app's Koin container.
 */
class DependencyLambda(private val kind: Int, private val owner: KoinComponent) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // BuddyPassLinkTrampolineActivity's view model.
        1 -> owner.get<BuddyPassArrivals>()
        // The analytics of BuybackReceiver, DuelReminderReceiver and MainActivity.
        2, 4, 16 -> owner.get<AnalyticsLogger>()
        // DuelLinkTrampolineActivity's settings.
        3 -> owner.get<SettingsRepository>()
        // DuelReminderReceiver's pending duel reminder.
        5 -> owner.get<DuelReminderStore>()
        15 -> owner.get<DeepLinkCache>()
        17 -> owner.get<LifetimeOfferAnalytics>()
        // MainActivity's start timing.
        18 -> owner.get<StartupTracker>()
        // InAppTrigger's lazies (each trigger constant resolves its own, on first show): the gift config, the
        // analytics, the trial rules that may redirect a paywall to the Buddy Pass one, and the billing-retry gate.
        // Kinds 25 and 27 (its repository and event lazies) are read by no file in the build.
        23 -> owner.get<GiftConfig>()
        24 -> owner.get<AnalyticsTracker>()
        26 -> owner.get<TrialStatusResolver>()
        28 -> owner.get<BillingRetryPaywallGate>()
        // PermissionsManager's stored permission flags.
        29 -> owner.get<PermissionFlags>()
        else -> throw IllegalStateException("No dependency of kind $kind")
    }
}
