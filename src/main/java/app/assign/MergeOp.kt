/*
 * Builds a merged value in two passes: first one entry per name found among value and constant
 * expressions, then keyed results and spread sources applied in item order.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.keys.PropertyKeys
import app.lists.Items
import app.ops.Builder
import app.ops.Callable
import app.ops.Entry
import app.ops.Value
import app.values.Identifiers

class MergeOp(items: Items) : BaseOp() {
    val items: List<Effect> = items

    override suspend fun evaluate(scope: CoroutineScope): Value? {
        val result = Builder()

        // associateBy keeps the last expression for a repeated name; a name present in both maps
        // gets one entry holding both values, and the side that lacks it is null.
        val values = items.filterIsInstance<ValueExpression>()
            .associateBy { it.value.name }

        val constants = items.filterIsInstance<ConstantExpression>()
            .associateBy { it.value.name }

        (values.keys.union(constants.keys)).forEach {
            result.put(Identifiers.fromString(it), Entry(values[it]?.value, constants[it]?.value))
        }

        items.forEach {
            when (it) {
                is KeyedOp -> result.put(it.key, it.value.execute(scope))

                is ExcludedExpression -> {}

                is IteratorExpression -> {
                    val evaluated = it.source.execute(scope)

                    // Callable sources are copied through their descriptors, keeping the
                    // enumerable, configurable and writable flags and reading each value through
                    // its accessor.
                    if (evaluated is Callable) {
                        for (key in PropertyKeys.collect(evaluated, scope, 4)) {
                            // A key without a descriptor is skipped
                            val descriptor = evaluated.descriptorOf(key) ?: continue
                            result.define(
                                key,
                                descriptor.accessor.read(scope),
                                descriptor.enumerable,
                                descriptor.configurable,
                                descriptor.writable
                            )
                        }
                    } else if (evaluated != null) {
                        // Other non-null sources are copied by plain property reads, while a null
                        // source adds nothing.
                        for (key in PropertyKeys.collect(evaluated, scope, 6)) {
                            result.put(key, evaluated.getProperty(key, scope))
                        }
                    }
                }

                else -> {}
            }

        }

        return result
    }
}
