/*
 * Facade, not library code: the decompiled Kotlin files name the runtime's MutableState type by a shortened name
 * (P0.a0_2<T>, read and written through `value`). The type is the real MutableState.
 */
package P0

typealias a0_2<T> = androidx.compose.runtime.MutableState<T>
