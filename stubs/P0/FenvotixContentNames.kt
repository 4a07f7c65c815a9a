// Facade, not library code: the runtime's CompositionLocalMap and the node-update and changed-flag helpers (runtime.ComposeEffects) under the holder names app/fenvotix/ui/FenvotixContentLambda.kt imports from P0.
package P0

import androidx.compose.runtime.Composer

typealias CompositionLocalMap = androidx.compose.runtime.CompositionLocalMap

object ComposeEffects {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = runtime.ComposeEffects.set(composer, value, setter)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = runtime.ComposeEffects.updateChangedFlags(flags)
}
