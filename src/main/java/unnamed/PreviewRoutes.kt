// The routes PreviewInvoker decodes from the back stack entry (no file declares them; those whose names other files use for a view model or config are named *ScreenRoute / AnalyticsConfigRoute here).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
object StatsScreenRoute

@Serializable
object ProfileScreenRoute

@Serializable
object SettingsScreenRoute

@Serializable
object HistoryViewModel

@Serializable
object ShareViewModel

@Serializable
object OverviewViewModel

@Serializable
object RankingViewModel

@Serializable
object AnalyticsConfigRoute

@Serializable
object OnboardingScreenRoute
