// For PaywallComposablesRest (banner card, chip row, country screen, passcode error panel, content box): their content and restart lambdas.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/** Runs a composable block with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun inComposer(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * Gives a rerun the caller's original mask with bit 0 raised, passed through
 * ComposeNodeOps.updateChangedFlags before the composable sees it. A raised bit 0 lets the
 * composable's skip check run the body even when every parameter compares equal. For example, a
 * caller mask of 0x492 reaches updateChangedFlags as 0x493.
 */
private fun restartFlags(changed: Int): Int = ComposeNodeOps.updateChangedFlags(changed or 1)

object PaywallComposablesParts {
    /** The Koin scope of the composition (currentKoinScope), with the composer in hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun koinScope(composer: Composer): Scope {
        // The block is cast to a function of (Composer, Int) and invoked with a changed mask of 0,
        // so code holding only a Composer can read the Koin scope without being composable itself.
        val block = @Composable { currentKoinScope() }
        return (block as (Composer, Int) -> Scope).invoke(composer, 0)
    }
}

/** BannerText's card content: the icon, then the text in [textColor]. */
class BannerTextContent(private val textColor: Long, private val icon: s05, private val text: String) :
    Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The column scope and the incoming changed mask are ignored. The row is emitted on the given
     * composer through inComposer, which passes 0 as the mask.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = inComposer(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // textColor's Long bits are reused as the packed Color value, so the icon tint and the
            // text below always share one colour. The icon gets no content description.
            Icon(Painters.painter(icon, androidx.compose.runtime.currentComposer, 0), null, Modifier.size(20.dp), tint = Color(textColor.toULong()))
            Spacer(Modifier.width(12.dp))
            Text(text, color = Color(textColor.toULong()), fontWeight = FontWeight.Medium)
        }
    }
}

/** BannerText's restart. */
class BannerTextRestart(
    private val icon: s05, private val text: String, private val borderColor: Long, private val textColor: Long, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming Int is ignored. BannerText gets the mask captured at the first call, raised by
     * restartFlags, so every rerun starts from the same caller bits.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        PaywallComposablesRest.BannerText(icon, text, borderColor, textColor, composer, restartFlags(changed))
}

/** BorderedSurface's row content: each item of [items] as a bordered chip of its text. */
class BorderedSurfaceContent(private val items: Set<*>, private val borderColor: Long, private val textColor: Long) :
    Function3<FlowRowScope, Composer, Int, Unit> {
    /**
     * The chips follow the set's iteration order. An empty set emits no chips, and the flow row
     * stays empty.
     */
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) = inComposer(composer) {
        for (item in items) {
            // The Int argument is a corner percent, so 50 gives pill-shaped ends whatever the
            // chip's height. The fill is transparent, so only the border and the text show.
            Surface(
                shape = RoundedCornerShape(50),
                color = Color.Transparent,
                border = BorderStroke(1.dp, Color(borderColor.toULong())),
            ) {
                Text(item.toString(), Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color(textColor.toULong()))
            }
        }
    }
}

/** BorderedSurface's restart, with the resolved colours and modifier. */
class BorderedSurfaceRestart(
    private val items: Set<*>, private val borderColor: Long, private val textColor: Long, private val modifier: Modifier,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The defaults mask is forwarded unchanged next to the resolved values, so BorderedSurface
     * decides again whether to reapply them.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        PaywallComposablesRest.BorderedSurface(items, borderColor, textColor, modifier, composer, restartFlags(changed), defaults)
}

/** ViewModelScreen's content: a back button over the view model's countries, the selected one in bold. */
class CountryScreenContent(private val viewModel: ScreenViewModel, private val onBack: Function0<*>) :
    Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = inComposer(composer) {
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.state as kotlinx.coroutines.flow.StateFlow<ScreenState2>).collectAsState()
        androidx.compose.foundation.layout.Column(Modifier.fillMaxSize().padding(padding)) {
            // The result of onBack is discarded. The button only triggers the callback and does
            // not navigate on its own.
            TextButton(onClick = { onBack.invoke() }) {
                // The label is looked up by index BACK through StringResourceProvider12, then
                // resolved with the current composer.
                Text(DebugTagger.resolveString(StringResourceProvider12(PaywallComposablesTexts.BACK).invoke(), androidx.compose.runtime.currentComposer, 0))
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                // The countries are copied to a list on each composition, so the LazyColumn
                // indexes a fixed snapshot of the current state.
                items(state.countries.toList()) { country ->
                    val selected = country.toString() == state.selectedCountry
                    Text(
                        country.toString(),
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}

/** ViewModelScreen's restart, with the view model it resolved. */
class CountryScreenRestart(private val onBack: Function0<*>, private val viewModel: ScreenViewModel, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) =
        PaywallComposablesRest.ViewModelScreen(onBack as Function0<Any?>, viewModel, composer, restartFlags(changed))
}

/** The passcode error panel's long-press handler (kind 11): nothing happens on a long press. */
class RememberedLambdas(@Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Whatever argument arrives, the handler returns Unit and has no effect, so a long press on
     * the panel does nothing.
     */
    override fun invoke(arg: Any?): Any? = Unit
}

/**
 * The passcode error panel's content (kind 10): while [isExpanded] (an error is shown), a close button calling
 * [onClose] and a cancel button calling [onCancel].
 */
class ContentLambdas(
    private val onClose: Function0<*>, private val isExpanded: Boolean, private val onCancel: Function0<*>, @Suppress("unused") private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = inComposer(composer) {
        // With isExpanded false the content emits nothing, and the panel has no buttons.
        if (isExpanded) {
            // Arrangement.End packs both buttons to the right edge. Since cancel is emitted first,
            // close ends up rightmost.
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                TextButton(onClick = { onCancel.invoke() }) {
                    // The cancel label comes from index CANCEL through ResourceSupplier. A tap on
                    // this button calls only onCancel.
                    Text(DebugTagger.resolveString(ResourceSupplier(PaywallComposablesTexts.CANCEL).invoke(), androidx.compose.runtime.currentComposer, 0))
                }
                TextButton(onClick = { onClose.invoke() }) {
                    // The close label comes from index CLOSE through StringResourceSource2. A tap
                    // on this button calls only onClose.
                    Text(DebugTagger.resolveString(StringResourceSource2(PaywallComposablesTexts.CLOSE).invoke(), androidx.compose.runtime.currentComposer, 0))
                }
            }
        }
    }
}

/** AnimatedPanel's restart. */
class AnimatedPanelRestart(
    private val onClose: Function0<*>, private val onCancel: Function0<*>, private val isExpanded: Boolean, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * AnimatedPanel takes the mask first and isExpanded last, so the stored fields are passed in
     * that order rather than in the order they were captured.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) =
        PaywallComposablesRest.AnimatedPanel(restartFlags(changed), onClose as Function0<Any?>, onCancel as Function0<Any?>, composer, isExpanded)
}

/** ContentBox's restart (kind 3). */
class RestartLambdas(private val modifier: Modifier, private val content: a23, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * The modifier and content are passed back exactly as first received, together with the raised
     * mask. The incoming Int is ignored.
     */
    override fun invoke(composer: Composer, ignored: Int) = PaywallComposablesRest.ContentBox(modifier, content, composer, restartFlags(changed))
}

/** The string suppliers' indices of the texts these pieces show. */
object PaywallComposablesTexts {
    /** cd_back (StringResourceProvider12). */
    const val BACK = 5
    /** button_cancel (ResourceSupplier). */
    const val CANCEL = 11
    /** button_close (StringResourceSource2). */
    const val CLOSE = 17
}
