/*
 * Evaluates each task against one scope, one after another in list order, then hands the results
 * to the combiner.
 */
package unnamed

internal class ParallelMapper(
    private val combiner: suspend (
        ScopeNode,
        List<JsValue>
    ) -> JsValue
) {
    suspend fun mapAll(scope: ScopeNode, tasks: List<ItemValueSource>): JsValue =
        combiner(scope, tasks.map { it.evaluate(scope) })

    suspend fun mapAll(scope: ScopeNode, vararg tasks: ItemValueSource): JsValue =
        mapAll(scope, tasks.toList())
}
