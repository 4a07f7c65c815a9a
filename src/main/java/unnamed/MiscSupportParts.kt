// The pieces MiscSupportUtils' screens use that no file held (the trial-ended screen's content and callbacks, the labelled section card).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * The trial-ended screen's callbacks (MiscSupportUtils.ScreenWithViewModel): kind 0 is its ON_RESUME (ResumedEvent),
 * kind 1 the system back (BackEvent).
 */
class TrialEndedCallback(private val viewModel: TrialEndedViewModel, private val kind: Int) : () -> Unit {
    /**
     * Each call sends one fixed event to the view model. The kind is set at construction, so one
     * instance stands for one callback, and a kind other than 0 or 1 throws IllegalStateException
     * only when invoked.
     */
    override fun invoke() {
        when (kind) {
            0 -> viewModel.onEvent(ResumedEvent)
            1 -> viewModel.onEvent(BackEvent)
            else -> error("TrialEndedCallback has no kind $kind")
        }
    }
}

/** The trial-ended screen's content. Texts chosen. */
object TrialEndedScreenContent {
    @JvmStatic
    @Composable
    fun Content(viewModel: TrialEndedViewModel) {
        // The box fills the screen with a 24 dp inset on every side, so the corner close button
        // and the centered column share that margin.
        Box(Modifier.fillMaxSize().padding(24.dp)) {
            // Closing is sent as CloseEvent. The screen keeps no state of its own, so what follows
            // depends on the view model's onEvent.
            IconButton(onClick = { viewModel.onEvent(CloseEvent) }, modifier = Modifier.align(Alignment.TopEnd)) {
                // It is tinted white like the other texts here, except the Button label, which
                // keeps the Button's own content color.
                Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
            }
            // spacedBy adds 12 dp between neighbouring children, so with the Spacer below, the
            // body text and the button end up 12 + 12 + 12 = 36 dp apart.
            Column(
                Modifier.fillMaxWidth().align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    "Your free trial has ended",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                    textAlign = TextAlign.Center,
                )
                Text(
                    "Keep earning screen time with exercise: continue with Premium.",
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(12.dp))
                // The main action spans the column's width. Purchase and "Not now" are sent as
                // their own events, apart from the corner CloseEvent.
                Button(onClick = { viewModel.onEvent(PurchaseEvent) }, modifier = Modifier.fillMaxWidth()) {
                    Text("Continue with Premium")
                }
                TextButton(onClick = { viewModel.onEvent(NotNowEvent) }) {
                    Text("Not now", color = Color.White)
                }
            }
        }
    }
}

/** The labelled section card of MiscSupportUtils.showLabeledSection. */
object SectionCards {
    /** A card of the given corner radius and elevation (dp) and color (a packed Color). */
    @JvmStatic
    @Composable
    fun Card(modifier: Modifier = Modifier, cornerRadius: Float, elevation: Float, color: Long, content: Function3<Any?, Composer, Int, Any?>) {
        // The float arguments become dp directly, so cornerRadius 12f gives a 12 dp corner. color
        // is read through toULong as a Compose Color's packed value, so it must hold Color.value
        // and not an ARGB int.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(cornerRadius.dp),
            colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
            elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        ) {
            // The content is a composable lambda object (ColumnScope, Composer, changed).
            content.invoke(this, currentComposer, 0)
        }
    }

    /** The section's title drawn with [brush], then one row per item (a Pair of an icon resource and its text). */
    @JvmStatic
    @Composable
    fun SectionBody(title: String, brush: Brush, items: List<*>) {
        // The section has 16 dp of inner padding and 10 dp between the title and each row.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The brush paints the title's glyphs through TextStyle, so a gradient brush spreads
            // across the title text.
            Text(title, style = TextStyle(brush = brush), fontWeight = FontWeight.Bold)
            for (item in items) {
                // Each item must be a Pair; any other element makes this cast throw
                // ClassCastException during composition.
                val pair = item as Pair<*, *>
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The safe cast allows the first element to be null or another type. In that
                    // case the row shows only text, with no icon or spacer.
                    val icon = pair.first as? IconResource
                    if (icon != null) {
                        // The icon has no content description and is drawn at 20 dp, followed by a
                        // 10 dp gap before the text.
                        Image(painterResource(icon.toResource()), contentDescription = null, modifier = Modifier.size(20.dp))
                        Spacer(Modifier.size(10.dp))
                    }
                    // Because toString is used, a null second element shows as the text "null",
                    // and non-String values show their string form.
                    Text(pair.second.toString())
                }
            }
        }
    }
}

/** The restart block of MiscSupportUtils.showLabeledSection. */
class LabeledSectionRestart(
    private val title: String,
    private val brush: Brush,
    private val items: List<*>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Compose calls this to recompose the section alone. It replays showLabeledSection with the
     * arguments captured on the first call and ignores the Int it is passed.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The lowest bit of changed is forced on before the flags pass through
        // ComposeNodeOps.updateChangedFlags.
        MiscSupportUtils.showLabeledSection(title, brush, items, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
