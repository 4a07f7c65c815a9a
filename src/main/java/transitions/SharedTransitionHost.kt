@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

// Compose animation's SharedTransitionScope under the name the nav graph uses.
package transitions

typealias SharedTransitionHost = androidx.compose.animation.SharedTransitionScope
