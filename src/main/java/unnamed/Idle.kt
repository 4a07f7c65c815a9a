package unnamed

import kotlinx.serialization.Serializable

/**
 * The navigation route of the feature graph's overview screen (FeatureRouteKind registers it with the overview
 * content). The graph's transition lambdas slide a screen in from, or out to, this route and fade otherwise.
 */
@Serializable
object Idle
