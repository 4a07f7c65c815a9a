/*
 * Evaluates each item in order in the given scope and wraps the collected values in a new JS
 * array.
 */
package unnamed

/** List literal; spread items whose value is iterable are flattened into the result. */
class ListExpression(
    val items: List<Expression>,
) : LiteralExpression() {
    override suspend fun compute(scope: RuntimeScope): JsValue {
        return jsArray(
            buildList<JsValue> {
                for (index in items.indices) {
                    val item = items[index]
                    val evaluation = item.evaluate(scope)

                    // Both tests must hold. A spread of a non-iterable value, or a plain item
                    // holding a list, is added as one element. [1, ...[2, 3]] gives [1, 2, 3].
                    if (item is IterableSpreadExpression && evaluation is Iterable<*>) {
                        addAll(evaluation as Iterable<JsValue>)
                    } else {
                        add(evaluation)
                    }
                }
            }.toList(),
        )
    }
}
