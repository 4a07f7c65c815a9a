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

/**
 * The kinds of the R8 merge MultiStepSuspendTask other than 9 (the streak-break screen's extinguish sound, which its
 * built owner runs), moved here intact when MultiStepSuspendTask was split by role: the settings debug-link scroll,
 * the duel avatar compression, the timed session and duel tick loops, the scale animation, the widget refresh, the
 * reader, the observed-count wait, the item selection, the delayed send and the workout cues. Only listed files build
 * them; when they come in they build MultiStepSuspendTaskRest.
 */
class MultiStepSuspendTaskRest(
    var label: Int,
    var receiver: Any?,
    var arg3: Int,
    var arg4: Int,
    var arg5: Any?,
) {
    suspend fun invokeSuspend(scope: Any?): Any? {
        when (label) {
            0 -> {
                val index = (arg5 as MutableState<Int?>).value
                // A null index means nothing is pending, so nothing is cleared or scrolled.
                if (index == null) { return Unit }
                // Cleared before scrolling so the same pending item is consumed only once.
                DebugLinks.pendingSettingsItem.set(null)
                val t = receiver as SettingsListState
                t.scroll(ScrollPriority.Default, SnapToItem(t, index, 0))
                Log.i("ConfigScreen", "Scrolled to Settings item $index for a debug link")
            }
            1 -> {
                val bytes = arg5 as ByteArray
                val maxDimension = arg3
                val quality = arg4
                val compressed: Result<ByteArray> = try {
                    val original = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        ?: throw IllegalStateException("Could not decode image")
                    val longest = maxOf(original.width, original.height)
                    // Only shrinks the image, never enlarges it; the longest side becomes
                    // maxDimension and the aspect ratio is kept, e.g. 4000x3000 at 1024 gives
                    // 1024x768.
                    val scaled = if (longest > maxDimension) {
                        val ratio = maxDimension.toFloat() / longest
                        // Keeps very thin images at least 1 pixel wide or high, e.g. 5000x2 at
                        // 1000 would otherwise give a height of 0.
                        val w = (original.width * ratio).toInt().coerceAtLeast(1)
                        val h = (original.height * ratio).toInt().coerceAtLeast(1)
                        Bitmap.createScaledBitmap(original, w, h, true)
                    } else {
                        original
                    }
                    val out = ByteArrayOutputStream()
                    scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
                    Result.success(out.toByteArray())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = compressed.exceptionOrNull()
                if (error == null) {
                    return compressed.getOrThrow()
                }
                Logging.w("compressDuelAvatar failed, returning original: ", error.message, "DuelAvatarCompression")
                // On any decode or compress failure, the input bytes are returned unchanged.
                return bytes
            }
            2 -> {
                val t = arg5 as TimedSessionViewModel
                val coroutineScope = scope as CoroutineScope
                val totalSeconds = (t.preferences.sessionSeconds().first() as Number).toInt()
                // A zero or negative setting uses the fallback duration.
                t.duration = if (totalSeconds > 0) totalSeconds.toDuration(DurationUnit.SECONDS) else SessionDurations.fallback
                // Tick until the time is up, a result is set or the scope is cancelled
                while (coroutineScope.isActive && t.result.value == null) {
                    val remaining = t.duration - t.clock.elapsed()
                    if (remaining <= Duration.ZERO) { break }
                    t.uiState.update {
                        it.copy(
                            elapsed = t.duration - remaining,
                            remainingSeconds = ceil(remaining.inWholeMilliseconds / 1000.0).toInt(),
                        )
                    }
                    delay(TimedSessionTiming.tickInterval)
                }
                // Reached when time ran out or the scope went inactive without a result; the UI
                // snaps to the full duration before finishing.
                if (t.result.value == null) {
                    t.uiState.update { it.copy(elapsed = t.duration, remainingSeconds = 0) }
                    t.finish(false)
                }
            }
            3 -> {
                val updatedPhaseState = arg5 as DuelViewModel
                val coroutineScope = scope as CoroutineScope
                val totalSeconds2 = (updatedPhaseState.preferences.sessionSeconds().first() as Number).toInt()
                updatedPhaseState.duration =
                    if (totalSeconds2 > 0) totalSeconds2.toDuration(DurationUnit.SECONDS) else SessionDurations.fallback
                updatedPhaseState.uiState.update {
                    // Total seconds are published once, before the first tick.
                    it.copy(totalSeconds = updatedPhaseState.duration.toLong(DurationUnit.SECONDS).toInt())
                }
                // Tick until the time is up, a result is set or the scope is cancelled
                while (coroutineScope.isActive && updatedPhaseState.result.value == null) {
                    val remaining = updatedPhaseState.duration - updatedPhaseState.stopwatch.elapsed()
                    if (remaining <= Duration.ZERO) { break }
                    updatedPhaseState.uiState.update {
                        it.copy(
                            elapsed = updatedPhaseState.duration - remaining,
                            remainingSeconds = ceil(remaining.inWholeMilliseconds / 1000.0).toInt(),
                        )
                    }
                    delay(DuelTiming.tickInterval)
                }
                if (updatedPhaseState.result.value == null) {
                    updatedPhaseState.uiState.update { it.copy(elapsed = updatedPhaseState.duration, remainingSeconds = 0) }
                    val stopwatch = updatedPhaseState.stopwatch
                    // Only the first caller reports and submits the result
                    if (updatedPhaseState.finished.compareAndSet(false, true)) {
                        val count = updatedPhaseState.uiState.value.count
                        // Clamped because the stopwatch keeps running past the duration.
                        val elapsedTime = minOf(stopwatch.elapsed(), updatedPhaseState.duration)
                        val laps = stopwatch.laps.toList()
                        // Setting the result stops the tick loop.
                        updatedPhaseState.result.value = DuelResult(null, false)
                        DuelReporting.reportLaps(
                            updatedPhaseState.analytics,
                            updatedPhaseState.mode,
                            updatedPhaseState.duelId,
                            laps.map { it.inWholeMilliseconds },
                        )
                        // NonCancellable replaces the scope's job as parent, so submission is not
                        // cancelled with viewModelScope.
                        updatedPhaseState.viewModelScope.launch(Dispatchers.IO + NonCancellable) {
                            updatedPhaseState.submitResult(count, elapsedTime, laps)
                        }
                    }
                }
            }
            4 -> {
                val index = arg5 as MutableState<Int>
                val key = arg4
                // If the key is already shown, no animation runs.
                if (index.value == key) { return Unit }
                val scale = receiver as Animatable<Float, AnimationVector1D>
                // Grows over 120 ms, switches the value at the peak, then settles over 240 ms, 360
                // ms in all.
                scale.animateTo(1.2f, tween(120, easing = ScaleEasings.grow))
                index.value = key
                scale.animateTo(1.0f, tween(240, easing = SettleEasing))
            }
            5 -> {
                val rt = (receiver as StreakWidgetReceiver).updater
                val context = arg5 as Context
                val updateId = arg4
                rt.refresh(context, updateId)
            }
            6 -> {
                val reader = scope as ReaderScope
                val raw = reader.readField(FieldNames.of("obj"))
                return ReaderValues.toValue(reader, raw) as ParsedValue
            }
            7 -> {
                val sv = receiver as ObservedSource
                AwaitCount(snapshotFlow(ObservedValue(sv, 3)), arg4).first()
                (arg5 as MutableState<Boolean>).value = true
            }
            8 -> {
                (scope as ItemSelector).select(arg4, arg5 as Set<*>)
            }
            10 -> {
                val handler = receiver as DelayedSendHandler
                val message = arg5 as String
                val delayMinutes = arg4
                handler.schedule(delayMinutes.toDuration(DurationUnit.MINUTES), message)
                // Suspends for the same number of minutes that was scheduled.
                Delays.sleep(delayMinutes.toDuration(DurationUnit.MINUTES))
            }
            else -> {
                val player = receiver as SoundPlayer
                val step = arg5 as WorkoutStep
                val isFirst = arg3 == 1 && arg4 == 0
                val exerciseEffect = SoundEffects.forExercise(step.exerciseKey)
                var sequence: List<SoundEffect> = emptyList()
                // Without an exercise effect the sequence stays empty and nothing plays.
                if (exerciseEffect != null) {
                    when (WorkoutCues.phaseOf(step).ordinal) {
                        // Phase 0 plays nothing, phase 1 plays start, exercise and optional cue,
                        // phase 2 plays the side switch.
                        0 -> {}
                        1 -> sequence = buildList {
                            add(if (isFirst) SoundEffect.WORKOUTS_B_START_FIRST else SoundEffect.WORKOUTS_B_START_NEXT)
                            add(exerciseEffect)
                            step.detail?.cue?.let { add(WorkoutCues.effectFor(it)) }
                        }
                        2 -> sequence = listOf(SoundEffect.WORKOUTS_B_SWITCH_SIDES)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Playback starts only for a non-empty sequence; the whole list goes to
                // SoundChain.
                sequence.getOrNull(0)?.let { effect ->
                    player.playThen(effect, 0f, SoundChain(0, sequence, player, 12))
                }
            }
        }
        return Unit
    }
}