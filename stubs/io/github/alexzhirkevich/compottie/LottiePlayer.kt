/*
 * Stands in for the public API of the Lottie-like player (compottie), whose Android build is not
 * served here: only the members the app calls. A composition is read from its JSON (size, frame
 * rate, frame range and layers; solid-colour layers through the copied player model), its progress
 * runs on the frame clock, and the painter draws the solid-colour layers that are visible at the
 * current frame as plain rectangles. It does not render shapes, images, text, masks or effects.
 */
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.layer.serializers.SolidColorLayerSerializer
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object Compottie {
    /** Iterations value that repeats the animation without end. */
    const val IterateForever: Int = Int.MAX_VALUE
}

/** A parsed animation: its canvas size ("w", "h"), frame rate ("fr") and frames ("ip".."op"). */
class LottieComposition(
    val width: Float,
    val height: Float,
    val frameRate: Float,
    val startFrame: Float,
    val endFrame: Float,
    val solidLayers: List<SolidColorLayer>,
) {
    val durationFrames: Float get() = endFrame - startFrame

    /** Duration in milliseconds. */
    val duration: Float get() = if (frameRate > 0f) durationFrames / frameRate * 1000f else 0f

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        fun parse(text: String): LottieComposition {
            val root = json.parseToJsonElement(text).jsonObject
            fun number(key: String) = (root[key] as? JsonPrimitive)?.floatOrNull
                ?: throw IllegalArgumentException("Lottie JSON has no \"$key\"")
            val layers = (root["layers"] as? JsonArray).orEmpty().mapNotNull { layer ->
                val obj = layer as? JsonObject ?: return@mapNotNull null
                if ((obj["ty"] as? JsonPrimitive)?.intOrNull != 1) return@mapNotNull null
                runCatching { json.decodeFromJsonElement(SolidColorLayerSerializer, obj) }.getOrNull()
            }
            return LottieComposition(number("w"), number("h"), number("fr"), number("ip"), number("op"), layers)
        }
    }
}

/** Where a composition comes from. */
fun interface LottieCompositionSpec {
    suspend fun load(): LottieComposition

    companion object {
        /** A composition given as its JSON text. */
        fun JsonString(jsonString: String): LottieCompositionSpec =
            LottieCompositionSpec { LottieComposition.parse(jsonString) }
    }
}

/** The outcome of loading a composition: null until loaded, then the composition (or the failure). */
class LottieCompositionResult : State<LottieComposition?> {
    private val deferred = CompletableDeferred<LottieComposition>()
    private val state = mutableStateOf<LottieComposition?>(null)
    private val failure = mutableStateOf<Throwable?>(null)

    override val value: LottieComposition? get() = state.value
    val error: Throwable? get() = failure.value
    val isComplete: Boolean get() = state.value != null || failure.value != null

    suspend fun await(): LottieComposition = deferred.await()

    internal fun complete(composition: LottieComposition) {
        state.value = composition
        deferred.complete(composition)
    }

    internal fun completeExceptionally(throwable: Throwable) {
        failure.value = throwable
        deferred.completeExceptionally(throwable)
    }
}

/** Loads the composition that spec names, once for each set of keys. */
@Composable
fun rememberLottieComposition(vararg keys: Any?, spec: suspend () -> LottieCompositionSpec): LottieCompositionResult {
    val updatedSpec by rememberUpdatedState(spec)
    val result = remember(*keys) { LottieCompositionResult() }
    LaunchedEffect(result) {
        try {
            val composition = withContext(Dispatchers.Default) { updatedSpec().load() }
            result.complete(composition)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            result.completeExceptionally(t)
        }
    }
    return result
}

/**
 * Plays composition on the frame clock: the progress (0..1) grows at speed and starts over at the
 * end, iterations times (Compottie.IterateForever: without end), then stays at 1.
 */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
): State<Float> {
    val progress = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(composition, isPlaying, speed, iterations) {
        if (composition == null || !isPlaying || composition.duration <= 0f) return@LaunchedEffect
        var start = -1L
        while (true) {
            val done = withFrameNanos { now ->
                if (start < 0L) start = now
                val elapsed = (now - start) / 1_000_000f * speed
                val loops = elapsed / composition.duration
                if (iterations != Compottie.IterateForever && loops >= iterations) {
                    progress.floatValue = 1f
                    true
                } else {
                    progress.floatValue = loops - loops.toInt()
                    false
                }
            }
            if (done) break
        }
    }
    return progress
}

/** What the painter draws for one composition: its intrinsic size, packed as Size's value. */
class LottiePainterImpl(val composition: LottieComposition) {
    @JvmField
    val v0: Long = Size(composition.width, composition.height).packedValue
}

/** Draws composition at the frame that progress gives, scaled to the space it is drawn in. */
class LottiePainter(composition: LottieComposition?, private val progress: () -> Float) : Painter() {
    @JvmField
    val u0: State<LottiePainterImpl?> = mutableStateOf(composition?.let(::LottiePainterImpl))

    override val intrinsicSize: Size
        get() = u0.value?.let { Size(it.composition.width, it.composition.height) } ?: Size(1f, 1f)

    override fun DrawScope.onDraw() {
        val composition = u0.value?.composition ?: return
        if (composition.width <= 0f || composition.height <= 0f) return
        val frame = composition.startFrame + composition.durationFrames * progress()
        val scaleX = size.width / composition.width
        val scaleY = size.height / composition.height
        for (layer in composition.solidLayers) {
            if (layer.hd) continue
            if (layer.ip != null && frame < layer.ip) continue
            if (layer.op != null && frame >= layer.op) continue
            val color = parseColor(layer.sc) ?: continue
            drawRect(color, Offset.Zero, Size(layer.sw * scaleX, layer.sh * scaleY))
        }
    }

    private fun parseColor(hex: String): Color? {
        val digits = hex.removePrefix("#")
        val argb = when (digits.length) {
            6 -> digits.toLongOrNull(16)?.or(0xFF000000L)
            8 -> digits.toLongOrNull(16)?.let { (it and 0xFF) shl 24 or (it ushr 8) }
            else -> null
        } ?: return null
        return Color(argb.toInt())
    }
}

/** The painter of composition at the progress that progress gives. */
@Composable
fun rememberLottiePainter(composition: LottieComposition?, progress: () -> Float): LottiePainter {
    val updatedProgress by rememberUpdatedState(progress)
    return remember(composition) { LottiePainter(composition) { updatedProgress() } }
}
