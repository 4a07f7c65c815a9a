/*
 * Facade, not library code: the decompiled Kotlin files make compose-ui's TextAlign from its raw value under a
 * shortened name (X1.k(value)); the real constructor is internal. The values run 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End, the order of TextAlign.values().
 */
package X1

import androidx.compose.ui.text.style.TextAlign

fun k(value: Int): TextAlign = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified
