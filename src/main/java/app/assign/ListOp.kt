/*
 * Builds a list value from its items' results in order, spreading the elements of iterator
 * expressions and dropping nulls.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.lists.Items
import app.ops.Value
import values.Identifiers

class ListOp(items: Items) : BaseOp() {
    val items: List<Effect> = items

    @Suppress("UNCHECKED_CAST")
    override suspend fun evaluate(scope: CoroutineScope): Value {
        val results = mutableListOf<Value?>()
        items.forEach {
            val evaluated = it.execute(scope)
            // Iterator expressions spread their elements into the list
            if (it is IteratorExpression && evaluated is Iterable<*>) results += evaluated as Iterable<Value?>
            else results += evaluated as Value?
        }
        // filterNotNull also removes nulls inside spread results, so items giving a, a spread of
        // [b, null] and null yield [a, b].
        return Identifiers.fromList(results.filterNotNull())
    }
}
