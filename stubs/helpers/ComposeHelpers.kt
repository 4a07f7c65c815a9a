// Facade, not library code: compose-ui's composite-key-hash update of a new node (d.a_2.r) under the holder name ContentLambda imports (helpers.ComposeHelpers).
package helpers

import androidx.compose.runtime.Composer

object ComposeHelpers {
    /** Stores [hash] and writes it to the node through [setter] (d.a_2.r). */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) =
        d.a_2.r(hash, composer, value, setter as Function2<Any?, Any?, Any?>)
}
