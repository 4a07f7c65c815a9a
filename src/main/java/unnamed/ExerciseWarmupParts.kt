// Written for the gap: the suspend bodies of ExerciseScreen's effects (warm-up, animation spec, warm-up pass), called by their lambda classes.
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import kotlinx.coroutines.flow.first

/**
 * ExerciseContent's effect: each item adds one to [itemsDone] when its pass ends; once all have, the progress track
 * and the screen are hidden and [onComplete] runs.
 */
suspend fun runExerciseWarmup(
    onComplete: Function0<*>,
    trackShown: MutableState<Any?>,
    itemsDone: MutableState<Any?>,
    shown: MutableState<Any?>,
) {
    snapshotFlow { itemsDone.value as Int }.first { it >= ExerciseItemType.ENTRIES.size }
    trackShown.value = false
    shown.value = false
    onComplete.invoke()
}

/** The player's spec of an item's animation: its JSON, once the loader has read it. */
suspend fun awaitAnimationSpec(text: MutableState<Any?>): LottieCompositionSpec {
    val json = snapshotFlow { text.value as String }.first { it.isNotEmpty() }
    return LottieCompositionSpec.JsonString(json)
}

/** OnboardingWarmupPass.kt's warmUpComposition: 30 frames from progress 0 to 1, one more frame, then the callback. */
suspend fun warmUpAnimation(onComplete: Function0<*>, composition: State<Any?>, progress: MutableState<Any?>) {
    // Without a parsed composition, the callback never runs (the effect restarts when it is parsed).
    if (composition.value == null) return
    Log.i("OnboardingWarmupPass", "Lottie warm composition parsed")
    val steps = 30
    repeat(steps) { i ->
        progress.value = i / (steps - 1).toFloat()
        withFrameNanos { }
    }
    withFrameNanos { }
    onComplete.invoke()
}
