// The account card app.onboarding.ScreenLambda2 calls as SettingsComponents.InfoCard (SettingsComponentsObject.kt, another part's file, holds no InfoCard; the page imports this object under that name).
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * InfoCard takes the Composer and changed flags as plain parameters, so callers holding a Composer
 * can call it like an ordinary function.
 */
object AccountInfoCards {
    /** A settings card: [title] over [subtitle], then its [actions] (composable lambdas) in a row. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun InfoCard(title: String, subtitle: String?, actions: List<*>, composer: Composer, changed: Int, mask: Int) {
        // The card is built as a composable lambda and run with the given composer and 0 as its
        // changed flags. The changed and mask parameters are never read.
        val block = @Composable {
            Column(
                Modifier.fillMaxWidth().background(AppColors.cardBackground, RoundedCornerShape(16.dp)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(title, color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // A null subtitle leaves out the line entirely, so no 8dp gap is added for it.
                if (subtitle != null) {
                    Text(subtitle, color = AppColors.textSecondary, fontSize = 14.sp)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each action is cast to a composable lambda, and an element of any other type
                    // throws when the row composes. An empty list still leaves an empty row below
                    // the text.
                    for (action in actions) {
                        (action as @Composable () -> Unit)()
                    }
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
