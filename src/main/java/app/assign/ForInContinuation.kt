package app.assign

import app.ops.Value
import app.ops.DestructuringException
import app.ops.UndefinedValue
import app.actions.CoroutineScope
import app.assign.toList
import values.id

/**
 * Runs a for-in loop: collects the keys of the object, then assigns each key and runs the body once per key.
 * Keys are enumerated and stringified in the outer scope; everything else runs in the loop's own scope.
 */
class ForInContinuation(private val owner: ForInNode, private val outerScope: CoroutineScope, private val scope: CoroutineScope) {
    suspend fun run(): Value {
        val inObject = owner.inObject.evaluate(scope)
        if (inObject == null) {
            throw DestructuringException("$inObject is not iterable", null)
        }
        // Keys are collected and stringified up front, so the body iterates over this snapshot
        // rather than the live object.
        val values = inObject.toList(outerScope).map { outerScope.stringify(it) }

        // The prepare step runs only when there is at least one key; an empty object skips it and
        // the body.
        if (values.isNotEmpty()) {
            owner.prepare.evaluate(scope)
        }

        for (i in values) {
            try {
                // Each key is assigned in the loop scope before the body runs for it.
                owner.assign(scope, i.id)
                owner.body.evaluate(scope)
            } catch (e: ContinueException) {
                // A continue aimed at another label is passed on
                if (e.label != owner.name) {
                    throw e
                }
            } catch (e: BreakException) {
                // A break aimed at another label is passed on
                if (e.label != owner.name) {
                    throw e
                }
                // A break for this loop ends iteration; the loop still returns undefined.
                break
            }
        }

        return UndefinedValue
    }

}
