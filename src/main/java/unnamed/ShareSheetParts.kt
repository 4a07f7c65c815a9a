/*
 * The parts the duel share how-to sheet (ShareSheetKt) calls that no file holds, under the names it calls them by:
 * its texts and drawables, background/border/click modifier facades, the bottom sheet, the sheet's grab handle, and
 * the how-to video panel's player loading job (the panel itself, VideoPanels, and the remote asset local are in
 * ShareSheetVideo.kt, so these facades do not wait on the player controller or the asset manager).
 */
package unnamed

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/** The share how-to sheet's texts (the app's compose-resources strings). */
object ShareStrings {
    @JvmField val sheetTitle: Lazy<StringResource> = stringResourceOf { DuelStringResources3(13).invoke() }
    /** "Click the %1$s button": shown with the sticker chip, then with the link chip. */
    @JvmField val stepAddChip: Lazy<StringResource> = stringResourceOf { DuelStringResources3(7).invoke() }
    @JvmField val stepThird: Lazy<StringResource> = stringResourceOf { DuelStringResources3(11).invoke() }
    @JvmField val stepFourth: Lazy<StringResource> = stringResourceOf { DuelStringResources3(6).invoke() }
    @JvmField val nextLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources3(10).invoke() }
    @JvmField val finishLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources3(26).invoke() }
    @JvmField val chipLabel: Lazy<StringResource> = stringResourceOf { DuelStringResources3(8).invoke() }
    /** The share targets' names by ItemValue ordinal: WhatsApp, other (messages), Instagram. */
    @JvmField val targetNameFirst: Lazy<StringResource> = stringResourceOf { DuelStringResources3(19).invoke() }
    @JvmField val targetNameSecond: Lazy<StringResource> = stringResourceOf { DuelStringResources3(18).invoke() }
    @JvmField val targetNameThird: Lazy<StringResource> = stringResourceOf { DuelStringResources3(17).invoke() }
    @JvmField val targetIconDescription: Lazy<StringResource> = stringResourceOf { StringResourceProvider6(14).invoke() }
    @JvmField val stepLabel: Lazy<StringResource> = stringResourceOf { StringResourceProvider6(12).invoke() }
    @JvmField val stickerDescription: Lazy<StringResource> = stringResourceOf { StringResourceProvider6(13).invoke() }
}

/** Drawables of the app (compose-resources) that several screens read under this holder name. */
object ColorPalette3 {
    @JvmField val linkChipIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_link") }
    @JvmField val stickerIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_sticker") }

    /** The trailing chevron of a workout row (ComposableItemRow; icon_chevron_right_24px, chosen). */
    @JvmField val trailingIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_chevron_right_24px") }

    /** The check before a confirmed detail row of the recap poster (ic_check; CardComponents.DetailRow). */
    @JvmField val checkmarkIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_check") }

    /** The check of a chosen day's box in the program setup's schedule step (ic_check; ScheduleComponents.ArrowIndicator). */
    @JvmField val SELECTED_ICON: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_check") }

    /** The flame of the recap poster's count badge (ic_streak; CardComponents.CountBadge). */
    @JvmField val badgeIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_streak") }

    /** The duel result's winner badge over the avatar (ic_crown; DuelComposablesKt.showPlayerCard). */
    @JvmField val w: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_crown") }

    /** The duel result's loser's small mark over the avatar (duel_story_arrows; chosen). */
    @JvmField val R: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("duel_story_arrows") }

    /** The icon of the duel result's badge (ic_crown; DuelComposablesKt.showIconBadge; chosen). */
    @JvmField val W: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_crown") }

    /** The design system's check mark (icon_checkmark; CountryListScreens.CountBadge). */
    @JvmField val checkMark: Lazy<DrawableResource> = lazy { DrawableResourceProvider4(3).invoke() as DrawableResource }

    /** The check mark of the program limit sheet's accept button (icon_checkmark). */
    @JvmField val ICON_CONTEXT: Lazy<s05> = lazy {
        s05("drawable:icon_checkmark", CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/icon_checkmark.xml", -1L, -1L)))
    }

    /** The close icon beside the close label (ic_close; EditorComponents.showLabeledIcon). */
    @JvmField val icon: Lazy<s05> = lazy {
        s05("drawable:ic_close", CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)))
    }
}

/** Gradient brushes of the screens. */
object Brushes {
    /** A vertical gradient over [colors] (ColorValue or packed colours); the mask's bits take the defaults. */
    @JvmStatic
    fun gradient(colors: List<*>, start: Float, end: Float, mask: Int): Brush = Gradients.verticalGradient(colors, start, end, mask)

