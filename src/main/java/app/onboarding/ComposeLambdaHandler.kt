/*
 * Bundles four callbacks behind one Function1, picked by variant. Each branch casts the untyped
 * constructor fields and invoke's argument to the types it expects, so a mismatch throws
 * ClassCastException. Variant 0 builds list content, and 1 scans a slot-grouped map for entries
 * whose token differs from paddingValues. Variant 2 offsets a placeable by a clamped scroll value,
 * and every other variant positions a placeable from a computed rectangle. paddingValues takes a
 * different role in each branch: item parameter, token or maximum offset.
 */
package app.onboarding

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.content.ContentEntry
import unnamed.composableAs

class ComposeLambdaHandler(
    private val paddingValues: Int,
    private val variant: Int,
    private val registeredCompositions: Any?,
    private val state: Any?,
) : Function1<Any?, Unit> {

    override fun invoke(measureScope: Any?) {
        when (variant) {
            0 -> {
                val map = registeredCompositions as Map<*, *>
                val callback = state as Function1<*, *>
                val scope = measureScope as LazyListScope
                // The header comes first, then one item per ContentEntry value, then the footer;
                // the item lambda gets the map, paddingValues and callback.
                scope.item(content = ListComposables.listHeader)
                val count = ContentEntry.entries.count()
                val itemContent = ListItemContent(map, paddingValues, callback)
                scope.items(count, itemContent = composableAs(composableLambdaInstance(-1159178388, true, itemContent)))
                scope.item(content = ListComposables.listFooter)
            }
            // Variants 1 to 3 (the library cases: a composition's stale-entry scan, a scroll offset layout and a text
            // field's scroll layout) stand in ComposeLambdaHandlerRest (moved intact when the bag was split by role).
            else -> throw IllegalArgumentException("ComposeLambdaHandler variant $variant stands in ComposeLambdaHandlerRest")
        }
    }
}
