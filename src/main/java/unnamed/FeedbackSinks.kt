/*
 * The screens' feedback sink (ActionSink: a click, a selection tick) and the composition local that hands it out,
 * under the holder names the decompiled files read it by; plus small Compose facades the same screens call
 * (semantics roles made from Java, packed colours, text defaults).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role

/**
 * The feedback sink over the view's haptics: a click (pm7, Request2) gives the context-click haptic, a selection tick
 * (ol7) the segment tick, a final step (FinalStepAction) the confirm haptic; other actions carry no feedback.
 */
class HapticActionSink(private val haptics: HapticFeedback) : AnimatorHost {
    override fun send(action: Any?) {
        when (action) {
            is pm7, is Request2 -> haptics.performHapticFeedback(HapticFeedbackType.ContextClick)
            is FinalStepAction -> haptics.performHapticFeedback(HapticFeedbackType.Confirm)
            is Request1 -> haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            is Consent -> haptics.performHapticFeedback(HapticFeedbackType.ToggleOn)
            is ol7 -> haptics.performHapticFeedback(HapticFeedbackType.SegmentTick)
            is RejectFeedback -> haptics.performHapticFeedback(HapticFeedbackType.Reject)
        }
    }
}

/** The composition local of the feedback sink: by default the haptics of the current view. */
object FeedbackSinkLocals {
    @JvmField
    val LocalFeedbackSink: ProvidableCompositionLocal<ActionSink> =
        compositionLocalWithComputedDefaultOf { HapticActionSink(LocalHapticFeedback.currentValue) }
}

/** [FeedbackSinkLocals.LocalFeedbackSink] as the duel screens read it. */
object AnimatorLocals {
    @JvmField
    val LocalAnimatorHost: ProvidableCompositionLocal<ActionSink> = FeedbackSinkLocals.LocalFeedbackSink
}

/** [FeedbackSinkLocals.LocalFeedbackSink] as the share sheet reads it. */
object ActionSinks {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ActionSink> = FeedbackSinkLocals.LocalFeedbackSink
}

/** [FeedbackSinkLocals.LocalFeedbackSink] as other screens read it. */
object ActionSinkLocal {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ActionSink> = FeedbackSinkLocals.LocalFeedbackSink

    @JvmField
    val local: ProvidableCompositionLocal<ActionSink> = FeedbackSinkLocals.LocalFeedbackSink
}

/** [FeedbackSinkLocals.LocalFeedbackSink] as the journey screens (Java: local) and Kotlin files (current) read it. */
object LocalActionSink {
    @JvmField
    val local: ProvidableCompositionLocal<ActionSink> = FeedbackSinkLocals.LocalFeedbackSink

    val current: ActionSink
        @Composable get() = local.current
}

/** Compose semantics roles as Java files make them (the boxed Role a role parameter takes). */
object Roles {
    @JvmStatic
    fun of(value: Int): Any = SemanticsProps.roleOrNull(value) ?: Role.Button
}

/** Packed Color longs (Color.value as a Long) as the Java files hold colours. */
object Colors {
    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    /** [color] with its alpha replaced by [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The colour of an ARGB int. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** The colour of an ARGB value held in a long (0xAARRGGBB). */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** The ARGB int of a packed colour. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

/** Text helpers of the screens (not android.text.TextUtils). */
object TextUtils {
    /** [value], or [fallback] when it is null. */
    @JvmStatic
    fun orDefault(value: String?, fallback: String): String = value ?: fallback

    /** material3's LocalTextStyle (the duel reveal's texts copy it). */
    @JvmField
    val LOCAL_TEXT_STYLE: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> =
        androidx.compose.material3.LocalTextStyle

    /** material3's Text of a String in the compiled form (the same arguments as sbh.b): the duel reveal's texts. */
    @JvmStatic
    fun SecondaryText(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?,
        fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = sbh.b(
        text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}
