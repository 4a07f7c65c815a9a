/*
 * Facade, not library code: material3's Icon, HorizontalDivider, TextButton and SheetState in the compiled call forms
 * ScreenLambda uses (material.IconComposables, material.MaterialComponents, material.SheetState). Nulls and zeros
 * stand for the library's defaults, as the compiled calls' default masks mark them.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias SheetState = androidx.compose.material3.SheetState

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

object IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint); a tint of 0 is the current content colour. */
    @JvmStatic
    fun icon(image: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) = draw(composer) {
        Icon(image, description, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
    }
}

object MaterialComponents {
    /** HorizontalDivider(modifier, thickness, color); 0 thickness and colour are the library's defaults. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) = draw(composer) {
        if (color == 0L) {
            HorizontalDivider(modifier ?: Modifier, if (thickness > 0f) thickness.dp else 1.dp)
        } else {
            HorizontalDivider(modifier ?: Modifier, if (thickness > 0f) Dp(thickness) else 1.dp, Color(color.toULong()))
        }
    }

    /** TextButton(onClick, modifier, enabled, ..., content): the styling slots left at their defaults; [content] a RowScope body. */
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = draw(composer) {
        @Suppress("UNCHECKED_CAST")
        TextButton(onClick, modifier ?: Modifier, enabled || mask and 4 != 0, content = content as @Composable RowScope.() -> Unit)
    }
}
