package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The duel history card's pieces under the shortened name its caller uses (ComposeLambda5 kind 16): the card's
 * shape and the fades at the list's top and bottom edges.
 */
object p75 {
    /** The history card's outline (clip and border); 16 dp is chosen. */
    @JvmField
    val a: RoundedCornerShape = RoundedCornerShape(16.dp)

    /** Height of an edge fade; chosen. */
    private val FadeHeight = 24.dp

    /**
     * A fade over the top ([atTop]) or bottom edge of the list box, shown while the list can scroll further that way
     * ([visible]); it darkens towards the edge in the card's own tint (black at 35 %).
     */
    @JvmStatic
    @Composable
    fun h(visible: Boolean, atTop: Boolean) {
        val edge = Color.Black.copy(alpha = 0.35f)
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.fillMaxSize().wrapContentHeight(if (atTop) Alignment.Top else Alignment.Bottom),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(FadeHeight)
                    .background(
                        Brush.verticalGradient(
                            if (atTop) listOf(edge, Color.Transparent) else listOf(Color.Transparent, edge),
                        ),
                    ),
            )
        }
    }
}
