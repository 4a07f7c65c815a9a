// Facade, not library code: compose-runtime's Updater.set and the empty slot marker under the names app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses (runtime.Updater, runtime.Slots).
package runtime

import androidx.compose.runtime.Composer

object Updater {
    /** Updater.set(value, block) on the node being emitted (P0.b_2.A does the same). */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = P0.b_2.A(composer, value, setter)
}

object Slots {
    /** The value rememberedValue returns for a slot never written (Composer.Empty). */
    @JvmField val EMPTY: Any = Composer.Empty
}
