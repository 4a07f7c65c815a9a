package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The lazy dependency lookups of the components that Android creates (MainActivity, the link
 * trampolines, the receivers): `lazy(DependencyLambda(kind, this))` resolves, on first read, the
 * type that the component casts the value to, from the app's Koin container.
 */
class DependencyLambda(private val kind: Int, private val owner: KoinComponent) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // BuddyPassLinkTrampolineActivity's view model.
        1 -> owner.get<BuddyPassArrivals>()
        // The analytics of BuybackReceiver, DuelReminderReceiver and MainActivity.
        2, 4, 16 -> owner.get<AnalyticsLogger>()
        // DuelLinkTrampolineActivity's settings.
        3 -> owner.get<SettingsRepository>()
        15 -> owner.get<DeepLinkCache>()
        17 -> owner.get<LifetimeOfferAnalytics>()
        // MainActivity's start timing.
        18 -> owner.get<StartupTracker>()
        // PermissionsManager's stored permission flags.
        29 -> owner.get<PermissionFlags>()
        else -> throw IllegalStateException("No dependency of kind $kind")
    }
}
