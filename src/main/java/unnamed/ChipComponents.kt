/*
 * Draws the program setup's option chips as a tappable row of icon and label, and lets Java
 * callers that pass a composer reach that composable. selectableChip holds all layout and styling.
 * CategoryChip wraps a call to it in a composable block and invokes that block with the caller's
 * composer.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import org.jetbrains.compose.resources.stringResource

/** The chips the program setup's option lists draw. */
object ChipComponents {
    /**
     * A full-width option chip: [icon] and [label] in a rounded card, outlined in the accent colour when [selected];
     * a tap calls [onClick]. (Sizes and colours chosen, from the app's palette.)
     */
    @JvmStatic
    @Composable
    fun selectableChip(label: StringResource, icon: DrawableResource, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        // One shape serves clip, background and border, so the fill, the outline and the clipped
        // tap ripple all follow the same 16 dp corners.
        val shape = RoundedCornerShape(16.dp)
        // Modifier order matters here: clickable comes after clip, background and border, and
        // padding comes last, so the whole card including its inner padding is the tap target.
        Row(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(shape)
                .background(if (selected) AppColors.primaryContainer else AppColors.cardBackground, shape)
                .border(BorderStroke(if (selected) 2.dp else 1.dp, if (selected) AppColors.accent else AppColors.secondaryContainer), shape)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description, so the label beside it is the only readable
            // text; its tint switches to the accent colour on selection, like the border.
            Icon(
                painter = PainterResources.painterResource(icon, currentComposer, 0),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (selected) AppColors.accent else AppColors.textPrimary,
            )
            // A fixed 12 dp gap keeps the label clear of the 24 dp icon.
            Spacer(Modifier.width(12.dp))
            // Selection changes the label's weight, bold when selected and medium otherwise, while
            // its colour stays textPrimary in both states.
            Text(
                text = stringResource(label.toResource()),
                color = AppColors.textPrimary,
                fontSize = 16.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            )
        }
    }

    /** [selectableChip] as the program setup's level list calls it (RowContentLambda kind 0), with its composer. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun CategoryChip(label: LabelText, icon: IconAsset, selected: Boolean, onClick: Function0<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The icon is cast to DrawableResource, so an IconAsset of another type fails with
        // ClassCastException when the block runs. The block is invoked with 0 in place of changed,
        // so the caller's change flags are not passed on.
        val block: @Composable () -> Unit = { selectableChip(label, icon as DrawableResource, selected, { onClick.invoke() }, modifier) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
