// What ExerciseScreen's effects (the onboarding warm-up, the animation spec, each item's warm-up pass) run.
// The warm-up (onboardingWarmupTask, from OnboardingWarmupSuspendLambda.kt) and the item's pass (warmUpComposition, from
// OnboardingWarmupPass.kt) are the first commit's bodies, moved here intact when those files were split by role.
package unnamed

import android.util.Log
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** The player's spec of an item's animation: its JSON, once the loader has read it. */
suspend fun awaitAnimationSpec(text: MutableState<Any?>): LottieCompositionSpec {
    val json = snapshotFlow { text.value as String }.first { it.isNotEmpty() }
    return LottieCompositionSpec.JsonString(json)
}

/**
 * Warms up the onboarding UI: waits a few frames, shows the warm-up animation, then waits up to
 * three seconds for the animations to report warmed before calling [onDone].
 */
internal fun onboardingWarmupTask(
    onDone: () -> Unit,
    scene: MutableState<LottieWarmupScene?>,
    preparing: MutableState<Boolean>,
    warmedCount: MutableState<Int>,
    warming: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    Log.i("OnboardingWarmupPass", "Warming up onboarding UI")
    withFrameNanos { }
    scene.value = LottieWarmupScene(
        RawAnimation(OnboardingAssets.warmupAnimation),
        Looping(true),
        ProgressRange(1.0f, -50.0f),
    )
    repeat(3) {
        // Lets the warm-up scene render for three frames before preparing is cleared.
        withFrameNanos { }
    }
    preparing.value = false
    val warmed = withTimeoutOrNull(3.seconds) {
        // snapshotFlow emits the current value first, so a count that is already high enough
        // finishes at once.
        snapshotFlow { warmedCount.value }.first { it >= WarmupAnimations.Onboarding.count() }
    }
    if (warmed == null) {
        // A timeout is only logged. Warming still ends and onDone is still called.
        Log.i(
            "OnboardingWarmupPass",
            "Lottie warm timed out (${warmedCount.value}/${WarmupAnimations.Onboarding.count()})",
        )
    }
    warming.value = false
    onDone()
    Log.i("OnboardingWarmupPass", "Warmup done")
}

/**
 * ExerciseScreen.ExerciseItem's warm-up pass (kind 2, launched once the item's composition is parsed): plays the
 * composition through frame by frame into [progress], then runs [onComplete].
 */
class OnboardingWarmupPass(
    private val onComplete: Function0<*>,
    private val composition: State<*>,
    private val progress: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        require(kind == 2) { "OnboardingWarmupPass kind $kind is in no file" }
        @Suppress("UNCHECKED_CAST")
        warmUpComposition({ onComplete.invoke() }, composition, progress as tab)
    }
}

private suspend fun warmUpComposition(callback: () -> Unit, worker: CompositionResult, trimPath: tab) {
    fzb.a
    // Without a parsed composition, the callback never runs.
    if (worker.value == null) return
    Log.i("OnboardingWarmupPass", "Lottie warm composition parsed")
    val steps = 30
    repeat(steps) { i ->
        fzb.a
        // Progress spans 0 to 1 inclusive; i = 29 gives 29 / 29 = 1.
        trimPath.setValue(i / (steps - 1).toFloat())
        TextFieldSection.fromContext(coroutineContext).withFrame(Supplier2(5))
    }
    TextFieldSection.fromContext(coroutineContext).withFrame(Supplier2(6))
    callback.invoke()
}

/** The composition warmUpComposition plays: the player's loaded composition, null until parsed. */
typealias CompositionResult = State<*>

/** The frame waits of warmUpComposition: the frame clock of the effect's context. */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/**
 * The frame callbacks warmUpComposition waits with (kinds 5 and 6 of an R8 bag; their bodies are in no file): they do
 * nothing, the frame they wait for is what the pass needs (chosen).
 */
@Suppress("UNUSED_PARAMETER")
fun Supplier2(kind: Int): (Long) -> Unit = {}

/** The warm-up's background (ExerciseContent's BackgroundSpec holder): its fill, stars and mountains. */
typealias LottieWarmupScene = BackgroundSpec

/** A warm-up background of the fill [type] with the [stars] and [mountains] layers. */
fun LottieWarmupScene(type: KeyframeConfig, stars: StarsSpec, mountains: MountainsSpec): LottieWarmupScene =
    BackgroundSpec(type, stars, mountains, null, null, 24)

/**
 * The warm-up's fill: the gradient mesh in [color] (chosen: the onboarding screens' own fill, the gradient mesh in the
 * default colour, under the stars and the mountains lowered by 50 dp, as ParameterizedTaskRest's backdrop shows).
 */
fun RawAnimation(color: Long): KeyframeConfig = GradientMeshColor(color)

/** The onboarding's assets the warm-up names. */
object OnboardingAssets {
    /** The warm-up fill's colour (chosen: the default background colour). */
    @JvmField val warmupAnimation: Long = ColorConstants.defaultColor
}

/** A [StarsSpec] under the name the warm-up gives it. */
class Looping(enabled: Boolean) : StarsSpec(enabled)

/** A [MountainsSpec] with its alpha and offset, under the name the warm-up gives it. */
class ProgressRange(alpha: Float, offset: Float) : MountainsSpec(alpha, offset)

/** The animation sets warmed up before a screen shows. */
enum class WarmupAnimations {
    /** The onboarding's animations: one per ExerciseItemType, each reporting once its pass has played. */
    Onboarding;

    fun count(): Int = ExerciseItemType.ENTRIES.size
}
