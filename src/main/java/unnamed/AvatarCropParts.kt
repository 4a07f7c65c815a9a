// The avatar crop's pieces that its body (BorderedSurface) uses and no file holds: the image, the crop state, the steps, the accessibility actions, the gesture handlers, the draw step and the registration task.
package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The picked image's bitmap, as the crop reads it ([a]: the Android bitmap). */
class CropBitmap(@JvmField val a: Bitmap)

/**
 * The image being cropped: its [bitmap], and the crop's state and animatables once the crop body has registered
 * them ([animations]), from which the cropped square is read.
 */
class CropImage(@JvmField val bitmap: CropBitmap) {
    @JvmField var animations: CropAnimations? = null
}

/** The crop's state and its scale and offset animatables, as the crop body registers them on its image. */
class CropAnimations(
    @JvmField val state: FlowWrapper,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
)

/** A scale and an offset (packed Offset) of the image in the crop frame. */
class CropTransform(@JvmField val scale: Float, @JvmField val offset: Long)

/**
 * The crop state: the square frame's side in px ([frameSize]) and the image's size. The image starts scaled to cover
 * the frame, centred ([initial]); it may be zoomed up to [MAX_ZOOM] times that, and is kept covering the frame.
 */
class FlowWrapper(@JvmField val frameSize: Float, @JvmField val imageWidth: Int, @JvmField val imageHeight: Int) {
    @JvmField val minScale: Float = frameSize / maxOf(1, minOf(imageWidth, imageHeight)).toFloat()
    @JvmField val maxScale: Float = minScale * MAX_ZOOM
    @JvmField val initial: CropTransform = CropTransform(minScale, 0L)

    fun clampScale(scale: Float): Float = scale.coerceIn(minScale, maxScale)

    /** [offset] kept so that the image at [scale] still covers the frame. */
    fun clampOffset(offset: Offset, scale: Float): Offset {
        val maxX = maxOf(0f, (imageWidth * scale - frameSize) / 2f)
        val maxY = maxOf(0f, (imageHeight * scale - frameSize) / 2f)
        return Offset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
    }

    companion object {
        /** How far the image may be zoomed in beyond covering the frame (chosen). */
        const val MAX_ZOOM = 5f
    }
}

/** One step of the crop's accessibility actions: kind 2 multiplies the scale by [zoom], kind 1 moves by [pan] (packed Offset). */
data class TransformStep(@JvmField val zoom: Float, @JvmField val kind: Int, @JvmField val pan: Long)

/** Applies [step] to the crop (animated), kept within [state]'s bounds; an accessibility action's body (true: handled). */
class AccessibilityActionLambda(
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
    @JvmField val state: FlowWrapper,
    @JvmField val step: TransformStep,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            if (step.kind == 2) {
                val target = state.clampScale(scale.value * step.zoom)
                launch { scale.animateTo(target) }
                offset.animateTo(state.clampOffset(offset.value, target))
            } else {
                offset.animateTo(state.clampOffset(offset.value + CropScopes.offset(step.pan), scale.value))
            }
        }
        return true
    }
}

/** The crop's semantics: its content description and its accessibility actions. */
class CropSemantics(@JvmField val kind: Int, @JvmField val description: String, @JvmField val actions: List<*>) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.customActions = actions.filterIsInstance<CustomAccessibilityAction>()
    }
}

/** Dragging moves the image in the frame, kept covering it. */
class TransformDragHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
    @JvmField val state: FlowWrapper,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures { change, drag ->
            change.consume()
            scope.launch { offset.snapTo(state.clampOffset(offset.value + drag, scale.value)) }
        }
    }
}

/** Pinching zooms the image (kept between covering the frame and the most zoom), the offset kept within bounds. */
class TransformGestureHandler(
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
    @JvmField val state: FlowWrapper,
    @JvmField val extra: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, _, zoom, _ ->
            if (zoom != 1f) {
                val target = state.clampScale(scale.value * zoom)
                scope.launch {
                    scale.snapTo(target)
                    offset.snapTo(state.clampOffset(offset.value, target))
                }
            }
        }
    }
}

/** Draws the image at the crop's scale and offset, centred, and the square frame over it. */
class CanvasDrawLambda(
    @JvmField val image: CropImage,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
    @JvmField val state: FlowWrapper,
    @JvmField val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val bitmap = image.bitmap.a.asImageBitmap()
        val s = scale.value
        val o = offset.value
        val w = bitmap.width * s
        val h = bitmap.height * s
        val left = scope.size.width / 2f - w / 2f + o.x
        val top = scope.size.height / 2f - h / 2f + o.y
        scope.drawImage(
            bitmap,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(bitmap.width, bitmap.height),
            dstOffset = IntOffset(left.toInt(), top.toInt()),
            dstSize = IntSize(w.toInt(), h.toInt()),
        )
        val frameLeft = (scope.size.width - state.frameSize) / 2f
        val frameTop = (scope.size.height - state.frameSize) / 2f
        scope.drawRect(
            Color.White,
            topLeft = Offset(frameLeft, frameTop),
            size = androidx.compose.ui.geometry.Size(state.frameSize, state.frameSize),
            style = Stroke(width = 2f * scope.density),
        )
    }
}

/** Registers the crop's state and animatables on its image (CropImage.animations), once per new state. */
class CropRegistration(
    @JvmField val image: CropImage,
    @JvmField val state: FlowWrapper,
    @JvmField val scale: Animatable<Float, AnimationVector1D>,
    @JvmField val offset: Animatable<Offset, AnimationVector2D>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        image.animations = CropAnimations(state, scale, offset)
    }
}

/** The crop body's library calls that Java can't make directly (value classes, Kotlin defaults). */
object CropScopes {
    /** The box's constraints, packed. */
    @JvmStatic fun constraints(scope: BoxWithConstraintsScope): Long = bk3.unbox(scope.constraints as Any)

    /** The packed offset as an Offset. */
    @JvmStatic fun offset(packed: Long): Offset =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

    /** Animatable(scale). */
    @JvmStatic fun scaleAnimatable(initial: Float): Animatable<Float, AnimationVector1D> = Animatable(initial)

    /** Animatable(offset) over Offset's vector converter. */
    @JvmStatic fun offsetAnimatable(packed: Long): Animatable<Offset, AnimationVector2D> =
        Animatable(offset(packed), Offset.VectorConverter)
}
