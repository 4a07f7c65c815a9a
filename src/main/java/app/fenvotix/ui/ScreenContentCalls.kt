// The calls ScreenContentLambda makes with the composer in hand (library composables in their compiled call forms, RestrictedAppScreen, Exercise.iconRes, StreakViewModel.state), which no file holds.
package app.fenvotix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.onboarding.StreakViewModel
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A layout node's modifier with the composition locals applied (compose-ui's internal materializeModifier). */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = b1.a_2.c(composer, modifier)

/**
 * material3's Text in its compiled call form: packed colour and sizes (0 unspecified), the weight, the line and
 * overflow settings and the style; the mask's defaults leave the library's own.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = draw(composer) {
    androidx.compose.material3.Text(
        text,
        modifier = modifier ?: Modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontWeight = fontWeight,
        style = style,
    )
}

/** compose-foundation's Row measure policy with the composer in hand. */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(
    arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    alignment: androidx.compose.ui.Alignment.Vertical,
    composer: Composer,
    changed: Int,
): androidx.compose.ui.layout.MeasurePolicy =
    unnamed.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)

/** compose-foundation's Column measure policy with the composer in hand. */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(
    arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    alignment: androidx.compose.ui.Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): androidx.compose.ui.layout.MeasurePolicy =
    unnamed.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)

/** compose-foundation's Spacer with the composer in hand. */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier, composer: Composer) = draw(composer) { androidx.compose.foundation.layout.Spacer(modifier) }

/** compose-ui's painterResource with the composer in hand. */
@Suppress("UNUSED_PARAMETER")
fun painterResource(id: Int, composer: Composer, changed: Int): Painter {
    var painter: Painter? = null
    draw(composer) { painter = androidx.compose.ui.res.painterResource(id) }
    return painter!!
}

/** material3's Icon of a vector with the composer in hand ([tint] 0: the library's default). */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, mask: Int) =
    draw(composer) {
        if (tint == 0L) {
            androidx.compose.material3.Icon(imageVector, contentDescription, modifier)
        } else {
            androidx.compose.material3.Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
        }
    }

/** compose-runtime's LaunchedEffect(key) with the composer in hand. */
fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    @Suppress("UNCHECKED_CAST")
    P0.b_2.f(composer, key, block as (Any?, Any?) -> Any?)

/** compose-runtime's StateFlow.collectAsState() with the composer in hand. */
fun collectAsState(flow: StateFlow<*>, composer: Composer): State<*> =
    P0.b_2.m(flow, flow.value, kotlin.coroutines.EmptyCoroutineContext, composer, 0, 0)

/** The streak view model's state (its combined streak snapshot). */
val StreakViewModel.state: StateFlow<app.onboarding.StreakData> get() = streakState

/** An exercise's icon (chosen: the widget's exercise icon for every exercise; no file names one per exercise). */
val Exercise.iconRes: Int get() = com.fenvotix.pushscrollapp.R.drawable.widget_ic_exercise_now

/**
 * The restricted-app screen: [label] as its title, the restricted entries of [items] one a line, and an OK button
 * that runs [onDone]. [session] is handed in too; no file shows what the screen reads from it.
 */
@Suppress("UNUSED_PARAMETER")
fun RestrictedAppScreen(session: AppSession, label: String, items: Set<*>, onDone: () -> Unit, composer: Composer, changed: Int) =
    draw(composer) {
        Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            androidx.compose.material3.Text(label, style = MaterialTheme.typography.headlineSmall)
            for (item in items) androidx.compose.material3.Text(item.toString(), style = MaterialTheme.typography.bodyLarge)
            Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) { androidx.compose.material3.Text("OK") }
        }
    }
