// Facade, not library code: material3's CircularProgressIndicator in the compiled call form screens.ScreenLambdas uses (indicators.Indicators).
package indicators

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Indicators {
    @JvmStatic
    fun indicator(modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { CircularProgressIndicator(modifier) } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
