// The R8-merged suspend lambda StateProducer, of which PaywallUtils2's showLabeledProgress makes kind 5.
package unnamed

import androidx.compose.runtime.MutableState
import io.github.alexzhirkevich.compottie.LottieCompositionSpec

/**
 * Kind 5: the animation's spec, read from the JSON text that the load effect put in [state] (a MutableState of the
 * text). The bag's other kinds are made by files still left out and are not written here.
 */
class StateProducer(private val state: Any?, private val continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        5 -> LottieCompositionSpec.JsonString((state as MutableState<Any?>).value as String)
        else -> throw IllegalStateException("StateProducer kind $kind is not written")
    }
}
