/*
 * Facade, not library code: material3's TextField under the shortened name the decompiled onboarding files use
 * (M0.K1_2.a, app.onboarding's TitleTextContent and ListItemContent), in the compiled form with the composer in hand.
 * The shrunk call keeps value, onValueChange, modifier, enabled, text style, label, placeholder, readOnly, leading
 * and trailing icons, supporting text, isError, maxLines, minLines, visual transformation and keyboard options; a set
 * bit of [mask] leaves that parameter of the library's 23 at its default (bit 2 modifier, 6 label, 18 maxLines,
 * 19 minLines are the ones the callers give).
 */
package M0

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object K1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, readOnly: Boolean, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, keyboardOptions: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val given = { bit: Int -> mask and (1 shl bit) == 0 }
        val block = @Composable {
            TextField(
                value = value,
                onValueChange = onValueChange,
                modifier = if (given(2)) modifier ?: Modifier else Modifier,
                label = if (given(6)) label as (@Composable () -> Unit)? else null,
                maxLines = if (given(18) && maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (given(19) && minLines > 0) minLines else 1,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
