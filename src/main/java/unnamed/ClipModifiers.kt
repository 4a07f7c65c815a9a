/*
 * compose-foundation's border and compose-ui's clip modifiers under the names the decompiled Java files call them
 * by (ClipModifiers.border(modifier, widthDp, color, shape), ClipModifiers.clip(modifier, shape)), taking the
 * width in dp as a Float and the colour as the packed Color long the Java files hold: Java can't call the
 * library's border, whose JVM name is mangled for its Dp and Color parameters. And the Java class of a KClass.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.reflect.KClass
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

object ClipModifiers {
    /** A [width] dp border in [color] along [shape]. */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, color.toColor(), shape)

    /** A [width] dp border painted with [brush] along [shape]. */
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    @JvmStatic fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic fun withBorder(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = border(modifier, width, brush, shape)

    @JvmStatic fun borderWithColor(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic fun borderWithBrush(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = border(modifier, width, brush, shape)

    @JvmStatic fun brushShadow(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = border(modifier, width, brush, shape)

    @JvmStatic fun shadow(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic fun i(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic fun j(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic fun j(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = border(modifier, width, brush, shape)

    /** Clips the content to [shape]. */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** The shape of a sheet rising from the bottom edge: its top corners rounded (24 dp, chosen). */
    @JvmField val TOP_ROUNDED_SHAPE: Shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)

    /** Clips the content to the layout's bounds. */
    @JvmStatic fun clip(modifier: Modifier): Modifier = modifier.clipToBounds()

    @JvmStatic fun <T : Any> javaClassOf(type: KClass<T>): Class<T> = type.java

    @JvmStatic fun <T : Any> toJavaClass(type: KClass<T>): Class<T> = type.java

    /**
     * [epochMillis] as an ISO-8601 UTC timestamp ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") in [locale] (Locale.US when null or
     * when mask bit 2 leaves it at its default), in [parser]'s UTC zone (ObservabilityAnalytics' event timestamp).
     */
    @JvmStatic fun formatDefault(parser: DateParser, epochMillis: Long, locale: java.util.Locale?, mask: Int): String {
        val format = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", if (mask and 4 != 0 || locale == null) java.util.Locale.US else locale)
        format.timeZone = DateParser.utc
        return format.format(java.util.Date(epochMillis))
    }

    /**
     * A label-and-value row (the debug screens' info rows, StringContentLambda): [label] at the start, [value] at the
     * end in [valueColor] (a packed Color; 0 = the content colour), bold when [emphasized]; an optional [icon] before
     * the label, and the row taps [onClick] when one is given.
     */
    @Composable
    @JvmStatic
    fun infoRow(
        modifier: Modifier = Modifier,
        label: String,
        icon: ImageVector? = null,
        value: String,
        onClick: (() -> Unit)? = null,
        valueColor: Long = 0L,
        emphasized: Boolean = false,
    ) {
        val rowModifier = if (onClick != null) modifier.fillMaxWidth().clickable(onClick = onClick) else modifier.fillMaxWidth()
        Row(rowModifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(label)
            }
            Spacer(Modifier.width(12.dp))
            Text(
                value,
                color = if (valueColor == 0L) LocalContentColor.current else valueColor.toColor(),
                fontWeight = if (emphasized) FontWeight.Bold else null,
            )
        }
    }

    /** The same info row under the capitalised name ContentRenderer's debug rows call. */
    @Composable
    @JvmStatic
    fun InfoRow(
        modifier: Modifier = Modifier,
        label: String,
        icon: ImageVector? = null,
        value: String,
        onClick: (() -> Unit)? = null,
        valueColor: Long = 0L,
        emphasized: Boolean = false,
    ) = infoRow(modifier, label, icon, value, onClick, valueColor, emphasized)
}

