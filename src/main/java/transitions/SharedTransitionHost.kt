// Compose animation's SharedTransitionScope under the name the nav graph uses.
package transitions

typealias SharedTransitionHost = androidx.compose.animation.SharedTransitionScope
