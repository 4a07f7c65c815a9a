// Facade, not library code: material3's DropdownMenuItem with the composer in hand under the holder name app.onboarding.OnboardingScreenLambda imports.
package material

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MenuComponents {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...) in its compiled argument
     * order; the slots are composable lambdas. A set bit i of [mask] leaves parameter i at its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun DropdownItem(
        text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        val given = { bit: Int -> mask and (1 shl bit) == 0 }
        val leading = if (given(3)) leadingIcon as (@Composable () -> Unit)? else null
        val trailing = if (given(4)) trailingIcon as (@Composable () -> Unit)? else null
        val block = @Composable {
            DropdownMenuItem(
                text = text as @Composable () -> Unit,
                onClick = { onClick.invoke() },
                modifier = if (given(2)) modifier ?: Modifier else Modifier,
                leadingIcon = leading,
                trailingIcon = trailing,
                enabled = if (given(5)) enabled else true,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
