// Facade, not library code: compose-ui's ContentScale.Fit under the holder name ScreenLambda imports (measure.ContentScales).
package measure

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val FIT: ContentScale = ContentScale.Fit
}
