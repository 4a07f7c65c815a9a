package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.time.Duration
import kotlinx.coroutines.delay

/** The confirmation haptic (a completed hold): the screens send it as a HapticType (PlayHaptic(ConfirmHaptic.instance)). */
object ConfirmHaptic : HapticType {
    @JvmField
    val instance: ConfirmHaptic = this
}

/**
 * Plays haptics on compose-ui's [feedback] (the screen's LocalHapticFeedback): a HapticType as its feedback
 * ([ConfirmHaptic] a confirm, any other type a context click), and the ticks of a running count.
 */
class HapticFeedbackPlayer(private val feedback: HapticFeedback) {
    fun perform(type: HapticType) {
        feedback.performHapticFeedback(
            if (type === ConfirmHaptic) HapticFeedbackType.Confirm else HapticFeedbackType.ContextClick
        )
    }

    /** A light tick every [interval] until the caller is cancelled (runHoldToConfirm's countdown). */
    suspend fun tickEvery(interval: Duration): Nothing {
        while (true) {
            feedback.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
            delay(interval)
        }
    }
}
