/*
 * Smooths a stream of enum readings: each accepted reading joins a window capped at 250 ms of
 * summed inference time, and the state switches to the most frequent value only when its count is
 * large enough. onInput returns true on a switch, false otherwise, and null when a reading over
 * 125 ms is dropped.
 */
package app.bootstrap

import android.util.Log
import kotlin.time.Duration.Companion.milliseconds

class StateSmoother<T : Enum<T>>(initialState: T) {
    private val windowMillis = 250.milliseconds
    private val dominanceRatio = 0.6
    var currentState: T = initialState; private set
    var previousState: T = initialState; private set
    private val window = ArrayDeque<Pair<T, Long>>()

    fun onInput(
        raw: T,
        inferenceTimeMs: Long,
    ): Boolean? {
        if (inferenceTimeMs > windowMillis.inWholeMilliseconds / 2) {
            Log.i(TAG, "Skipping input due to inferenceTimeMs being too high: $inferenceTimeMs")
            return null
        }
        window.addLast(Pair(raw, inferenceTimeMs))

        // Drop the oldest entries once the summed inference times exceed the window length.
        var sumMs = 0L
        val totalMs = windowMillis.inWholeMilliseconds
        var removeAmount = 0
        // Times 100, 80, 90 (newest last) sum from the newest to 90, 170, 270; 270 exceeds 250 at
        // index 0, so one entry is removed, and the newest reading, at most 125 ms, always stays.
        for ((index, pair) in window.withIndex().reversed()) {
            sumMs += pair.second
            if (sumMs > totalMs) {
                removeAmount = index + 1
                break
            }
        }
        repeat(removeAmount) {
            window.removeFirst()
        }

        val counts = window.groupingBy { it.first }.eachCount()
        val dominant = counts.maxByOrNull { it.value }

        val avgContributionMs = window.sumOf { it.second }.toDouble() / window.size
        // An average of 50 ms fits 5 readings in the window, so the dominant value needs a count
        // of at least 3.
        val maxContributionMs = totalMs / avgContributionMs

        val wouldBeCurrentState =
            if (dominant != null && dominant.value >= dominanceRatio * maxContributionMs) {
                dominant.key
            } else {
                currentState
            }

        val shouldCallback = wouldBeCurrentState != currentState
        // previousState is updated on every accepted call, so after a call with no switch it
        // equals currentState.
        previousState = currentState
        currentState = wouldBeCurrentState
        return shouldCallback
    }

    private companion object {
        const val TAG = "ExercisesUtil"
    }
}
