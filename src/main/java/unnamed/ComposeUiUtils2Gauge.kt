// ComposeUiUtils2.GaugeOverlay, the composable that ComposableCallWrapper restarts (in no file).
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The rank gauge over the orb animation: two rings of [color] (outer [radius], inner [secondRadius], in dp) scaled
 * by the animator's centre scale, the rank [shape]'s name in the middle; when [enabled], a tap hands the rank to
 * [onChange]. Compiled call form (explicit composer and changed flags), as ComposableCallWrapper calls it.
 */
@Suppress("UNUSED_PARAMETER")
fun GaugeOverlay(
    animator: LoaderAnimator, color: Long, radius: Float, secondRadius: Float, shape: Article, enabled: Boolean,
    onChange: SingleArgFunction, composer: Composer, changed: Int,
) {
    val block = @Composable { GaugeOverlayContent(animator, color, radius, secondRadius, shape, enabled, onChange) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun GaugeOverlayContent(
    animator: LoaderAnimator, color: Long, radius: Float, secondRadius: Float, shape: Article, enabled: Boolean,
    onChange: SingleArgFunction,
) {
    val ringColor = Color(color.toULong())
    val scale = animator.centerScale.value
    val modifier = if (enabled) Modifier.clickable { onChange.invoke(shape) } else Modifier
    Box(modifier.size((radius * 2).dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size((radius * 2).dp)) {
            drawCircle(ringColor, radius = radius.dp.toPx() * scale, alpha = 0.3f)
            drawCircle(ringColor, radius = secondRadius.dp.toPx() * scale)
        }
        Text(shape.name)
    }
}
