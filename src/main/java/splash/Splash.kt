// splash.SplashContent and SplashComposables.content, the splash box of ScreenLambda kind 25.
package splash

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.fenvotix.pushscrollapp.R
import measure.LayoutInfo

/** What the splash shows; no file reads a member of it. */
class SplashContent

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

object SplashComposables {
    /** The plainest splash its arguments describe: the app's name centred over [modifier], white on the splash's black. */
    @JvmStatic
    fun content(content: SplashContent, modifier: Modifier, layoutInfo: LayoutInfo, composer: Composer, changed: Int) = draw(composer) {
        Box(modifier, contentAlignment = Alignment.Center) { Text(stringResource(R.string.app_name), color = Color.White) }
    }
}
