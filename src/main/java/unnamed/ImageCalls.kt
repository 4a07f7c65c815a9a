package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * compose-foundation's Image in the compiled call form Java files use: (painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask). A set mask bit (4
 * modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter) takes the library's default.
 */
object ImageComposables {
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0) Modifier else modifier ?: Modifier,
            alignment = if (mask and 8 != 0) Alignment.Center else alignment ?: Alignment.Center,
            contentScale = if (mask and 16 != 0) ContentScale.Fit else contentScale ?: ContentScale.Fit,
            alpha = if (mask and 32 != 0) DefaultAlpha else alpha,
            colorFilter = if (mask and 64 != 0) null else colorFilter,
        )
    }
}

/** The profile avatar under the name ComposeComponents calls (the other TextActions members are other meanings). */
object TextActions {
    /** = AvatarImage.Avatar (same arguments). */
    @JvmStatic
    fun avatar(
        url: String?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, bordered: Boolean,
        name: String?, composer: Composer, changed: Int, mask: Int,
    ) = AvatarImage.Avatar(url, contentDescription, modifier, placeholder, bordered, name, composer, changed, mask)
}
