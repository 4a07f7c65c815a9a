package functions

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import app.actions.LockedRunner
import app.ops.Value

/** The body of a destructuring pattern that declares names (a ListStep's): binds the value's parts in the runtime. */
interface PatternBody {

    suspend fun apply(value: Value?, vars: ExecutionScope, scope: CoroutineScope, locked: LockedRunner?): Any?
}
