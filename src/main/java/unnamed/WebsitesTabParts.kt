// What ComposeLambda10's three bodies call and no file holds: the blocking settings body (BlockingConfigContent), the row's selection mark (ProductIds), the tutorial step's button (ButtonComposable) and labels (TutorialButtonLabels), and the step's effect and click jobs; texts chosen, in strings.wD.cvr.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

private const val WD_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.wD.cvr"

private fun wdString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, WD_STRINGS, offset, size)))

/** Runs a composable block with the caller's composer in hand. */
private fun drawIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun text(resource: Any): String = CoroutineSupport.stringResource(resource, currentComposer, 0)

/** The blocking settings texts (chosen). */
private object WebsitesTabStrings {
    val restrictExplicit by lazy { wdString("blocking_websites_restrict_explicit", 106L, 79L) }
    val placeholder by lazy { wdString("blocking_websites_placeholder", 186L, 53L) }
    val add by lazy { wdString("blocking_websites_add", 240L, 45L) }
    val remove by lazy { wdString("blocking_websites_remove", 286L, 40L) }
    val done by lazy { wdString("blocking_websites_done", 327L, 38L) }
}

/** The tutorial step button's labels (chosen texts): the default one and the one a highlighted step shows when on. */
object TutorialButtonLabels {
    @JvmField
    val defaultLabel: Lazy<TextResource> = lazy {
        TextResource("string:widget_tutorial_button_continue", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, WD_STRINGS, 10L, 51L)))
    }

    @JvmField
    val alternateLabel: Lazy<TextResource> = lazy {
        TextResource("string:widget_tutorial_button_done", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, WD_STRINGS, 62L, 43L)))
    }
}

object BlockingConfigContent {
    /**
     * The blocking settings body: the [nested] content first, the explicit-content switch (on when [restrictExplicit],
     * usable when [notDisabled]; a flip calls [onChange]), a website field whose Add hands the text to [dispatcher]
     * (usable when [enabled]), the blocked websites of [config] each with Remove (hands the site to [onAction]), and
     * Done ([onDismiss]).
     */
    @JvmStatic
    fun render(
        config: BlockingConfig,
        onChange: Function0<*>,
        restrictExplicit: Boolean,
        dispatcher: CaptureDispatcher,
        enabled: Boolean,
        onAction: SingleFunction,
        onDismiss: Function0<*>,
        notDisabled: Boolean,
        nested: TripleFunction?,
        modifier: Modifier?,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = drawIn(composer) {
        Column(modifier ?: Modifier.fillMaxWidth()) {
            val scope: ColumnScope = this
            nested?.invoke(scope, currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text(WebsitesTabStrings.restrictExplicit), modifier = Modifier.weight(1f))
                Switch(checked = restrictExplicit, onCheckedChange = { onChange.invoke() }, enabled = notDisabled)
            }
            var entry by remember { mutableStateOf("") }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = entry,
                    onValueChange = { entry = it },
                    placeholder = { Text(text(WebsitesTabStrings.placeholder)) },
                    singleLine = true,
                    enabled = enabled,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = { dispatcher.invoke(entry); entry = "" }, enabled = enabled) {
                    Text(text(WebsitesTabStrings.add))
                }
            }
            config.websites.forEach { site ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(site, modifier = Modifier.weight(1f))
                    TextButton(onClick = { onAction.invoke(site) }) { Text(text(WebsitesTabStrings.remove)) }
                }
            }
            Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                Text(text(WebsitesTabStrings.done))
            }
        }
    }
}

object ProductIds {
    /** The row's selection mark: a radio button on when [selected], shown usable when the row has a callback. */
    @JvmStatic
    fun render(selected: Boolean, hasCallback: Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        drawIn(composer) {
            RadioButton(selected = selected, onClick = null, enabled = hasCallback)
        }
}

object ButtonComposable {
    /**
     * The app's full-width button with [label], calling [onClick]; while [loading] it shows a spinner and takes no
     * clicks. The other arguments keep their defaults.
     */
    @JvmStatic
    fun button(
        label: String, loading: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean, color: Long, f: Any?,
        onClick: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) = drawIn(composer) {
        Button(onClick = { onClick.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            if (loading) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp) else Text(label)
        }
    }
}

/** The tutorial step's effect: counts its showing in the tutorial store. */
suspend fun countTutorialStepShown(@Suppress("UNUSED_PARAMETER") step: WidgetTutorialStep): Any? =
    KoinPlatform.getKoin().get<TutorialSeenStore>().incrementTutorialSeenCount()

/** Hands [step] to [handler] in [scope]. */
fun launchStepAction(scope: CoroutineScope, handler: SingleFunction, step: WidgetTutorialStep) {
    scope.launch { handler.invoke(step) }
}
