package app.assign

import app.actions.CoroutineScope

/**
 * A compound assignment's operator (`+=`, `*=`, `??=`, ...): combines a name's current value with the assigned one
 * (PropertyAssigner). A plain `=` has none.
 */
fun interface ComposableFunction4 {
    suspend fun compute(scope: CoroutineScope, current: Any?, value: Any?): Any?
}
