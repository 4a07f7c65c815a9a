package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue

/** An element of an object literal that adds no property (MergeOp skips it); evaluating it gives undefined. */
class ExcludedExpression : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any? = UndefinedValue
}
