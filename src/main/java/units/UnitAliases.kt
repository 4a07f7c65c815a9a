/*
 * Compose unit types under the names the decompiled Kotlin files import them by (package `units`).
 */
package units

/** The boxed Dp (the Java files name androidx.compose.ui.unit.Dp and reach its members through unnamed.DpCalls). */
typealias FloatUtils = androidx.compose.ui.unit.Dp
