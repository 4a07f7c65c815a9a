/*
 * Composables the duel-info screen (DuelInfoScreens.java) calls under the names the decompiled code uses: the
 * full-screen sheet with a top bar (Drawer) and the circular progress indicator. Java can't call the
 * library's Dp/Color-taking composables by their mangled JVM names, so these take packed colours and dp floats.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A packed colour (Color.value as a Long) back to a Color. */
private fun packedColor(value: Long): Color = Color(value.toULong())

/** The full-screen sheet the duel-info screen shows its content in. */
object DrawerComposables {
    /**
     * A full-screen column inside [insets]: the top bar of [topBar] (PaywallUtils.buildConfig: start, middle and end
     * slots, e.g. the back button) and below it [content], padded, optionally scrollable and above the keyboard.
     */
    @JvmStatic
    @Composable
    fun Drawer(
        topBar: CustomAlignment,
        insets: WindowInsets = WindowInsets(0, 0, 0, 0),
        modifier: Modifier? = null,
        background: Brush? = null,
        horizontalPadding: Float = 20f,
        verticalPadding: Float = 16f,
        scrollable: Boolean = false,
        imePadding: Boolean = false,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        var outer = (modifier ?: Modifier).fillMaxSize()
        if (background != null) outer = outer.background(background)
        outer = outer.windowInsetsPadding(insets)
        if (imePadding) outer = outer.imePadding()
        Column(outer) {
            TopBar(topBar)
            var body = Modifier.fillMaxWidth().weight(1f)
            if (scrollable) body = body.verticalScroll(rememberScrollState())
            Column(
                body.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = content,
            )
        }
    }

    /** The bar's row: the start slot, the middle slot (weighted, centred) and the end slot. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun TopBar(bar: CustomAlignment) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp), verticalAlignment = bar.verticalAlignment) {
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                (bar.left as (@Composable () -> Unit)?)?.invoke()
            }
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                (bar.middle as (@Composable () -> Unit)?)?.invoke()
            }
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                (bar.right as (@Composable () -> Unit)?)?.invoke()
            }
        }
    }
}

/** The circular progress indicator in the decompiled call form (packed colours, dp and cap as numbers). */
object CircularIndicators {
    /** material3's indeterminate CircularProgressIndicator; [strokeCap] 0 butt, 1 round, 2 square. */
    @JvmStatic
    @Composable
    fun Circular(
        modifier: Modifier? = null,
        color: Long,
        strokeWidth: Float = 4f,
        trackColor: Long = 0L,
        strokeCap: Int = 0,
        gapSize: Float = 0f,
    ) {
        val cap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = packedColor(color),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) Color.Transparent else packedColor(trackColor),
            strokeCap = cap,
            gapSize = gapSize.dp,
        )
    }
}

/** Placeholder boxes shown where content (e.g. a video preview) is not available yet. */
object Placeholders {
    /** A plain dim box filling [modifier]: rounded 16 dp corners, white at 8 % alpha (chosen). */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier) {
        Box(modifier.background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(16.dp)))
    }

    /**
     * For FreeUnlockNavigatorScreens2.MatchStatusBar: the empty level badge shown while no level is
     * played, a dim pill of the badge's size (chosen: 64 x 28 dp); [label] is shown in it when given.
     */
    @JvmStatic
    @Composable
    fun emptyBadge(modifier: Modifier?, label: String?) {
        Box(
            (modifier ?: Modifier).size(width = 64.dp, height = 28.dp).background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(14.dp)),
            contentAlignment = Alignment.Center,
        ) {
            if (label != null) Text(label, color = Color.White)
        }
    }
}
