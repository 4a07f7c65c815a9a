/*
 * Facade, not library code: the decompiled Kotlin files name compose-ui's Modifier type by a shortened name
 * (b1.r_2). The type is the real Modifier.
 */
package b1

typealias r_2 = androidx.compose.ui.Modifier