    /** The app's accent gradient from the packed offset [start] to [end] (e.g. top to infinitely far below). */
    @JvmStatic
    fun offsetBrush(start: Long, end: Long): Brush =
        Brush.linearGradient(listOf(Color(0xFF2FD4F5), Color(0xFF3A7BFF)), unpack(start), unpack(end))

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** Background modifiers under the names the decompiled files call them by (colours as packed longs). */
object AbstractEncoder {
    /** [brush] behind the content, clipped to [shape] (withBackgroundBrush; the pricing rows' name for it). */
    @JvmStatic
    fun withBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        withBackgroundBrush(modifier, brush, shape, mask)

    @JvmStatic
    fun colorBackground(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)

    @JvmStatic
    fun withBackgroundColor(modifier: Modifier, color: Long, shape: Shape?): Modifier = colorBackground(modifier, color, shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier = colorBackground(modifier, color, shape)

    /** [brush] behind the content, clipped to [shape] (a rectangle when null or when mask bit 1 is set). */
    @JvmStatic
    fun brushBackground(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic
    fun withBackgroundBrush(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        brushBackground(modifier, brush, shape, mask)
}

/** Window inset paddings: [SYSTEM_BARS] keeps the content clear of the status and navigation bars. */
object WindowInsetsHelper {
    @JvmField val SYSTEM_BARS: Int = 1

    @JvmStatic
    fun insetsPadding(modifier: Modifier, kind: Int): Modifier = if (kind == SYSTEM_BARS) modifier.systemBarsPadding() else modifier
}

/** A [width] dp border in a packed [color] along [shape]. */
object BorderHelper {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = ClipModifiers.border(modifier, width, color, shape)
}

/** compose-foundation's clickable in the (enabled, label, role, onClick, mask) form (mask bit 1: enabled). */
object ClickKt {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        Clickable.clickable(modifier, enabled, onClickLabel, role, onClick, mask)
}

/** The bottom sheet's grab handle. */
object RKt {
    /**
     * A rounded bar ([width] dp wide, 40 by default, 4 dp high, in [color], a translucent white by default) that calls
     * [onClick] when tapped (and [enabled]); mask bits 1-3 leave width, colour and enabled at their defaults.
     */
    @JvmStatic
    fun BorderedBox(
        onClick: Function0<*>?, width: Float, color: Long, enabled: Boolean, modifier: Modifier?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val barWidth = if (mask and 2 != 0 || width <= 0f) 40f else width
        val barColor = if (mask and 4 != 0) Color.White.copy(alpha = 0.4f) else Color(color.toULong())
        val clickable = if (mask and 8 != 0) true else enabled
        var bar = (modifier ?: Modifier).padding(vertical = 12.dp)
        if (onClick != null && clickable) bar = bar.clickable { onClick.invoke() }
        Box(bar) {
            Box(Modifier.size(barWidth.dp, 4.dp).background(barColor, RoundedCornerShape(2.dp)))
        }
    }
}

/** material3's modal bottom sheet, with the composer in hand. */
@OptIn(ExperimentalMaterial3Api::class)
object ModalBottomSheets {
    /** The sheet's state, remembered; the sheet opens fully (no half-expanded stop). */
    @JvmStatic
    fun rememberSheetState(composer: Composer): SheetState = composeValue(composer) {
        rememberModalBottomSheetState(skipPartiallyExpanded = true)
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content); a set bit of
     * [mask] leaves that argument at the library's default (positions as the library's, tonal elevation at 8).
     */
    @JvmStatic
    fun show(
        onDismiss: Function0<*>, modifier: Modifier?, state: SheetState?, maxWidth: Float, gesturesEnabled: Boolean,
        shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, insets: Any?,
        properties: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        @Suppress("UNCHECKED_CAST")
        val handle = dragHandle as (@Composable () -> Unit)?
        val sheetState = state ?: rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val defaults = androidx.compose.material3.BottomSheetDefaults
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = if (given(1)) modifier ?: Modifier else Modifier,
            sheetState = sheetState,
            sheetMaxWidth = if (given(3)) maxWidth.dp else defaults.SheetMaxWidth,
            sheetGesturesEnabled = if (given(4)) gesturesEnabled else true,
            shape = if (given(5) && shape != null) shape else defaults.ExpandedShape,
            containerColor = if (given(6)) Color(containerColor.toULong()) else defaults.ContainerColor,
            contentColor = if (given(7)) Color(contentColor.toULong()) else Color.Unspecified,
            scrimColor = if (given(9)) Color(scrimColor.toULong()) else defaults.ScrimColor,
            dragHandle = if (given(10)) handle else ({ defaults.DragHandle() }),
            contentWindowInsets = { (insets as? WindowInsets) ?: defaults.windowInsets },
            content = body,
        )
    }
}

/** Loads [url] into [player] (a file:// URL is opened as a file), looping, and starts playing; a null URL does nothing. */
class PlayerLoadJob(
    private val url: String?,
    private val player: TickTimer,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = url ?: return
        if (source.startsWith("file://")) player.openFile(source.removePrefix("file://")) else player.openUrl(source)
        player.setRepeat(true)
        player.play()
    }
}
