package app.assign

import Ab.CoroutineScope
import h1.id

class ErrorMessageContinuation(private val function: (Any?) -> Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Reads the "msg" parameter from the call's scope and hands it to make.
        return function(scope.evaluate("msg".id))
    }
}
