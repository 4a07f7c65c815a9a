/*
 * Facade, not library code: compose-runtime's composable lambda under the shortened name the decompiled files use
 * (unnamed.a23(key, block, tracked)); it is the runtime's own instance (composableLambdaInstance); l(block)
 * updates its block.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a23 private constructor(private val instance: ComposableLambda) : ComposableLambda by instance {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    /** Gives the lambda a new block (the runtime's update, as rememberComposableLambda does on each pass). */
    fun l(block: Any) {
        ComposableLambdaUpdates.update(instance, block)
    }
}
