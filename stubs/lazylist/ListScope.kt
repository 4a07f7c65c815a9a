/*
 * compose-foundation's LazyListScope under the name the quiz's list-item lambda uses, with its item call in the
 * shortened build's static form.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import unnamed.composableAs

/** A lazy list's content scope. */
interface ListScope : LazyListScope {
    companion object {
        /** [scope] as a ListScope. */
        fun of(scope: LazyListScope): ListScope = scope as? ListScope ?: object : ListScope, LazyListScope by scope {}

        /** Adds one item drawn by [content] (a composable lambda over the item scope); [flags] is the default mask. */
        @Suppress("UNCHECKED_CAST")
        fun addItem(scope: ListScope, flags: Int, content: Any) {
            scope.item(content = composableAs<@Composable LazyItemScope.() -> Unit>(content))
        }
    }
}
