// The shimmer banner that ComposeLambda7 kind 19 shows under the page (no file holds it).
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import kotlin.time.Duration

object ShimmerBanner {
    /**
     * A rounded band painted with [brush] whose opacity pulses once per [loopDuration], with a retry button calling
     * [onRetry]. [onShow] runs when the banner enters the composition, [onHide] when it leaves. [slot] is passed as null
     * by the one caller and not used. Chosen: 16 dp side padding, 56 dp height, 12 dp corners, opacity 0.6 to 1.
     */
    @Composable
    @JvmStatic
    @JvmName("show")
    @Suppress("UNUSED_PARAMETER")
    fun show(
        modifier: Modifier,
        loopDuration: Duration,
        brush: Brush,
        onShow: () -> Unit,
        onHide: () -> Unit,
        slot: Any?,
        onRetry: () -> Unit,
    ) {
        DisposableEffect(Unit) {
            onShow()
            onDispose { onHide() }
        }
        val transition = rememberInfiniteTransition(label = "shimmer")
        val pulse = transition.animateFloat(
            initialValue = 0.6f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(loopDuration.inWholeMilliseconds.toInt().coerceAtLeast(1), easing = LinearEasing),
                RepeatMode.Reverse,
            ),
            label = "shimmer",
        )
        Box(
            modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(56.dp)
                .alpha(pulse.value)
                .background(brush, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.CenterEnd,
        ) {
            IconButton(onClick = onRetry) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
        }
    }
}
