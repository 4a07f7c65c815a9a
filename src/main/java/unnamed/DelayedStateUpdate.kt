package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as tab
import androidx.compose.runtime.withFrameNanos
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Effect bodies that wait for a delay, a frame or a state change and then
 * update [state]. [kind] selects the body that runs.
 */
internal class DelayedStateUpdate(
    private val state: tab<Any>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The form the Java effect sites build: the holder they hand in is a snapshot state made by mutableStateOf (a
     * MutableState); the completion is not kept, the block is invoked as a suspend function.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(state: State<*>, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(state as tab<Any>, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Every kind returns Unit except 5, which returns the first true value it observes.
     */
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                delay(2000.milliseconds)
                state.value = DisplayMode.Full
            }
            1 -> {
                delay(RevealTiming.delay)
                state.value = true
            }
            2 -> {
                delay(EntranceTiming.delay)
                state.value = true
            }
            3 -> {
                // Only a true state is reset, and only after two seconds.
                if (!(state.value as Boolean)) return Unit
                delay(2.seconds)
                state.value = false
            }
            4 -> {
                delay(AppearTiming.delay)
                state.value = true
            }
            // Waits until the state reads true and does not write it.
            5 -> return snapshotFlow { state.value as Boolean }.first { it }
            6 -> {
                // Waits for the next frame before setting the state.
                withFrameNanos { }
                state.value = true
            }
            7 -> {
                delay(2.seconds)
                state.value = true
            }
            8 -> {
                delay(250.milliseconds)
                state.value = true
            }
            9 -> {
                // A plain Long here is milliseconds, so this matches kind 0's two-second wait.
                delay(2000L)
                state.value = true
            }
            else -> {
                // Runs for any kind outside 0 to 9.
                delay(ShowTiming.delay)
                state.value = true
            }
        }
        return Unit
    }
}
