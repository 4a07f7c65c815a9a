/*
 * The short names under which the decompiled Kotlin files read the companion values of Compose types (c17 is
 * FontWeight and d2b the Modifier companion, see ComposeAliases.kt): each reads the real value. FontWeight's names
 * follow the order the companion declares its weights (u0 W600, v0 W700, w0 W800, x0 W900, then B0 Normal, the
 * weight a style without one resolves to, C0 Medium, D0 SemiBold, E0 Bold, F0 ExtraBold).
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

val FontWeight.Companion.u0: FontWeight get() = W600
val FontWeight.Companion.v0: FontWeight get() = W700
val FontWeight.Companion.w0: FontWeight get() = W800
val FontWeight.Companion.x0: FontWeight get() = W900
val FontWeight.Companion.B0: FontWeight get() = Normal
val FontWeight.Companion.C0: FontWeight get() = Medium
val FontWeight.Companion.D0: FontWeight get() = SemiBold
val FontWeight.Companion.E0: FontWeight get() = Bold
val FontWeight.Companion.F0: FontWeight get() = ExtraBold

/** The Modifier companion itself: the empty modifier a chain starts from. */
val Modifier.Companion.i: Modifier get() = this
