/*
 * Holds several small composable bodies in one class, and the kind passed at construction picks
 * which one invoke runs. invoke takes one untyped argument and returns that body's result. Callers
 * must pass the argument type the chosen kind expects, or the cast throws.
 */
package app.onboarding3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.theme.BackImage
import app.theme.FrontImage
import app.theme.MidImage

internal class ComposeContentLambda(
    private val kind: Int,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        arg0: Any?,
    ): Any? =
        when (kind) {
            // Kind 0 expects a (String) -> Unit link opener and returns an AnnotatedString whose
            // "scientific meta-analyses" span is built by appendClickableText with that opener.
            0 ->
                run {
                    val openInAppBrowser = arg0 as (String) -> Unit
                    buildAnnotatedString {
                        append("Based on ")

                        appendClickableText(
                            "scientific meta-analyses",
                            "MORNING_NIGHT_ROUTINE_SOURCE",
                            "https://pmc.ncbi.nlm.nih.gov/articles/PMC11077410/#:~:text=The%20meta%2Danalysis%20revealed%20that%20electronic%20media%20use%20was%20significantly%20linked%20with%20decreased%20sleep%20quality%20and%20increased%20sleep%20problems%20with%20varying%20effect%20sizes%20across%20subgroups",
                            openInAppBrowser,
                        )
                    }
                }

            // Kinds 1 and 2 ignore arg0 and emit spacers, the first with no size of its own and
            // the second 20 dp tall.
            1 ->
                run {
                    Spacer(Modifier)
                }

            2 ->
                run {
                    Spacer(Modifier.height(20.dp))
                }

            // Kind 3 expects a SliderState and draws its track with transparent active and
            // inactive colours, no stop indicator and no gap beside the thumb, so the track itself
            // paints nothing visible.
            3 ->
                run {
                    SliderDefaults.Track(
                        sliderState = arg0 as SliderState,
                        colors = SliderDefaults.colors(
                            activeTrackColor = Color.Transparent,
                            inactiveTrackColor = Color.Transparent,
                        ),
                        drawStopIndicator = null,
                        thumbTrackGapSize = 0.dp,
                    )
                }

            // Kinds 4 and 5 draw the front and mid illustrations, and every other kind, negatives
            // included, falls through to the back illustration.
            4 ->
                run {
                    FrontImage()
                }

            5 ->
                run {
                    MidImage()
                }

            else ->
                run {
                    BackImage()
                }
        }
}
