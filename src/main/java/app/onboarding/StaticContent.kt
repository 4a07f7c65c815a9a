// StaticContent, the fixed content of the title screen's top container (ScreenContentLambda in EntryEffectF.kt, kind 3): the app's logo.
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.Res
import app.resources.logo
import org.jetbrains.compose.resources.painterResource

/** Draws the app's logo (chosen: no file names the container's content); [kind] is the call site's case number. */
class StaticContent(@JvmField val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { Image(painterResource(Res.drawable.logo), contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
