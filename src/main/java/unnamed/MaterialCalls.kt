/*
 * Facade, not library code: material3 buttons, haptics, text auto-size and the runtime's int state under the minified
 * names the decompiled files call them by (unnamed.tn1 button colours, ws1 the Button, zk7 the haptic-feedback local,
 * pqi/ecc a remembered int state, lq0 step-based text auto-size, k32 the no-branch error). The composables are called
 * with the caller's composer in hand (runComposable); colours come as packed longs, sizes as packed text units.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback

/** Runs a composable block with the composer in hand (the facades below are plain functions the files call). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the composer in hand. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** The packed colour, or Unspecified (the library's "keep the default") where [mask] marks it defaulted. */
private fun colorOrDefault(value: Long, mask: Int, bit: Int): Color =
    if (isDefault(mask, bit)) Color.Unspecified else Color(value.toULong())

/** kotlin's NoWhenBranchMatchedException, thrown where a `when` over an enum meets no branch. */
object k32 {
    @JvmStatic fun e(): Nothing = throw NoWhenBranchMatchedException()
}

/** material3's ButtonDefaults.buttonColors: q(containerColor, contentColor) with mask bit 1 leaving the content colour at its default. */
object tn1 {
    /** modifier.then(other): the files hand in one of the inset paddings below. */
    @JvmStatic
    fun V(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)

    /** The status bar's padding (foundation's statusBarsPadding; chosen: the top controls stay clear of the bar). */
    @JvmField val s: Modifier = Modifier.statusBarsPadding()

    @JvmStatic
    fun q(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, mask: Int): ButtonColors =
        composeValue(composer) {
            ButtonDefaults.buttonColors(
                containerColor = colorOrDefault(containerColor, mask, 0),
                contentColor = colorOrDefault(contentColor, mask, 1),
            )
        }
}

/**
 * material3's Button: a(onClick, modifier, enabled, shape, colors, elevation, border, content). The mask keeps the
 * library's positions (1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 7 content padding); the minified form
 * has no content-padding or interaction-source argument, so those stay at their defaults.
 */
object ws1 {
    @JvmStatic
    fun a(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable RowScope.() -> Unit>(content)
        Button(
            onClick = onClick,
            modifier = if (isDefault(mask, 1)) Modifier else modifier ?: Modifier,
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (isDefault(mask, 4) || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else elevation,
            border = border,
            contentPadding = ButtonDefaults.ContentPadding,
            content = body,
        )
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content); colors come as ButtonColors (tn1.q), taken over. */
    @JvmStatic
    fun b(
        modifier: Modifier?, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val cardColors = (colors as? ButtonColors)?.let {
            androidx.compose.material3.CardColors(it.containerColor, it.contentColor, it.disabledContainerColor, it.disabledContentColor)
        }
        @Suppress("UNCHECKED_CAST")
        val block = @Composable { LayoutCalls.Card(modifier, shape, cardColors, border, true, false, content) } as (Composer, Int) -> Unit
        block.invoke(composer, 0)
    }

    /**
     * A titled screen (the debug screens' frame, e.g. "Screen Time Status"): the title, the subtitle when given, then
     * a lazy list whose items [content] adds (a LazyListScope function). The third and fourth arguments are left at
     * their defaults by every caller (mask bits 2 and 3) and are not used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun e(
        title: String, subtitle: String?, third: Any?, fourth: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.statusBarsPadding().padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
            if (!isDefault(mask, 1) && subtitle != null) {
                androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
            androidx.compose.foundation.lazy.LazyColumn(
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
                content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
            )
        }
    }
}

/** The haptic-feedback local (LocalHapticFeedback); its value is [hr]. */
object zk7 {
    @JvmField val a: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
}

/** compose-ui's HapticFeedback under the minified name the Kotlin files use. */
typealias hr = HapticFeedback

/** A remembered int state: f(value, composer) makes one and stores it in the composer's current slot. */
object pqi {
    @JvmStatic
    fun f(value: Int, composer: Composer): ecc {
        val state = ecc(value)
        composer.updateRememberedValue(state)
        return state
    }
}

/** The runtime's MutableIntState as pqi.f makes it; h() reads the value, i(value) sets it. */
class ecc(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun h(): Int = intValue

    fun i(value: Int) {
        intValue = value
    }
}

/** compose-foundation's step-based text auto-size (TextAutoSize.StepBased) from packed text units. */
class lq0(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(
        TextUnitCalls.unitOf(minFontSize),
        TextUnitCalls.unitOf(maxFontSize),
        TextUnitCalls.unitOf(stepSize),
    )
