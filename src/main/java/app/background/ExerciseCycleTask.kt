/*
 * Cycles a Compose index through activities, advancing it every four seconds.
 */
package app.background

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class ExerciseCycleTask(
    private val state: MutableState<Int>
) {
    suspend fun run() {
        delay(4.seconds)

        // Rotate through the activities every few seconds
        while (true) {
            // With three activities the index goes 0, 1, 2, 0, and the modulo keeps it in range.
            state.value = (state.value + 1) % activities.size
            delay(4.seconds)
        }
    }
}
