/*
 * Facade, not library code: the runtime's state types under the shortened names the decompiled Kotlin files use
 * (AppChooserKt): Y0_2 a MutableState read through `value` (a saveable state), f0_2 the MutableIntState read by h()
 * (its intValue). The types are the real ones.
 */
package P0

import androidx.compose.runtime.MutableIntState

typealias Y0_2<T> = androidx.compose.runtime.MutableState<T>

typealias f0_2 = MutableIntState

/** The state's int value. */
fun MutableIntState.h(): Int = intValue
