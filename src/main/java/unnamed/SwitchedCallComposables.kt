// The composables that SwitchedCallAction (an R8 bag of restart lambdas) re-invokes and no file holds — the tooltip box, the icon button, the health state screen, the message screen and the confirm dialog — with Theme and Context2.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/** The health state screen's texts: its title and its two buttons' labels. */
class Theme(@JvmField val title: String, @JvmField val primaryLabel: String, @JvmField val secondaryLabel: String)

/** The confirm dialog's button labels. */
class Context2(@JvmField val confirmLabel: String, @JvmField val dismissLabel: String)

object SwitchedCallComposables {
    /** material3's TooltipBox: [tooltip] shown over [content] where [positionProvider] puts it, as [state] says. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TooltipBanner(
        positionProvider: PopupPositionProvider,
        tooltip: a23,
        state: TooltipState,
        modifier: Modifier = Modifier,
        focusable: Boolean = true,
        content: Function2<Any?, Any?, Any?>,
    ) {
        TooltipBox(
            positionProvider = positionProvider,
            tooltip = { tooltip.invoke(this, currentComposer, 0) },
            state = state,
            modifier = modifier,
            focusable = focusable,
        ) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * material3's IconButton: [content] in a button calling [onClick], [enabled] false disabling it; [colors] and
     * [interactionSource] as the callers hand them are not applied (the button's defaults).
     */
    @JvmStatic
    @Composable
    fun HighlightedSurface(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: a23,
    ) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * The health state screen: [state]'s title, a progress indicator while [loading], and its two buttons handing
     * [state] to [onPrimary] and [onSecondary]; back calls [onBack].
     */
    @JvmStatic
    @Composable
    fun HealthStateScreen(
        modifier: Modifier? = null,
        state: Theme,
        onPrimary: (Any?) -> Any?,
        onSecondary: (Any?) -> Any?,
        onBack: () -> Any?,
        loading: Boolean = false,
    ) {
        BackHandler { onBack() }
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(state.title, style = MaterialTheme.typography.headlineSmall)
            if (loading) CircularProgressIndicator()
            Button(onClick = { onPrimary(state) }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                Text(state.primaryLabel)
            }
            TextButton(onClick = { onSecondary(state) }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                Text(state.secondaryLabel)
            }
        }
    }

    /**
     * A message screen: [title] and [message] with a continue button (when [showButton]) calling [onContinue]
     * (PostPurchaseDoneScreen draws them); back calls [onBack]; [onShown] runs once when it is first shown.
     */
    @JvmStatic
    @Composable
    fun ScreenWithViewModel(
        onContinue: () -> Any?,
        onBack: () -> Any?,
        title: StringResource,
        message: StringResource,
        showButton: Boolean = true,
        onShown: Callback2? = null,
    ) {
        BackHandler { onBack() }
        LaunchedEffect(Unit) { onShown?.run() }
        PostPurchaseDoneScreen.render(onContinue, title, message, showButton)
    }

    /** A confirm dialog of [title] and [message], shown when [visible]: confirm calls [onConfirm], dismiss [onDismiss]. */
    @JvmStatic
    @Composable
    fun drawShape(
        labels: Context2,
        title: String,
        message: String,
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        visible: Boolean = true,
    ) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(labels.confirmLabel) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(labels.dismissLabel) } },
        )
    }
}
