package app.assign

import app.actions.CoroutineScope

class CatchCollector(private val owner: WhileFlow) {

    // Runs the body once, then reports whether the loop has to run again
    // (the condition is still truthy). A matching continue still checks
    // the condition; a matching break ends the loop.
    suspend fun collect(scope: CoroutineScope): Boolean {
        val cond = owner.condition
        try {
            owner.body.evaluate(scope)
            return scope.isTruthy(cond.evaluate(scope))
        } catch (signal: ContinueSignal) {
            // A continue aimed at another loop propagates; a matching one falls through to the
            // condition check below.
            if (signal.label != owner.label) throw signal
        } catch (signal: BreakSignal) {
            if (signal.label != owner.label) throw signal
            return false
        }
        // Reached only after a matching continue, so the body's remaining statements are skipped
        // but the condition is still tested.
        return scope.isTruthy(cond.evaluate(scope))
    }
}
