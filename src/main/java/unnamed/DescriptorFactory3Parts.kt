// For DescriptorFactory3.multiplierButton: the gradient button it draws (the code's pbb.i; pbb is another part's object of other members) and its label.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DescriptorFactory3Parts {
    /**
     * A button filled with [brush]: rounded (shape chosen: 50 %), padded (chosen: 16 x 8 dp), a tap runs [onClick]; it
     * draws [content] (a composable lambda) in its centre. [shape] stays at its default when null.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun gradientButton(
        modifier: Modifier?, onClick: Function0<*>, shape: Any?, brush: Brush, content: Any?, composer: Composer,
        changed: Int, mask: Int,
    ) = composeIn(composer) {
        val body = composableAs<@Composable () -> Unit>(content)
        Box(
            (modifier ?: Modifier)
                .clip(RoundedCornerShape(50))
                .background(brush)
                .clickable { onClick.invoke() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) { body() }
    }

    /** The multiplier's label: "×1.5", "×2" (whole values without decimals); empty when there is none. */
    @JvmStatic
    fun multiplierText(multiplier: Double?): String = when {
        multiplier == null -> ""
        multiplier % 1.0 == 0.0 -> "×" + multiplier.toLong()
        else -> "×$multiplier"
    }

    /** The label as the button shows it. */
    @JvmStatic
    fun multiplierLabel(multiplier: Double?, composer: Composer) = composeIn(composer) {
        Text(multiplierText(multiplier), color = Color.White, style = MaterialTheme.typography.labelLarge)
    }
}

private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
