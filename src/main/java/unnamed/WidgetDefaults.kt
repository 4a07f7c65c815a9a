// The sizes and colours of WidgetContentLambda's survey list and its widget title (values chosen), and the glance and density helpers its Java bodies need.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.width

object WidgetDefaults {
    /** The widget title's size (chosen: 13 sp), packed. */
    @JvmField val titleSize: Long = TextSizes.packEmUnitInt(13)

    /** The space before the widget title (chosen: 8 dp). */
    @JvmField val baseOffset: Float = 8f

    /** The widget title's colour: the secondary text tone (chosen). */
    @JvmField val titleColor: Long = ColorConstants.TEXT_SECONDARY

    /** The label style's colour: the primary text tone (chosen). */
    @JvmField val labelColor: Long = ColorConstants.TEXT_PRIMARY

    /** A packed sp size in pixels of [density]. */
    @JvmStatic
    fun toPx(density: Density, packedSp: Long): Float = with(density) { java.lang.Float.intBitsToFloat(packedSp.toInt()).sp.toPx() }

    /** The largest width the constraints of [scope] allow, in dp. */
    @JvmStatic
    fun widthOf(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** A glance height of [dp]. */
    @JvmStatic
    fun height(dp: Float): GlanceModifier = GlanceModifier.height(dp.dp)

    /** A glance width of [dp]. */
    @JvmStatic
    fun width(dp: Float): GlanceModifier = GlanceModifier.width(dp.dp)

    internal fun color(packed: Long) = Color(packed.toULong())
}
