// The exercise card surface and toggle chip that ComposableWrapper2 (kinds 0 and 2) restarts, with
// their QualifierX and ChipComposable types; no file holds them.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** How an exercise card scales its image (a ContentScale under the name the card's callers use). */
interface QualifierX : ContentScale

/** The item a toggle chip stands for; ToggleHelpers.render hands it to the chip's label and icon. */
interface ChipComposable

object ExerciseCardComposables {
    /**
     * An exercise card: a card calling [onClick] while [enabled], showing [painter] (scaled by [qualifier], else
     * cropped: chosen) over [content].
     */
    @JvmStatic
    @Composable
    fun ExerciseCardSurface(
        onClick: () -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        painter: Painter,
        qualifier: QualifierX?,
        imageModifier: Modifier = Modifier,
        content: ComposableLambda,
    ) {
        Card(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
            Column {
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = imageModifier.fillMaxWidth(),
                    contentScale = qualifier ?: ContentScale.Crop,
                )
                content.invoke(currentComposer, 0)
            }
        }
    }
}

object ToggleHelpers {
    /**
     * A toggle chip for [chip]: [selected] shows it checked; a tap calls [onClick] and hands the new state to
     * [onSelectedChange]. Its label is [label] of the chip, its leading icon [icon] of the chip.
     */
    @JvmStatic
    @Composable
    fun render(
        selected: Boolean,
        onClick: () -> Any?,
        chip: ChipComposable,
        label: (ChipComposable) -> Any?,
        icon: @Composable (ChipComposable) -> Unit,
        modifier: Modifier = Modifier,
        onSelectedChange: (Boolean) -> Any?,
    ) {
        FilterChip(
            selected = selected,
            onClick = {
                onClick()
                onSelectedChange(!selected)
            },
            label = { Text(text = label(chip).toString()) },
            modifier = modifier,
            leadingIcon = { icon(chip) },
        )
    }
}
