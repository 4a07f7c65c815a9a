/*
 * Facade, not library code: compose-runtime-saveable's Saver under the shortened static name the decompiled files
 * use (Y0.m_2.b(save, restore)), and rememberSaveable as the decompiled AppChooserKt calls it with the composer in hand
 * (Y0.m_2.e(inputs, init, composer), the automatic saver).
 */
package Y0

import androidx.compose.runtime.saveable.Saver

object m_2 {
    /** A saver that keeps what [save] gives and rebuilds the value with [restore]. */
    @JvmStatic
    fun <T : Any, S : Any> b(save: (T) -> S?, restore: (S) -> T?): Saver<T, S> =
        Saver(save = { value -> save(value) }, restore = restore)

    /** rememberSaveable(*inputs) { init() }, through M0.ChooserBridge (Java can call the composable). */
    @JvmStatic
    fun e(inputs: Array<Any?>, init: () -> Any?, composer: androidx.compose.runtime.Composer): Any =
        M0.ChooserBridge.saveable(inputs, init, composer)
}
