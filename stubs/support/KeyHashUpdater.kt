// Facade, not library code: compose-ui's composite-key-hash update of a new node (d.a_2.r) under the holder name ComposeContentLambda imports (support.KeyHashUpdater).
package support

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun apply(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        d.a_2.r(hash, composer, value, setter as Function2<Any?, Any?, Any?>)
}
