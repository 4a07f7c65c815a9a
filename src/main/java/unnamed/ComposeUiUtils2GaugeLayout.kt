// ComposeUiUtils2.GaugeLayout, the composable that ContentLambda10 restarts (in no file).
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A rank gauge: a disc [size] dp wide in the [rank]'s colour, scaled by the animator's primary scale, raised by
 * [elevation] dp, the rank's name in the middle; when [enabled], a tap runs [onClick] and a long press [onLongClick]
 * (chosen reading of the two callbacks).
 */
@Composable
fun GaugeLayout(
    rank: Article, size: Float, animator: LoaderAnimator, elevation: Float, enabled: Boolean, modifier: Modifier,
    onClick: Function0<*>, onLongClick: Function0<*>,
) {
    val color = Color(rank.points[0])
    val scale = animator.primaryScale.value
    val tap = if (enabled) Modifier.combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() } else Modifier
    Box(
        modifier.size(size.dp).shadow(elevation.dp, androidx.compose.foundation.shape.CircleShape).then(tap),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.size(size.dp)) {
            drawCircle(color, radius = this.size.minDimension / 2 * scale)
        }
        Text(rank.name)
    }
}
