/*
 * material3's Icon under the names the decompiled Java files call it by (Icon2.icon, Icon2.showIcon, ...), with
 * the composer, the changed flags and the default mask in hand as the compiled call takes them. Java can't call
 * the library's Icon, whose JVM name is mangled for its Color parameter; these take the tint as the packed Color
 * long the Java files hold. Bit 2 of the default mask leaves the modifier out, bit 3 the tint (the local content
 * colour), as in the library's Icon.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object Icon2 {
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, tint.toColor())

    @JvmStatic @Composable
    fun showIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun show(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun draw(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun render(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun PainterIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        icon(painter, contentDescription, modifier, tint)

    /** The icon of an ImageVector (the daily goal row's mark after its count). */
    @JvmStatic @Composable
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        androidx.compose.material3.Icon(image, contentDescription, modifier ?: Modifier, tint.toColor())

    /** The icon of an ImageBitmap. */
    @JvmStatic @Composable
    fun BitmapIcon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed()) =
        androidx.compose.material3.Icon(bitmap, contentDescription, modifier ?: Modifier, tint.toColor())
}
