// What the loading list of level image layers (LoadingComposablesKtRest) names and no file holds: its load effect, layer block, restart lambda and box decoration.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The load effect of image layer [index] of [item]: when the host's [theme] check says so, later layers wait a little
 * longer (60 ms a layer), then the layer's asset address is resolved through [loader] into [urlState].
 */
class LoadImageEffectState(
    private val index: Int,
    private val theme: Function0<*>,
    private val loader: RemoteAssetManager,
    private val item: Level2,
    private val urlState: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index > 0 && theme.invoke() == true) {
            delay(index * 60L)
        }
        // The asset key of one parallax layer (chosen, after the parallax_w<world>_<level>_<layer> keys of the
        // level's parallax fetch; this level holds its id).
        val value = loader.loadAsset("parallax_" + item.id + "_" + index, true)
        @Suppress("UNCHECKED_CAST")
        (urlState as MutableState<String?>).value = value
    }
}

/**
 * The layer block of one image layer: its [alpha] and [scale], shifted by the offset [supplier] gives (px) times the
 * layer's depth (chosen: the front layer, scale 1.03, moves with the offset; the back one, scale 1.0, stays).
 */
class ParallaxLayerBlock(
    private val alpha: Float,
    private val scale: Float,
    private val kind: Int,
    private val supplier: Function0<*>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha
        layer.scaleX = scale
        layer.scaleY = scale
        val offset = (supplier.invoke() as? Number)?.toFloat() ?: 0f
        layer.translationY = offset * ((scale - 1f) / 0.03f)
    }
}

/** The restart lambda of LoadingComposablesKtRest.drawLoadingList (kind 11): recomposes it with the caller's flags forced. */
class LoadingListRestart(
    private val list: Level2,
    private val supplier: Function0<*>,
    private val visible: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        LoadingComposablesKtRest.drawLoadingList(list, supplier, visible, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The loading list's box decoration. */
object ModifierDecorations {
    /** The scaled layers are clipped to the box (chosen: the front layer is drawn 3 % larger). */
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = modifier.clipToBounds()
}
