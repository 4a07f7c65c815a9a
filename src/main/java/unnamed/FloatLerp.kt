/*
 * Small independent helpers with no shared state: float and integer linear interpolation, an
 * approximate cube root, a retry check on integer codes, and rendering a throwable's stack trace
 * as text.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.window.BackEvent
import io.sentry.b0
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CancellationException

public val sentinel: Any = Any()

/**
 * Fraction 0 yields start and 1 yields stop; start 2, stop 4, fraction 0.5 gives 3.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun lerp(
    start: Float,
    stop: Float,
    fraction: Float,
): Float = fraction * stop + (1.0f - fraction) * start

@Suppress("NOTHING_TO_INLINE")
public inline fun fastCubeRoot(x: Float): Float {
    // Bit-level initial estimate refined by two Newton iterations
    val bits = x.toRawBits()
    val initialGuess =
        Float.fromBits(
            ((bits.toLong() and 0x1ffffffffL) / 3L).toInt() + 709_952_852,
        )
    // Newton step for g cubed equals x, g minus (g minus x over g squared) over three.
    val approxCubeRoot = initialGuess - (initialGuess - x / (initialGuess * initialGuess)) * (1f / 3f)
    val approxCubeRoot2 = approxCubeRoot - (approxCubeRoot - x / (approxCubeRoot * approxCubeRoot)) * (1f / 3f)
    return approxCubeRoot2
}

public fun isEligibleToRetry(code: Int): Boolean = code == 6 || code == 1 || code == 2 || code == 4

/**
 * Rounds the scaled span; a 0.25, start 0, end 10 gives round(2.5), which is 3.
 */
public fun lerpInt(
    a: Float,
    start: Int,
    end: Int,
): Int = start + Math.round((end - start).toDouble() * a).toInt()

public fun stackTraceString(throwable: Throwable): String {
    val writer = StringWriter()
    val printer = PrintWriter(writer)
    throwable.printStackTrace(printer)
    // Flushing pushes buffered output into the StringWriter before it is read.
    printer.flush()
    return writer.toString()
}
