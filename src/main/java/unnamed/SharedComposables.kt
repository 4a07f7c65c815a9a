// SharedComposables.Content (ComposeLambda11 restarts it), a composable no file holds; only the member its callers use.
package unnamed

import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SharedComposables {
    /** The camera card's preview (CameraCardParts.previewView; added for UiHelpersKt3Surfaces.ExpandedCard). */
    @JvmStatic
    fun previewView(
        modifier: Modifier, figure: FigureHolder?, onResult: Function1<Any?, *>, onLaunch: Function1<Any?, *>, onLoaded: Function0<*>,
        previewFlag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = CameraCardParts.previewView(modifier, figure, onResult, onLaunch, onLoaded, previewFlag, composer, changed, mask)

    /** kotlin's index overflow error (a running index below zero), as the surface's entry loop throws it. */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** rememberInfiniteTransition(label) with the composer in hand (added for UiHelpersKt3.ManPulseBox). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberTransition(label: String, composer: androidx.compose.runtime.Composer, changed: Int): androidx.compose.animation.core.InfiniteTransition {
        val block: @Composable () -> androidx.compose.animation.core.InfiniteTransition = { androidx.compose.animation.core.rememberInfiniteTransition(label) }
        return (block as (androidx.compose.runtime.Composer, Int) -> androidx.compose.animation.core.InfiniteTransition).invoke(composer, 0)
    }

    /** InfiniteTransition.animateFloat(from, to, spec, label) with the composer in hand (added for UiHelpersKt3.ManPulseBox). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateFloat(
        transition: androidx.compose.animation.core.InfiniteTransition, from: Float, to: Float,
        spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label: String,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ): androidx.compose.runtime.State<Float> {
        val block: @Composable () -> androidx.compose.runtime.State<Float> = {
            transition.animateFloat(from, to, spec, label)
        }
        return (block as (androidx.compose.runtime.Composer, Int) -> androidx.compose.runtime.State<Float>).invoke(composer, 0)
    }

    /**
     * The plainest form of its arguments, in the caller's box: the position [offset] + 1 of [count] (with the
     * [flags] value beside it when set), centred; a tap calls [onClick] while [enabled]. The store is handed on
     * but read by nothing.
     */
    @Composable
    @JvmStatic
    fun Content(count: Int, offset: Int, flags: Int, store: AppStore, scope: BoxScope, onClick: () -> Any?, enabled: Boolean) {
        with(scope) {
            Text(
                if (flags != 0) "${offset + 1} / $count ($flags)" else "${offset + 1} / $count",
                Modifier.align(Alignment.Center).clickable(enabled = enabled) { onClick() }.padding(8.dp),
            )
        }
    }
}
