// The composables and layout helpers OnboardingScreen2's bodies call through their holders, in no file.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The onboarding bodies' pieces, called by the Java holders with $changed 0. */
object OnboardingWidgets {
    /** A centered title over a subtitle. */
    @JvmStatic
    @Composable
    fun TextBlock(title: String?, subtitle: String?) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            if (title != null) Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            if (subtitle != null) {
                Spacer(Modifier.height(8.dp))
                Text(subtitle, fontSize = 16.sp, color = Color(ColorConstants.secondaryText.toULong()))
            }
        }
    }

    /** A gauge at [value] % that runs [onAction] when tapped. */
    @JvmStatic
    @Composable
    fun HandGauge(value: Int, onAction: kotlin.jvm.functions.Function0<*>) {
        CircularProgressIndicator(
            progress = { value / 100f },
            modifier = Modifier.padding(24.dp).size(120.dp).clickable { onAction.invoke() },
        )
    }

    /** A full-width button labelled [text] (button_continue when null). */
    @JvmStatic
    @Composable
    fun PrimaryButton(text: String?, modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>) {
        Button(onClick = { onClick.invoke() }, modifier = modifier) {
            Text(text ?: CoroutineSupport.stringResource(OnboardingTexts.continueButton.value, currentComposer, 0))
        }
    }

    /** A section title. */
    @JvmStatic
    @Composable
    fun SectionTitle(text: String, modifier: Modifier) {
        Text(text, modifier, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(ColorConstants.primaryText.toULong()))
    }

    /** The body's bottom action: a full-width padded button. */
    @JvmStatic
    @Composable
    fun BottomAction(label: String?, modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>) {
        PrimaryButton(label, modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), onClick)
    }

    /** One point of a list: the text of the string resource [res]. */
    @JvmStatic
    @Composable
    fun PointText(res: Any, modifier: Modifier) {
        Text(CoroutineSupport.stringResource(res, currentComposer, 0), modifier, fontSize = 16.sp, color = Color(ColorConstants.bodyText.toULong()))
    }

    /** A feature row: a 28 dp icon and its text. */
    @JvmStatic
    @Composable
    fun FeatureRow(icon: Any, text: String) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(PainterResources.painterResource(icon, currentComposer, 0), null, Modifier.size(28.dp))
            Spacer(Modifier.width(16.dp))
            Text(text, fontSize = 16.sp, color = Color(ColorConstants.primaryText.toULong()))
        }
    }

    /** An image of the resource [image] scaled by [scale]. */
    @JvmStatic
    @Composable
    fun ResourceImage(image: Any, description: String?, modifier: Modifier, scale: ContentScale) {
        Image(PainterResources.painterResource(image, currentComposer, 0), description, modifier, contentScale = scale)
    }

    /** A snackbar with the continue action running [onAction]. */
    @JvmStatic
    @Composable
    fun MessageSnackbar(onAction: kotlin.jvm.functions.Function0<*>) {
        Snackbar(
            modifier = Modifier.padding(16.dp),
            action = {
                TextButton(onClick = { onAction.invoke() }) {
                    Text(CoroutineSupport.stringResource(OnboardingTexts.continueButton.value, currentComposer, 0))
                }
            },
        ) { Text(CoroutineSupport.stringResource(SetupStrings.actionSubtitle.value, currentComposer, 0)) }
    }

    /** A back arrow button. */
    @JvmStatic
    @Composable
    fun BackButton(onClick: kotlin.jvm.functions.Function0<*>) {
        IconButton(onClick = { onClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    }

    /** A close button. */
    @JvmStatic
    @Composable
    fun DismissButton(onClick: kotlin.jvm.functions.Function0<*>) {
        IconButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Close, null) }
    }

    /** The explainer's exercise picture (the exercise's drawable), in [modifier]'s area. */
    @JvmStatic
    @Composable
    fun ExerciseAnimation(exercise: ExplainerExercise, modifier: Modifier) {
        Image(PainterResources.painterResource(exercise.image(), currentComposer, 0), null, modifier, contentScale = ContentScale.Fit)
    }

    /** A spacer taking [modifier]'s size. */
    @JvmStatic
    @Composable
    fun VerticalSpace(modifier: Modifier) {
        Spacer(modifier)
    }

    /** The content of a padded scaffold: [body] (a column body of OnboardingScreen2) padded [padding] dp at the sides. */
    @JvmStatic
    @Composable
    fun ExplainerContent(padding: Float, body: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = padding.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            body.invoke(this, currentComposer, 0)
        }
    }

    /** [modifier] drawn in [color] wherever its content draws (a tint). */
    @JvmStatic
    fun tinted(modifier: Modifier, color: Long): Modifier =
        modifier.graphicsLayer(alpha = 0.99f).drawWithContent {
            drawContent()
            drawRect(Color(color.toULong()), blendMode = BlendMode.SrcIn)
        }

    /** The scope's maximum width in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** [px] within the width bounds of the boxed [constraints]. */
    @JvmStatic
    fun constrainWidth(px: Int, constraints: Any): Int = (constraints as Constraints).constrainWidth(px)

    /** [dp] in pixels of the measure scope. */
    @JvmStatic
    fun toPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** Measures [measurable] with the boxed [constraints], its maximum width capped to [maxWidth]. */
    @JvmStatic
    fun measureCapped(measurable: Measurable, constraints: Any, maxWidth: Int): Placeable =
        measurable.measure((constraints as Constraints).copy(maxWidth = maxWidth.coerceAtLeast((constraints).minWidth)))

    /** A span style that only sets the (packed) color. */
    @JvmStatic
    fun colorSpan(color: Long): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()))

    /** A header: [title] over [content] (a column slot), in [modifier]. */
    @JvmStatic
    @Composable
    fun HeaderSection(modifier: Modifier, title: String, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        Column(modifier.fillMaxWidth()) {
            Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(ColorConstants.primaryText.toULong()))
            Spacer(Modifier.height(16.dp))
            content.invoke(this, currentComposer, 0)
        }
    }
}
