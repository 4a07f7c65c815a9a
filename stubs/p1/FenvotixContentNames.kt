// Facade, not library code: compose-ui's ImageVector, its Builder, PathBuilder and the empty path under the holder names app/fenvotix/ui/FenvotixContentLambda.kt uses (p1.ImageVector, p1.ImageVectorBuilder, p1.EntryEffectF, p1.PathValueStack).
package p1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import kotlin.collections.K_2

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector

object EntryEffectF {
    /** The empty path. */
    @JvmField
    val emptyPath: K_2 = K_2.INSTANCE
}

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) in the decompiled argument form; bit 5 of [defaults] leaves the tint colour unspecified, and the blend
 * mode stays at the builder's default (SrcIn).
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): androidx.compose.ui.graphics.vector.ImageVector = builder.build()

    companion object {
        /** Adds a path of [nodes] filled with [fill]. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData = nodes, fill = fill)
        }
    }
}

/** PathBuilder in the form the file makes it (the listed metadata.values.ValueStack's path role); [values] are its nodes. */
class PathValueStack(@Suppress("UNUSED_PARAMETER") capacity: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    private val path = PathBuilder()

    val values: List<PathNode> get() = path.nodes

    fun moveTo(x: Float, y: Float) {
        path.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
    }

    fun close() {
        path.close()
    }
}
