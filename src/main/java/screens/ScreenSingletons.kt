// screens.ScreenSingletons, the shared composable bodies screens.ScreenLambdas hands to its sections and rows.
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.R

/**
 * The singletons of the settings screen's list: the general section's three rows (a label each; labels chosen: what
 * the rows are about), the footer (the app's name, centred) and the flow row's content (ScreenLambdas 25: a card per
 * exercise).
 */
object ScreenSingletons {
    private fun row(key: Int, text: String): ComposableLambda = composableLambdaInstance(key, false, @Composable {
        Text(text, modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp))
    })

    @JvmField val firstSettingsRow: ComposableLambda = row(-1461220001, "Exercise")
    @JvmField val secondSettingsRow: ComposableLambda = row(-1461220002, "Notifications")
    @JvmField val thirdSettingsRow: ComposableLambda = row(-1461220003, "About")

    @JvmField val flowRowContent: ComposableLambda = composableLambdaInstance(-1461220004, false, ScreenLambdas(25))

    /** The footer: the app's name, centred in the box. */
    @JvmStatic
    fun footer(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Text(
                stringResource(R.string.app_name),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
