// res.CardDrawables, the drawables of the streak badge card (app.onboarding's ScreenContentLambda, kind 0).
package res

import app.resources.Res
import app.resources.ic_milestone
import org.jetbrains.compose.resources.DrawableResource

object CardDrawables {
    /** The badge's icon (a vector: ic_milestone; chosen, no file names the badge's own). */
    @JvmField val icon: Lazy<DrawableResource> = lazy { Res.drawable.ic_milestone }
}
