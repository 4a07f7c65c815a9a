package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The layer size of compose-ui's GraphicsLayerScope for the Java graphicsLayer blocks: Size is a value class, so its
 * getter compiles to a mangled name that Java can't call.
 */
object LayerScopes {
    /** The layer's width in pixels. */
    @JvmStatic
    fun width(scope: GraphicsLayerScope): Float = scope.size.width

    /** The layer's height in pixels. */
    @JvmStatic
    fun height(scope: GraphicsLayerScope): Float = scope.size.height
}
