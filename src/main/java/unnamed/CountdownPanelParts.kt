// The workout countdown panel's effect, layer and restart (dr3, dq3 kind 1, br3 in the first commit's minified names) that AppUtils6.NumberStatusPanel builds and no file holds.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The countdown (runWorkoutCountdown): the ready step when animations run, three, two, one [delay] ms apart with their
 * sounds, then the start word when [showGo]; [onStarted] before its sound, [onFinished] at the end.
 */
class dr3(
    @JvmField val animationsEnabled: Boolean,
    @JvmField val skipCountdown: Boolean,
    @JvmField val player: SfxPlayer,
    @JvmField val alpha: Animatable<Float, AnimationVector1D>,
    @JvmField val three: String,
    @JvmField val delay: Long,
    @JvmField val two: String,
    @JvmField val one: String,
    @JvmField val showGo: Boolean,
    @JvmField val go: String,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val onStarted: Function0<*>,
    @JvmField val onFinished: Function0<*>,
    @JvmField val text: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        runWorkoutCountdown(
            skipCountdown, animationsEnabled, player, alpha, three, delay, two, one, showGo, go, scale,
            { onStarted.invoke() }, { onFinished.invoke() }, text as MutableState<String>,
        )
    }
}

/** The count's layer (kind 1): its alpha and scale from the two animatables. */
class dq3(
    @JvmField val kind: Int,
    @JvmField val alpha: Animatable<Float, AnimationVector1D>,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha.value
        layer.scaleX = scale.value
        layer.scaleY = scale.value
    }
}

/** NumberStatusPanel's restart, with the modifier, label and service it resolved. */
class br3(
    private val onFinished: Function0<*>,
    private val modifier: Modifier,
    private val onStarted: Function0<*>,
    private val delay: Long,
    private val skipCountdown: Boolean,
    private val muted: Boolean,
    private val label: hpg,
    private val backgroundColor: Long,
    private val service: SfxPlayer,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArg: Int) {
        AppUtils6.NumberStatusPanel(onFinished, modifier, onStarted, delay, skipCountdown, muted, label, backgroundColor, service, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults)
    }
}
