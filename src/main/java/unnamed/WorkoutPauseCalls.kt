/*
 * The workout pause overlay's pieces that WorkoutPauseComponents names under minified holders and that no file holds:
 * lk0.l the icon's crossfade (foundation's Crossfade), bre.b the ripple local the control row switches off
 * (material3's LocalRippleConfiguration), ung.E the overlay's click label, nyh the haptic click, q9 the row's resume
 * control. The composables are called with the caller's composer in hand (runComposable).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * foundation's Crossfade: l(targetState, modifier, animationSpec, label, content, composer, changed, mask); the mask
 * keeps the library's positions (1 modifier, 2 animationSpec: its default tween).
 */
object lk0 {
    /**
     * A player record card: [title], then [subtitle] and [caption] when present, the duel's reps; a tap runs
     * [onSelect], its text button [onSecondary] (labelled with the card's attempt, chosen: "Watch").
     */
    @Composable
    @JvmStatic
    fun m(
        card: DuelTabBoardCard, title: String?, subtitle: String?, caption: String?, onSelect: Function0<*>,
        onSecondary: Function0<*>, modifier: Modifier?,
    ) {
        Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp).clickable { onSelect.invoke() }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(text = title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
                if (caption != null) Text(text = caption, style = MaterialTheme.typography.bodySmall)
                Text(text = "${card.duel.creatorReps}", style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onSecondary.invoke() }) { Text(text = "Watch") }
            }
        }
    }

    @JvmStatic
    fun l(
        targetState: Boolean, modifier: Modifier?, animationSpec: FiniteAnimationSpec<Float>?, label: String,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        val body = composableAs<@Composable (Boolean) -> Unit>(content)
        Crossfade(
            targetState = targetState,
            modifier = if (mask and 2 != 0) Modifier else modifier ?: Modifier,
            animationSpec = if (mask and 4 != 0 || animationSpec == null) tween() else animationSpec,
            label = label,
            content = body,
        )
    }
}

/** material3's ripple local (LocalRippleConfiguration); b.a(null) provides no ripple to the controls inside. */
object bre {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val b: RippleLocal = RippleLocal(LocalRippleConfiguration)

    /** The local, whose a(value) is its `provides`. */
    @OptIn(ExperimentalMaterial3Api::class)
    class RippleLocal(private val local: ProvidableCompositionLocal<RippleConfiguration?>) {
        fun a(value: RippleConfiguration?) = local provides value
    }
}

/** The pause overlay's texts: E its click label (cd_workout_pause: a tap on the overlay pauses the workout). */
object ung {
    @JvmField val E: Lazy<hpg> = lazy {
        hpg(
            "string:cd_workout_pause",
            setOf(ResourceFileEntry(setOf<Any>(), "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29551, 44)),
        )
    }
}

/**
 * A click that is felt: the haptic feedback, then [onClick]. Kinds 1 (HeliumComposeUtils' toggle) and 3 (the pause
 * overlay) do the same; the feedback type is chosen (LongPress, the one every device has).
 */
class nyh(private val haptics: HapticFeedback, private val onClick: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick.invoke()
    }
}

/**
 * The pause overlay's control row content before the stop button: while [paused], the resume control (a felt click
 * that calls [onResume], labelled cd_workout_resume); its icon is one plain solid shape (missing art); its size is
 * chosen (24 dp, as the stop button beside it).
 */
class q9(private val haptics: HapticFeedback, private val onResume: Function0<*>, private val paused: Boolean) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        if (paused) {
            val label = stringResource(WorkoutStrings.resume)
            IconButton(
                onClick = nyh(haptics, onResume, 3),
                modifier = Modifier.semantics { contentDescription = label },
            ) {
                Box(Modifier.size(24.dp).background(Color.White))
            }
        }
    }
}

/**
 * bbe.c: a round control of [size] dp drawn in [color] that calls [onClick] (the pause overlay's stop). The mask keeps
 * the positions of the two trailing defaults (3 enabled: true, 4 modifier). Its icon is one plain solid shape (missing
 * art), labelled dialog_exit_workout_title (stopping leaves the workout; chosen).
 */
object StopButtonCalls {
    @JvmStatic
    fun render(
        onClick: Function0<*>, size: Float, color: Long, enabled: Boolean, modifier: Modifier?, composer: Composer,
        mask: Int,
    ) = runComposable(composer) {
        val label = stringResource(WorkoutStrings.exit)
        IconButton(
            onClick = { onClick.invoke() },
            modifier = (if (mask and 16 != 0) Modifier else modifier ?: Modifier).semantics { contentDescription = label },
            enabled = if (mask and 8 != 0) true else enabled,
        ) {
            Box(Modifier.size(size.dp).background(Color(color.toULong())))
        }
    }
}

/** The pause icon the overlay fades in (pz7.q, Crossfade's content): shown once visible; one plain solid shape. */
internal object PauseIcon {
    val content: (Boolean, Composer, Int) -> Unit = { visible, composer, _ ->
        runComposable(composer) {
            if (visible) Box(Modifier.size(48.dp).background(Color.White))
        }
    }
}
