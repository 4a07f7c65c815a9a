// Facade, not library code: the layout node's compound-key-hash update (compose-ui's inline Layout) as screens.ScreenLambdas calls it (keys.KeyHashes).
package keys

import androidx.compose.runtime.Composer

object KeyHashes {
    /** Remembers [hash] and sets it on the current node through [setter] (ComposeUiNode.SetCompositeKeyHash). */
    @JvmStatic
    fun update(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }
}
