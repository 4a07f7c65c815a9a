package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue

/** A block statement `{ ... }`: runs its statements in order in a scope nested in the runtime's; gives the last value. */
class Block(val expressions: List<Effect>) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any? = scope.withScope {
        var last: Any? = UndefinedValue
        for (expression in expressions) last = expression.execute(this)
        last
    }
}
