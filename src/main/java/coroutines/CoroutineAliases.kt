/*
 * kotlinx.coroutines types under the names the decompiled Kotlin files use them by (package `coroutines`).
 */
package coroutines

/** The receiver of a launched block, handed in by kotlinx.coroutines. */
typealias Scope = kotlinx.coroutines.CoroutineScope
