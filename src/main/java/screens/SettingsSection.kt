// screens.SettingsSection.section, a settings section of the screens in screens.ScreenLambdas (no file holds it).
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsSection {
    /**
     * The plainest section its arguments describe: a full-width column over [modifier] (null: none) with [title] when
     * given, then each of [rows] (compiled (Composer, Int) bodies) in order.
     */
    @JvmStatic
    fun section(title: String?, modifier: Any?, rows: List<Function2<*, *, *>>, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Column((modifier as Modifier? ?: Modifier).fillMaxWidth()) {
                if (title != null) {
                    Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(vertical = 8.dp))
                }
                for (row in rows) {
                    (row as @Composable () -> Unit).invoke()
                }
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
