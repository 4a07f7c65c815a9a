// The signed-out account card's action app.onboarding.ScreenLambda2 remembers (SignInActionContent(scaffold, onClick)).
package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.AppColors
import material.ScaffoldParams

/** A "Sign In" text button running [onClick]; the scaffold values are the card's, handed on. */
class SignInActionContent(private val scaffold: ScaffoldParams, private val onClick: () -> Unit) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            TextButton(onClick = onClick) { Text("Sign In", color = AppColors.accent) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
