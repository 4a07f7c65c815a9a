/*
 * Draws the onboarding pitch page: a crown image, then three bold centered lines whose last word
 * is colored, then a footer with a continue button. Each element takes its opacity from its own
 * Animatable, so the caller stages the fade-in by animating those values, and this page only reads
 * them. Reading each value during composition makes every animation frame recompose the page.
 */
package app.exercise.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.PrimaryButton
import onboarding.OnboardingFooter
import org.jetbrains.compose.resources.painterResource
import app.resources.Res
import app.resources.crown
import app.theme.AppColors

@Composable
fun OnboardingPage(
    crownAlpha: Animatable<Float, AnimationVector1D>,
    firstLineAlpha: Animatable<Float, AnimationVector1D>,
    secondLineAlpha: Animatable<Float, AnimationVector1D>,
    thirdLineAlpha: Animatable<Float, AnimationVector1D>,
    buttonAlpha: Animatable<Float, AnimationVector1D>,
    onContinue: () -> Unit,
) {
    OnboardingColumn {
        // The crown is drawn at a fixed 140 by 100 dp and fades with crownAlpha.
        Image(
            painter = painterResource(Res.drawable.crown),
            contentDescription = "Crown",
            modifier = Modifier.width(140.dp).height(100.dp).alpha(crownAlpha.value),
        )
        Text(
            text = buildAnnotatedString {
                append("We know that \nQuitting is hard.")
                // The offset 14 skips "We know that " (13 characters) and the newline, so the
                // emphasis color covers "Quitting is hard."; changing the text means recounting
                // this index.
                addStyle(SpanStyle(color = AppColors.emphasis), 14, length)
            },
            modifier = Modifier.alpha(firstLineAlpha.value),
            color = AppColors.textPrimary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Text(
            text = buildAnnotatedString {
                append("Science agrees - the best method is to \nReplace.")
                // The offset 40 is the first character after the newline, so only "Replace." gets
                // the highlight color; it has to be recounted if the sentence changes.
                addStyle(SpanStyle(color = AppColors.highlight), 40, length)
            },
            modifier = Modifier.alpha(secondLineAlpha.value),
            color = AppColors.textPrimary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        Text(
            text = buildAnnotatedString {
                append("And what better replacement than \nExercise?")
                // The offset 34 lands just past the newline, so the highlight covers "Exercise?"
                // only.
                addStyle(SpanStyle(color = AppColors.highlight), 34, length)
            },
            modifier = Modifier.alpha(thirdLineAlpha.value),
            color = AppColors.textPrimary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp,
        )
        // The footer and the button share one alpha, so they fade in together as a single block.
        Column(
            modifier = Modifier.fillMaxWidth(1f).alpha(buttonAlpha.value),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OnboardingFooter()
            Spacer(modifier = Modifier.height(12.dp))
            // The button only becomes clickable once it has started fading in
            PrimaryButton(
                enabled = buttonAlpha.value > 0f,
                onClick = onContinue,
            )
        }
    }
}
