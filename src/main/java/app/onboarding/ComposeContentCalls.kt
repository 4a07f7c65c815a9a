// The composer calls and the list call of ComposeContentLambda.kt that no file holds.
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

/** Whether the group's body runs: forced by bit [flags], or because a parameter changed (Composer.shouldExecute). */
fun Composer.shouldRun(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** The current value of [local] (Composer.consume). */
fun Composer.currentValue(local: CompositionLocal<*>): Any? = consume(local)

/** The group's composite key hash. */
val Composer.groupKeyHash: Long get() = compositeKeyHashCode

/** The composition locals in scope. */
fun Composer.localValues(): CompositionLocalMap = currentCompositionLocalMap

/**
 * A lazy column over [content] (a LazyListScope builder) laid out by [arrangement] in [modifier]: compose-foundation's
 * LazyColumn in the call form ComposeContentLambda's report card uses (the masks and the unread slots as it passes them).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun showLazyColumn(
    changed: Int, mask: Int, composer: Composer, state: Any?, modifier: Modifier?, contentPadding: Any?,
    flingBehavior: Any?, content: Function1<*, *>, arrangement: Arrangement.Vertical, horizontalAlignment: Any?,
    overscroll: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean,
) {
    val block = @Composable {
        LazyColumn(modifier = modifier ?: Modifier, verticalArrangement = arrangement, content = content as LazyListScope.() -> Unit)
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 1)
}
