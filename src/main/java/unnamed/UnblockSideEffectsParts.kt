package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/*
 * Pieces of the unblock flow's side-effects step (ComposeThemeStyles) that no file holds: the label pill's offset and
 * the step's panel content.
 */

/**
 * The offset of ComposeThemeStyles.ShowHeader's label pill for the header's [value] (its alpha; kind 20, the only one a
 * file makes): it rises into place as the header shows (distance chosen: 24 dp at alpha 0, none at alpha 1).
 */
class FloatCaptureLambda(@JvmField val kind: Int, @JvmField val value: Float) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val density = obj as Density
        val rise = with(density) { (24.dp * (1f - value.coerceIn(0f, 1f))).toPx() }
        return IntOffset(0, rise.roundToInt())
    }
}

/**
 * The column content of the side-effects step's panel (ComposeThemeStyles.ShowDialog; kind 6, the only one a file
 * makes), sending its UnblockFlowEvents to [onEvent].
 */
class CallbackContentLambda(@JvmField val kind: Int, @JvmField val onEvent: SingleArgFunction) :
    Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        runComposable(composer) { scope.SideEffectsStepBody(onEvent) }
    }
}

/**
 * The side-effects step: the header (ShowHeader with its label), the caption, the side effects (ShowItem for each of
 * ComposeThemeStyles.themeItems, in a list taking the panel's free height) and the two choices below it (texts:
 * unblock_side_effects_caption, unblock_dont_care, unblock_keep_apps_blocked).
 */
@Composable
private fun ColumnScope.SideEffectsStepBody(onEvent: SingleArgFunction) {
    // The header's top padding and alpha are chosen: the picture at full size with its label shown.
    ComposeThemeStyles.ShowHeader(100f, 1f, Modifier, currentComposer, 0)
    Spacer(Modifier.height(12.dp))
    Text(resourceText(remember { StringResourceFactory18(12).invoke() }))
    LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
        items(ComposeThemeStyles.themeItems) { item ->
            Spacer(Modifier.height(12.dp))
            ComposeThemeStyles.ShowItem(item as ThemeItem, currentComposer, 0)
        }
    }
    Spacer(Modifier.height(ComposeThemeStyles.spacing.dp))
    val dontCare = resourceText(remember { StringResourceFactory(22).invoke() })
    val keep = resourceText(remember { StringResourceFactory(23).invoke() })
    Button(onClick = { onEvent.invoke(UnblockFlowEvent.DontCare) }, modifier = Modifier.fillMaxWidth()) { Text(dontCare) }
    TextButton(onClick = { onEvent.invoke(UnblockFlowEvent.KeepBlocked) }, modifier = Modifier.fillMaxWidth()) { Text(keep) }
}

@Composable
private fun resourceText(resource: Any?): String = CoroutineSupport.stringResource(resource, currentComposer, 0)
