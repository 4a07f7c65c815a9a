/*
 * Small app types and facades of UiHelpersKt2 under their shortened names: tp1 (a title bar's state: its item a),
 * x2b (an item with a display name), b2c (v(onLongPress) = CardClicks.wrap; m(item, locale, mask) = the item's
 * name; i = the paywall SDK's attach of a paywall view (PaywallUtils.attachPaywallView) as its dialog calls it), mtb (c: a collectible's "unlocked" caption), ti9 (a text field's keyboard options; b the one-time-code
 * options), w17/gph (autofill content kinds, the email field's two (FloatLerp2.EmailField) among them: gph.k0(kind) = compose's ContentType), dfc/aq6/m1e/lp6 (a route
 * request's parts: source, target, label, extra), ifj (a = the weight-step picker's options, chosen), zri (y = a
 * number's short text), lqa (b0 = toMap), csb (y/z = a rank's badge fill and border brushes from its colours).
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

class tp1(@JvmField val a: x2b?)

interface x2b {
    val name: String
}

object b2c {
    @JvmStatic fun v(onLongPress: Function1<Any?, *>): Modifier = CardClicks.wrap(onLongPress)

    @JvmStatic fun m(item: x2b, locale: Any?, mask: Int): String = item.name

    /**
     * Shows [config]'s paywall in [view] as [type], [listener] told how it ends. The view finds its lifecycle owner
     * itself (a dialog fragment's view tree holds [owner]); no trigger handler, as the dialog passes none.
     */
    @JvmStatic
    fun i(
        view: com.velnelia.paywall.ui.HeliumPaywallView,
        config: com.velnelia.paywall.ui.PaywallActivityConfig,
        type: PaywallViewType,
        listener: PaywallResultListener?,
        owner: androidx.lifecycle.LifecycleOwner,
        activity: com.velnelia.paywall.ui.HeliumPaywallActivity?,
    ) = PaywallUtils.attachPaywallView(view, config, type, listener, null, activity)
}

object mtb {
    /** A collectible's "unlocked" caption. */
    @Composable
    @JvmStatic
    fun c(id: String, compact: Boolean, modifier: Modifier?) {
        Text(
            Strings.get(StringTables.INSTANCE.own("collectible_unlocked", 788L, 40L), currentComposer, 0),
            modifier = modifier ?: Modifier,
            style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelLarge,
        )
    }
}

class ti9(@JvmField val options: KeyboardOptions) {
    companion object {
        /** A one-time code: digits, done. */
        @JvmField val b: ti9 = ti9(KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done))
    }
}

enum class w17 { OtpCode, EmailOnly, EmailNext }

object gph {
    @JvmStatic fun k0(kind: w17): ContentType = when (kind) {
        w17.OtpCode -> ContentType.SmsOtpCode
        w17.EmailOnly, w17.EmailNext -> ContentType.EmailAddress
    }

    /**
     * A header text (SettingsContent kind 8, a list item): [text] bold in white at [fontSize] (a packed sp
     * TextUnit), with 16 dp around it (padding chosen).
     */
    @JvmStatic
    fun r(text: String, fontSize: Long, composer: androidx.compose.runtime.Composer, changed: Int) = runComposable(composer) {
        Text(
            text,
            modifier = Modifier.padding(16.dp),
            color = Color.White,
            fontSize = textUnitOf(fontSize),
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        )
    }
}

class dfc
class aq6
class m1e
class lp6(@JvmField val source: dfc, @JvmField val target: aq6, @JvmField val label: String?, @JvmField val extra: m1e?)

object ifj {
    /** The weight steps the picker offers, in kg (chosen: the common plate increments). */
    @JvmField val a: List<Double> = listOf(0.5, 1.0, 1.25, 2.0, 2.5, 5.0)
}

object zri {
    /**
     * The duel screen's overlay panel (DuelScreensKt.OverlayPanel): [onDismiss] for a tap beside it, [onConfirm] for
     * its [text] action; the fade, flags and colour arguments take the panel's plain form (DuelScreenParts).
     */
    @JvmStatic
    fun j(
        onDismiss: Function0<*>, modifier: Modifier?, onConfirm: Function0<*>, fade: Long, dismissOnBack: Boolean,
        dim: Boolean, text: Any, color: Long, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
        mask: Int,
    ) = DuelScreenParts.overlayPanel(onDismiss, onConfirm, text, composer)

    /** A dialog holding [content]; [onDismissRequest] runs on a tap outside or back (ContentLambda13 kind 1). */
    @Composable
    @JvmStatic
    fun m(onDismissRequest: Function0<*>, content: @Composable () -> Unit) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { onDismissRequest.invoke() }) { content() }
    }

    /** A popup holding [content]; [onDismissRequest] runs on a tap outside or back (ContentLambda13 kinds 0 and 2). */
    @Composable
    @JvmStatic
    fun n(onDismissRequest: Function0<*>, content: @Composable () -> Unit) {
        androidx.compose.ui.window.Popup(onDismissRequest = { onDismissRequest.invoke() }) { content() }
    }

    /** The number without a trailing ".0" (2.0 -> "2", 1.25 -> "1.25"). */
    @JvmStatic fun y(value: Double): String = if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
}

object lqa {
    @JvmStatic fun <K, V> b0(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
}

object csb {
    private fun colors(rank: Article, alpha: Float): List<Color> = rank.points.map { Color(it).copy(alpha = alpha) }

    /** A rank badge's fill: its colours, faint. */
    @JvmStatic fun y(mask: Int, rank: Article): Brush = Brush.horizontalGradient(colors(rank, 0.25f))

    /** A rank badge's border: its colours. */
    @JvmStatic fun z(rank: Article): Brush = Brush.horizontalGradient(colors(rank, 1f))
}
