// The duel card's parts that PreferenceItems and PlayerUiComponents name and no file holds (the clip's
// effect, the track row's state, the summary row, the duration and action overlays, the progress
// indicators and the tap handler).
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * PreferenceItems.CaptionRow's effect (DuelSuspendBlock kind 25 in the first commit): opens the card's clip (a file:// path
 * or a web address) and plays it, muted while [muted] holds true.
 */
class TickTimerPlayBlock(
    private val timer: TickTimer,
    private val url: String,
    private val muted: MutableState<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 25) throw IllegalArgumentException("TickTimerPlayBlock kind $kind")
        if (url.startsWith("file://")) timer.openFile(url.removePrefix("file://")) else timer.openUrl(url)
        timer.play()
        if (muted?.value == true) timer.mute()
        return Unit
    }
}

/** A duel player's row (PlayerUiComponents.showTrackRow). */
class TrackRowState(
    /** The player's country code (the status card's flag and its picker). */
    @JvmField val title: String,
    @JvmField val caption: String?,
    /** The avatar's address. */
    @JvmField val artwork: String?,
    /** The exercise counted. */
    @JvmField val duration: DuelExercise?,
    /** The count reached. */
    @JvmField val playing: Int,
    /** The clip's address; with [warningText] or [loading] the detailed card is drawn. */
    @JvmField val errorText: String?,
    /** The header image's address and the clip's caption. */
    @JvmField val warningText: String?,
    @JvmField val loading: Boolean,
    /** FALSE draws the summary; null or TRUE the detailed card. */
    @JvmField val expanded: Boolean?,
    @JvmField val subtitle: SubtitleItem?,
    /** The time taken. */
    @JvmField val progress: Duration2?,
    @JvmField val badge: Boolean,
    @JvmField val removable: Boolean,
)

object TrackComposables {
    /**
     * The summary of a duel player's row: the status card (flag and country picker, [onSelect] receiving the chosen code),
     * the caption, the count ("3 ×") and the exercise's icon. Chosen: 12 dp gaps.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun trackSummary(
        title: String, caption: String?, artwork: String?, exercise: DuelExercise?, count: Int, onSelect: SingleArgFunction,
        modifier: Modifier?,
    ) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            PlayerUiComponents.showStatusCard(title, onSelect, Modifier, currentComposer, 0)
            if (caption != null) {
                Text(caption)
            }
            Text("$count ×")
            if (exercise != null) {
                Image(PainterResources.rememberPainter(exercise.getIcon(), currentComposer, 0), null, Modifier.size(28.dp))
            }
        }
    }
}

object DuelCardParts {
    /**
     * PlayerUiComponents' footer fill (ColorConstants.linearBrush in the first commit): a linear gradient from [start] to [end]
     * (packed offsets); colours chosen (the highlight, fading to 70 %).
     */
    @JvmStatic
    fun linearBrush(start: Long, end: Long): androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.Brush.linearGradient(
        listOf(Color(ColorConstants.HIGHLIGHT.toULong()), Color(ColorConstants.HIGHLIGHT.toULong()).copy(alpha = 0.7f)),
        androidx.compose.ui.geometry.Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        androidx.compose.ui.geometry.Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )

    /** The duel card's time (Duration2.format of the raw duration) on a dark plate. Chosen: 12 dp radius, 8/4 dp padding. */
    @Composable
    @JvmStatic
    fun Duration(value: Long, modifier: Modifier?) {
        Box(
            (modifier ?: Modifier).background(Color(0x99000000), RoundedCornerShape(12.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        ) {
            Text(Duration2.format(value), color = Color.White)
        }
    }

    /** The duel card's action: a round button calling [onClick], in the accent colour while [highlighted]. */
    @Composable
    @JvmStatic
    fun Action(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, highlighted: Boolean) {
        IconButton(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).background(Color(0x99000000), CircleShape)) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = if (highlighted) Color(ColorConstants.HIGHLIGHT.toULong()) else Color.White)
        }
    }

    /** A determinate circular indicator at [progress] (0 to 1). */
    @Composable
    @JvmStatic
    fun Determinate(progress: kotlin.jvm.functions.Function0<*>, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long) {
        CircularProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) Color.Transparent else Color(trackColor.toULong()),
            strokeCap = StrokeCap.Round,
        )
    }

    /** An indeterminate circular indicator. */
    @Composable
    @JvmStatic
    fun Indeterminate(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = if (trackColor == 0L) Color.Transparent else Color(trackColor.toULong()),
        )
    }

    /** A switch at [checked] handing the new value to [onChange]. */
    @Composable
    @JvmStatic
    fun Toggle(checked: Boolean, onChange: SingleArgFunction, modifier: Modifier?) {
        Switch(checked = checked, onCheckedChange = { onChange.invoke(it) }, modifier = modifier ?: Modifier)
    }
}

/** Kind 0: a tap on the labelled item sends the click to the sink, then runs the latest onClick ([onClick]'s value). */
class PointerHandlerLambda(
    private val kind: Int,
    private val sink: ActionSink,
    private val onClick: MutableState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind != 0) throw IllegalArgumentException("PointerHandlerLambda kind $kind")
        detectTapGestures(onTap = {
            @Suppress("UNCHECKED_CAST")
            val action = onClick.value as? () -> Any?
            if (action != null) ScopedAction(sink, action, 0).invoke()
        })
    }
}
