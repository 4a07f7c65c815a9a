/*
 * Reads the msg binding from a scope and returns the stored function's result.
 */
package app.assign

import app.actions.CoroutineScope
import values.id

class ErrorMessageContinuation(private val function: (Any?) -> Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        return function(scope.getBinding("msg".id))
    }
}
