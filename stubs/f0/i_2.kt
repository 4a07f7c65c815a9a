// Shortened library name: f0.i_2 is Compose animation's AnimatedContentScope, the scope navigation-compose hands a
// destination's content (Kotlin only).
package f0

typealias i_2 = androidx.compose.animation.AnimatedContentScope
