/*
 * Runs a delayed sound check as a coroutine body. For kind 9 it snapshots a streak count, waits,
 * and plays the flame-extinguish effect only if the count has not moved. invoke forwards the scope
 * to invokeSuspend, which switches on label, and any other label throws.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.fenvotix.pushscrollapp.widget.StreakWidgetReceiver
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * label selects the kind, and receiver and arg5 are cast only inside invokeSuspend, so wrong types
 * surface as ClassCastException when the task runs.
 */
class MultiStepSuspendTask(
    var label: Int,
    var receiver: Any?,
    var arg3: Int,
    var arg4: Int,
    var arg5: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the streak-break screen launches (StreakBreakConfirmationLoop: the player, the flame's loop counter,
     * no continuation, kind 9); the other kinds are MultiStepSuspendTaskRest's (split by role).
     */
    constructor(receiver: Any?, arg5: Any?, completion: Continuation<*>?, label: Int) : this(label, receiver, 0, 0, arg5)

    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend(p1)
    }

    /**
     * When it returns, it returns Unit, and invoke discards the result.
     */
    suspend fun invokeSuspend(scope: Any?): Any? {
        when (label) {
            9 -> {
                val state = arg5 as StreakCountState
                val initialValue = state.count()
                // delay is cancellable, so cancelling the scope during this wait means no sound
                // plays.
                delay(3500)
                // The count is compared with the snapshot, so a change from 5 to 6 during the wait
                // suppresses the sound, while a count that moves and returns to 5 still plays it.
                if (state.count() == initialValue) {
                    (receiver as SoundPlayer).play(SoundEffect.STREAK_FLAME_EXTINGUISH, 600L, 0.6f, false)
                }
            }
            // The other kinds are MultiStepSuspendTaskRest's (split by role); no MultiStepSuspendTask is made with them.
            else -> throw IllegalArgumentException("MultiStepSuspendTask kind $label is MultiStepSuspendTaskRest's")
        }
        return Unit
    }
}
