// Facade, not library code: compose-ui's compositeKeyHash setter step under the name app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses (helpers.NodeHashes; d.a_2.r does the same).
package helpers

import androidx.compose.runtime.Composer

object NodeHashes {
    @JvmStatic
    fun updateKeyHash(rememberedHash: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) =
        d.a_2.r(rememberedHash, composer, hash, setter)
}
