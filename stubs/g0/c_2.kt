package g0

import androidx.compose.animation.core.Animatable

/** Stands in for the shortened name of Compose animation-core's Animatable (any value and vector type). */
typealias c_2 = Animatable<*, *>
