// The composables and values ExerciseScreen calls that no file holds (its texts, option list, toggle, name panel parts and testimonial card).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** An option of ExerciseScreen's selectable list: its label. DEFAULT is the one option it shows (label chosen). */
class Interval(@JvmField val label: StringResource) {
    companion object {
        @JvmField
        val DEFAULT: Interval = Interval(OnboardResources.string("interval_default", 7193L, 48L))
    }
}

/** A packed colour, 0 standing for "unspecified". */
internal fun warmupColor(color: Long): Color = if (color == 0L) Color.Unspecified else Color(color.toULong())

object ExerciseWarmupComposables {
    /** A span in the given packed colour. */
    @JvmStatic
    fun spanStyle(color: Long): SpanStyle = SpanStyle(color = warmupColor(color))

    /**
     * A title over a main text over a body (the shape of ComposeHelpers2.LabeledText): the optional small title, the
     * main text in bold, then the optional annotated body, spaced by [spacing] (dp; 10 when 0) and aligned as
     * [alignment] says (centred by default).
     */
    @JvmStatic
    @Composable
    fun renderText(
        title: String?,
        text: String,
        body: AnnotatedString?,
        modifier: Modifier? = null,
        alignment: Alignment.Horizontal? = null,
        maxLines: Int = 0,
        titleSize: Long = 0L,
        titleLineHeight: Long = 0L,
        spacing: Float = 0f,
        bodyColor: Long = 0L,
        bodySize: Long = 0L,
        bodyLineHeight: Long = 0L,
    ) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalAlignment = alignment ?: Alignment.CenterHorizontally,
        ) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.labelLarge)
                Spacer(Modifier.height(8.dp))
            }
            Text(
                text,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            )
            if (body != null) {
                Spacer(Modifier.height((if (spacing > 0f) spacing else 10f).dp))
                Text(body, style = MaterialTheme.typography.bodyMedium, color = warmupColor(bodyColor))
            }
        }
    }

    /** A list of radio rows, one per option; a tap hands the option to [onSelect]. */
    @JvmStatic
    @Composable
    fun selectableList(
        items: List<Interval>,
        selected: Set<Interval>,
        onSelect: (Interval) -> Unit,
        modifier: Modifier? = null,
        title: String? = null,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            items.forEach { item ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = item in selected, onClick = { onSelect(item) })
                    Text(stringResource(item.label.toResource()))
                }
            }
        }
    }

    /** The name panel's text state, starting from [initialText] (empty when null). */
    @JvmStatic
    @Composable
    fun rememberShader(initialText: String?): TextFieldState = rememberTextFieldState(initialText ?: "")

    /** The name panel's label (text chosen). */
    @JvmField
    val NAME_LABEL: @Composable () -> Unit = {
        Text(stringResource(OnboardResources.string("quiz_name_label", 7242L, 47L).toResource()))
    }

    /**
     * A testimonial card (name, handle, avatar, quote with its bold parts set in black weight), drawn by the
     * onboarding's TestimonialCard once its resources are read.
     */
    @JvmStatic
    @Composable
    fun PriceRow(testimonial: Testimonial, modifier: Modifier? = null) {
        val quote = stringResource(testimonial.quoteRes.toResource())
        val boldParts = testimonial.boldPartsRes.map { stringResource((it as TextResource).toResource()) }
        val text = buildAnnotatedString {
            append(quote)
            boldParts.forEach { part ->
                val start = quote.indexOf(part)
                if (part.isNotEmpty() && start >= 0) {
                    addStyle(SpanStyle(fontWeight = FontWeight.Black), start, start + part.length)
                }
            }
        }
        app.review.TestimonialCard(
            app.review.Testimonial(
                name = stringResource(testimonial.nameRes.toResource()),
                tiktoker = stringResource(testimonial.handleRes.toResource()),
                logo = testimonial.avatar.toResource(),
                text = text,
            ),
            modifier ?: Modifier,
        )
    }
}
