// CloseIconCache, where FenvotixContentLambda kind 20 keeps the close icon it builds once, which no file holds.
package app.ops

import androidx.compose.ui.graphics.vector.ImageVector

object CloseIconCache {
    /** The "Filled.Close" vector, built on first use. */
    @JvmField
    var closeIcon: ImageVector? = null
}
