@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

// Compose animation's SharedTransitionScope under the shortened name the decompiled files use (Kotlin only; Java
// names SharedTransitionScope).
package f0

typealias Z_2 = androidx.compose.animation.SharedTransitionScope
