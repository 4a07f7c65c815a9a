// Facade, not library code: compose-ui's composite-key-hash update of a node (Updater.set's body) under the holder name app/fenvotix/ui/FenvotixContentLambda.kt imports (d.ComposerRestorer).
package d

import androidx.compose.runtime.Composer

object ComposerRestorer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        a_2.r(hash, composer, value, setter as Function2<Any?, Any?, Any?>)
}
