// The signed-in account card's actions app.onboarding.ScreenLambda2 remembers (AccountActionContent(scaffold, action, kind)).
package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.AppColors
import material.ScaffoldParams

/** Kind 0 "Sign Out", kind 1 "Delete Account": a text button handing the scaffold values to [action]. */
class AccountActionContent(
    private val scaffold: ScaffoldParams,
    private val action: (Any?) -> Unit,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val label = if (kind == 0) "Sign Out" else "Delete Account"
        val block = @Composable {
            TextButton(onClick = { action(scaffold) }) {
                Text(label, color = if (kind == 0) AppColors.textPrimary else AppColors.negative)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
