/*
 * Stands in for compose-foundation's ColumnScope under its shortened name (o0.u_2), for the Kotlin files that cast
 * a column's content scope to it; the library hands the scope in, so this is the real type. Its static call form
 * u_2.c(scope, modifier) is the column's weight(1f) (callers name that call).
 */
package o0

typealias u_2 = androidx.compose.foundation.layout.ColumnScope

/** The column scope's weight in the static call form the decompiled files write (u_2.c(scope, modifier)). */
object ColumnScopeCalls {
    @JvmStatic
    fun c(scope: u_2, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = with(scope) { modifier.weight(1f) }
}
