// For PriceSummaryComponents (the Buddy Pass info and withdraw sheets): its links row, text buttons, scrim and text sizes.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs a composable block with the composer in hand (the Java files call these as plain functions). */
@Suppress("UNCHECKED_CAST")
private fun inComposer(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A packed TextUnit long: its type in bits 32-39 (1 sp, 2 em), its value's float bits below. */
private fun textUnit(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> number.sp
        0x200000000L -> number.em
        else -> TextUnit.Unspecified
    }
}

object PriceSummaryTexts {
    /** Text's autoSize stepping from [min] to [max] by [step] (packed TextUnits), for the withdraw amount. */
    @JvmStatic
    fun autoSize(min: Long, max: Long, step: Long): TextAutoSize = TextAutoSize.StepBased(textUnit(min), textUnit(max), textUnit(step))

    /** The warning row's icon (chosen: the 18 dp outlined info icon). */
    @JvmField
    val warningIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_info_outline_18px") }

    /** A DpSize packed as Compose packs it (width's float bits high, height's low). */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The info sheet's links and the sheets' text buttons. */
object BorderArguments2 {
    /** A centred row holding [content] (the info sheet's links). */
    @JvmStatic
    fun ControlsContainer(changed: Int, mask: Int, content: Any, composer: Composer, modifier: Modifier?) = inComposer(composer) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
    }

    /** A text button of [text] in [color] at [textSize] (a packed TextUnit). */
    @JvmStatic
    fun xmlTextButton(
        text: String, onClick: Function0<*>, modifier: Modifier?, color: Long, textSize: Long, composer: Composer, changed: Int, mask: Int,
    ) = inComposer(composer) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Text(text, color = Color(color.toULong()), fontSize = textUnit(textSize))
        }
    }
}

/** The info sheet's links (kind 2): the terms and the learn-more link, each calling its callback. */
class InfoSheetLinks(private val onTerms: Function0<*>, private val onLearnMore: Function0<*>, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        BorderArguments2.xmlTextButton(
            DebugTagger.resolveString(StringKeys.termsLinkLabel.value, composer, 0), onTerms, null, ColorPalette.TEXT_ACCENT,
            TextSizes.packEmUnitInt(13), composer, 0, 4,
        )
        BorderArguments2.xmlTextButton(
            DebugTagger.resolveString(StringKeys.warningActionLabel.value, composer, 0), onLearnMore, null, ColorPalette.TEXT_ACCENT,
            TextSizes.packEmUnitInt(13), composer, 0, 4,
        )
    }
}

/** The scrim behind the earnings sheets (kind 2): a dimmed full-screen box; a tap calls the current dismiss in [handle]. */
class ScrimContentLambda(private val handle: State<*>, @Suppress("unused") private val kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = inComposer(composer) {
        Box(
            Modifier
                .fillMaxSize()
                // Chosen: black at half alpha.
                .background(Color.Black.copy(alpha = 0.5f))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                    (handle.value as Function0<*>).invoke()
                },
        )
    }
}
