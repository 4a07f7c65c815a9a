// What ModalContentRenderer's two layouts use and no file holds (its card composables, button, label texts and actions).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card's style; ModalContentRenderer's layouts draw it in the default one. */
enum class CardStyle { DEFAULT }

/** The layouts' labels (texts chosen in strings.r-renewal.cvr: no file holds them). */
object ModalLabelStrings {
    @JvmField val COLUMN_TITLE: Lazy<StringResource> = lazy { renewalString("modal_column_title", 590, 46) }
    @JvmField val CARD_TITLE: Lazy<StringResource> = lazy { renewalString("modal_card_title", 637, 44) }
}

/** Kind 7: the card's tap in the column layout: sets the host's flag (as ComposeCallback kind 9 does in the other layout). */
class HostAction(@JvmField val host: MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        host.value = true
        return Unit
    }
}

/** Kinds 5 and 9: the current value of the layouts' progress (the label's and the switch's or button's fade). */
class ProgressAction(@JvmField val progress: Animatable<Float, *>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = progress.value
}

/** The layouts' cards (AppUtils2.renderAnimatedCard, Objects2.renderCard). Sizes chosen. */
object ModalCards {
    /**
     * A full-width card with the app logo, tapping it calls [onClick]; it fades in and out with the animated content
     * step it is in. A compact layout (narrow window) makes it lower.
     */
    @JvmStatic
    @Composable
    fun animatedCard(scope: ColumnScope, animatedScope: AnimatedContentScope, compact: Boolean, onClick: () -> Unit) {
        val enterExit = with(animatedScope) { Modifier.animateEnterExit(enter = fadeIn(), exit = fadeOut()) }
        Card(
            modifier = enterExit.fillMaxWidth().height(if (compact) 180.dp else 240.dp).clickable(onClick = onClick),
        ) {
            Box(Modifier.fillMaxWidth().height(if (compact) 180.dp else 240.dp), contentAlignment = Alignment.Center) {
                Image(
                    PainterResources.painterResource(Drawables.logo.value, currentComposer, 0),
                    contentDescription = null,
                    modifier = Modifier.size(if (compact) 72.dp else 96.dp),
                )
            }
        }
    }
}

/** The layouts' action button in its compiled call form (the mask's set bits leave a parameter at its default). */
object ActionButton {
    /**
     * A full button calling [onClick]; [text] (bit 0) defaults to the app's "Continue". The other parameters
     * (icon, colours, shape, loading, colour, content) are left at the button's own defaults.
     */
    @JvmStatic
    fun render(
        text: String?, enabled: Boolean, modifier: Modifier?, icon: Any?, colors: Any?, shape: Any?, loading: Boolean,
        color: Long, content: Any?, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int,
    ) = runModalComposable(composer) {
        val label = if (mask and 1 == 0 && text != null) text
        else CoroutineSupport.plainString(StringResourceSupplier(4).invoke(), currentComposer, 0)
        Button(onClick = { onClick.invoke() }, modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier, enabled = if (mask and 2 == 0) enabled else true) {
            Text(label)
        }
    }
}

/** Runs a composable block with the composer in hand (MaterialCalls' runComposable, private to this file). */
@Suppress("UNCHECKED_CAST")
private fun runModalComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
