package app.common

import app.actions.CoroutineScope
import app.ops.JsObjectLike

/** Helpers of the script engine's modules. */
object CommonHelpers {
    /** The own keys of [obj], in its order (a value's key listing; its `setProperty(runtime, flag)` member). */
    @JvmStatic
    suspend fun ownKeys(obj: JsObjectLike, runtime: CoroutineScope): List<*> = obj.setProperty(runtime, true) as List<*>
}
