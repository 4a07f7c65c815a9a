/*
 * Collects unrelated helpers in one object. They cover a Compose screen for recording a duel
 * exercise, a character-class scanner over a string range, drawing of a pose skeleton onto an
 * overlay surface, choice of a text state from three progress flags, EXIF-based bitmap rotation,
 * and construction of mutable holders and an enum serializer with its descriptor. Most helpers
 * take everything they need as arguments and return a result. The only state the object itself
 * holds is the switchFunction value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.concurrent.atomic.AtomicBoolean
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.hardware.camera2.CaptureRequest
import android.media.ExifInterface
import android.os.Build
import android.util.Size
import android.view.View
import android.view.inputmethod.HandwritingGesture
import java.io.ByteArrayInputStream
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AppUtils {
    /**
     * The duel recording screen (LambdaRouteDispatcher case 5): the exercise to record; continue hands it to
     * [onResult], cancel goes back on [navController].
     */
    @JvmStatic
    @Composable
    fun DuelRecordingScreen(navController: androidx.navigation.NavController, exercise: DuelExercise, onResult: (DuelExercise) -> Unit) {
        // Lays out the exercise name, then the continue button, then the cancel button, with 24dp
        // padding around them and 12dp between them.
        androidx.compose.foundation.layout.Column(
            Modifier.padding(24.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            androidx.compose.material3.Text(exercise.name)
            // The exercise passed in is handed back to onResult unchanged.
            androidx.compose.material3.Button(onClick = { onResult(exercise) }) {
                androidx.compose.material3.Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, androidx.compose.runtime.currentComposer, 0))
            }
            androidx.compose.material3.TextButton(onClick = { navController.popBackStack() }) {
                androidx.compose.material3.Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_SUBTITLE.value, androidx.compose.runtime.currentComposer, 0))
            }
        }
    }

    /**
     * Built once, when the object is first initialized, and shared by every user of AppUtils.
     */
    val switchFunction = SwitchFunction(5)

    /**
     * Scans s from start (inclusive) to end (exclusive) and returns the first index whose
     * character class matches the request, or end if none does. The set holds control characters
     * other than tab, DEL and above, digits, ASCII letters and colon. With invert false it finds
     * the first character inside the set; with invert true, the first outside it. Example: for "12
     * Jan" over 0..6, invert true returns 2 (the space); from 2 with invert false it returns 3.
     */
    fun indexOfDelimiter(s: String, start: Int, end: Int, invert: Boolean): Int {
        for (i in start until end) {
            val charAt = s[i]
            // The bounds are exclusive neighbours: ':' follows '9', '{' follows 'z' and '['
            // follows 'Z'.
            val isDateCharacter = (charAt < ' ' && charAt != '\t') ||
                charAt >= '\u007f' ||
                ('0' <= charAt && charAt < ':') ||
                ('a' <= charAt && charAt < '{') ||
                ('A' <= charAt && charAt < '[') ||
                charAt == ':'
            if (isDateCharacter == !invert) {
                return i
            }
        }
        return end
    }

    fun drawOverlay(surface: OverlaySurface, pose: DuelOverlayPose?) {
        val size: Size = surface.size
        var canvas: Canvas? = surface.canvas
        // Locks the holder's canvas only when none is cached, and stores it so later calls draw on
        // the same canvas.
        if (canvas == null) {
            canvas = surface.holder.lockCanvas(null)
            surface.canvas = canvas
        }
        // Clears to transparent first, so a null pose leaves the overlay empty.
        canvas!!.drawColor(0, PorterDuff.Mode.CLEAR)
        if (pose != null) {
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            val mirrored = surface.mirrored
            val linePaint = Paint(1).apply {
                style = Paint.Style.STROKE
                strokeWidth = 9.0f
                strokeCap = Paint.Cap.ROUND
            }
            val dotPaint = Paint(1).apply {
                style = Paint.Style.FILL
            }
            // Segment and dot coordinates are fractions of the surface, scaled by its width and
            // height; mirroring flips x as 1 - x.
            for (segment in pose.segments as ArrayList<PoseSegment>) {
                // Alpha is the clamped confidence times 0.55 times 255, truncated: confidence 1
                // gives 140, 0.5 gives 70, and anything below 0 gives 0.
                linePaint.color = Color.argb(
                    (ComposeUtils4.coerceIn(segment.confidence, 0.0f, 1.0f) * 0.55f * 255.0f).toInt(), 0, 247, 247
                )
                var startX = segment.x1
                if (mirrored) {
                    startX = 1.0f - startX
                }
                val endX = segment.x2
                canvas.drawLine(
                    startX * width,
                    segment.y1 * height,
                    if (mirrored) (1.0f - endX) * width else endX * width,
                    segment.y2 * height,
                    linePaint
                )
            }
            for (dot in pose.dots as ArrayList<PoseDot>) {
                dotPaint.color = Color.argb(
                    (ComposeUtils4.coerceIn(dot.confidence, 0.0f, 1.0f) * 0.55f * 255.0f).toInt(), 0, 247, 247
                )
                var x = dot.x
                if (mirrored) {
                    x = 1.0f - x
                }
                canvas.drawCircle(x * width, dot.y * height, 6.0f, dotPaint)
            }
        }
    }

    /**
     * Returns the state for the first stage not yet reached. Flags are tested in order, so later
     * flags are ignored once an earlier one is false: started false with finished true still
     * yields TextPendingState.
     */
    fun createStringDecoder(s: String, started: Boolean, edited: Boolean, finished: Boolean): Any {
        return when {
            !started -> TextPendingState(s, 2)
            !edited -> EditingState(s, 6)
            !finished -> TextDraftState(s)
            else -> CompletedState(s)
        }
    }

    /**
     * Always throws and never returns, so callers can use it in expression position.
     */
    fun throwUnknownField(index: Int): Nothing {
        throw SerializationException(
            "An unknown field for index $index"
        )
    }

    /**
     * A layout node with the box measure policy running [content] under [modifier] (what the original, moved intact
     * to AppUtilsRest, emits node by node): Compose's Box.
     */
    @JvmStatic
    @Composable
    fun provideComposition(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }

    fun rotateBitmapByExif(bitmap: Bitmap, bs: ByteArray): Bitmap {
        // A missing orientation tag reads as ORIENTATION_NORMAL (1).
        val orientation = try {
            ByteArrayInputStream(bs).use { byteArrayInputStream ->
                ExifInterface(byteArrayInputStream).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            1
        }
        val matrix = Matrix()
        // These are the EXIF orientation values: 2 flips horizontally, 3 rotates 180, 4 flips
        // vertically, 6 and 8 rotate 90 and 270, and 5 and 7 combine a rotation with a horizontal
        // flip. 1 or any unknown value returns the input itself.
        when (orientation) {
            2 -> matrix.postScale(-1f, 1f)
            3 -> matrix.postRotate(180f)
            4 -> matrix.postScale(1f, -1f)
            // postRotate then postScale applies the rotation first and the flip after it.
            5 -> matrix.apply {
                postRotate(90f)
                postScale(-1f, 1f)
            }
            6 -> matrix.postRotate(90f)
            7 -> matrix.apply {
                postRotate(270f)
                postScale(-1f, 1f)
            }
            8 -> matrix.postRotate(270f)
            else -> return bitmap
        }
        // Filtering is on because rotation resamples the pixels.
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        // The source is recycled only when a new bitmap came back, so after a transform the caller
        // must use only the returned bitmap.
        if (rotated !== bitmap) {
            bitmap.recycle()
        }
        return rotated
    }

    /**
     * A thread-safe flag starting at [initial] (the original, moved intact to AppUtilsRest, fills its int directly):
     * java.util.concurrent's AtomicBoolean, which keeps it as an int, 1 for true and 0 for false.
     */
    @JvmStatic
    fun createMutableBoolean(initial: Boolean): AtomicBoolean = AtomicBoolean(initial)

    @JvmStatic
    fun createMutableInt(initial: Int): IntValueHolder {
        // Built with 0 and then assigned, so the holder ends up holding initial.
        return IntValueHolder(0).apply {
            value = initial
        }
    }

    /**
     * Builds a descriptor with one element per enum constant, taken in order. Each element is
     * named from names at the same index when that entry exists and is non-null, otherwise from
     * the constant's own name. Example: constants A and B with names ["a", null] give elements "a"
     * and "B".
     */
    @JvmStatic
    fun createEnumDescriptor(
        serialName: String,
        values: Array<Enum<*>>,
        names: Array<String?>,
        annotations: Array<Array<Annotation>?>
    ): EnumValuesSerializer {
        val descriptor: PluginGeneratedSerialDescriptor = EnumTypeDescriptor(serialName, values.size)
        var index = 0
        for (value in values) {
            val next = index + 1
            var elementName = names.getOrNull(index)
            if (elementName == null) {
                elementName = value.name
            }
            // Every element is added as not optional.
            descriptor.addElement(elementName, false)
            val elementAnnotations = annotations.getOrNull(index)
            if (elementAnnotations != null) {
                // Annotations are pushed right after their element is added, so they attach to
                // that element.
                for (annotation in elementAnnotations) {
                    descriptor.pushAnnotation(annotation)
                }
            }
            index = next
        }
        val serializer = EnumValuesSerializer(serialName, values)
        // The serializer is given the descriptor built above, which carries the chosen names and
        // annotations.
        serializer.overriddenDescriptor = descriptor
        return serializer
    }

    /**
     * Equality of two types of the kotlin-reflect copy (TypeBase.equals; the original, moved intact to AppUtilsRest,
     * walks them through [context]'s type-system operations): the same constructor, the same nullability and equal
     * arguments in order.
     */
    @JvmStatic
    fun areEquivalentTypeWrappers(context: TypeSystemContextImpl, first: ConfigBase?, second: ConfigBase?): Boolean {
        // Identity also covers both being null.
        if (first === second) return true
        if (first == null || second == null) return false
        // Nullability, constructor and the argument list must all match; arguments are compared in
        // order.
        return first.isMarkedNullable == second.isMarkedNullable &&
            first.constructor == second.constructor &&
            first.arguments == second.arguments
    }

}
