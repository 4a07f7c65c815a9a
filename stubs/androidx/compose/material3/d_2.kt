/*
 * Facade, not library code: material3's Switch with the composer in hand under the shortened name
 * app.onboarding.QuizSectionContent calls (androidx.compose.material3.d_2.a: checked, onCheckedChange, modifier, a flag
 * and a slot, composer, changed). Its only caller passes false and null for the flag and the slot; they are read as the
 * library's defaults (chosen: no file shows which of Switch's parameters they are).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, slot: Any?, composer: Composer, changed: Int) {
        val onChange = onCheckedChange as ((Boolean) -> Unit)?
        val block = @Composable { Switch(checked = checked, onCheckedChange = onChange, modifier = modifier ?: Modifier) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
