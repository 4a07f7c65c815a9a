/*
 * Provides static helpers that copy an Any? array with one or two slots inserted or removed, pack
 * a float and a type tag into one Long, and split a byte buffer into numbered fields. parseFields
 * uses readVarint to read field lengths and returns each field as a wrb holding its number and a
 * view onto its bytes. The class itself is an abstract set of drag callbacks, which
 * implementations fill in to decide capture, clamp positions and react to drag events.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.velnelia.paywall.core.HeliumUserTraitsArgument
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sun.misc.Unsafe
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min

abstract class HeliumComposeUtils {
    companion object {

        /** The route frame (ScreenFrames.fenvoTixLayout) under the holder name some Java routes call it by. */
        @JvmStatic
        fun FenvoTixLayout(
            scope: Any?, bars: Any?, icons: Any?, tint: Any?, extra: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) = ScreenFrames.fenvoTixLayout(scope, bars, icons, tint, extra, composer, changed, mask)

        /**
         * Returns a new array two slots longer with a and b at pos and pos + 1, where pos may
         * range from 0 to array.size. For [x, y] and pos 1 the result is [x, a, b, y].
         */
        fun insertPair(array: Array<Any?>, pos: Int, a: Any?, b: Any?): Array<Any?> {
            val newArr = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(newArr, endIndex = pos)
            array.copyInto(newArr, pos + 2, pos, array.size)
            newArr[pos] = a
            newArr[pos + 1] = b
            return newArr
        }

        /**
         * Returns a copy one slot shorter with the slot at pos dropped, so pos must be a valid
         * index. An empty array fails because the new size is negative.
         */
        fun removeElement(pos: Int, array: Array<Any?>): Array<Any?> =
            arrayOfNulls<Any>(array.size - 1).also { newArr ->
                array.copyInto(newArr, endIndex = pos)
                array.copyInto(newArr, pos, pos + 1, array.size)
            }

        /**
         * Mirrors insertPair by dropping slots pos and pos + 1, so the array needs at least pos +
         * 2 elements.
         */
        fun removePair(pos: Int, array: Array<Any?>): Array<Any?> {
            val newArr = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(newArr, endIndex = pos)
            array.copyInto(newArr, pos, pos + 2, array.size)
            return newArr
        }

        /**
         * Puts type 1 in the upper 32 bits, so 16.0 packs as 0x1_4180_0000.
         */
        fun packSpUnit(sp: Double): Long {
            return packFloatWithType(4294967296L, sp.toFloat())
        }

        /**
         * Uses the same layout as packSpUnit but with type 2 in the upper half.
         */
        fun packEmUnit(value: Double): Long {
            return packFloatWithType(8589934592L, value.toFloat())
        }

        // Reads a little-endian base-128 varint of at most 8 bytes.
        fun readVarint(buf: ByteBuffer): Int {
            var result = 0
            var shift = 0
            while (shift < 56) {
                // get() throws BufferUnderflowException on a truncated varint, and parseFields
                // catches it. The signed byte still masks correctly: bytes 0xAC, 0x02 give 44 + (2
                // shl 7) = 300.
                val b = buf.get().toInt()
                result = result or ((b and 0x7F) shl shift)
                if ((b and 0x80) == 0) break
                shift += 7
            }
            return result
        }

        // Each field starts with a header byte: bits 3..6 hold the field number,
        // bit 2 marks an extra byte to skip and bit 1 marks a varint length prefix.
        fun parseFields(buffer: java.nio.ByteBuffer): ArrayList<wrb> {
            val result = ArrayList<wrb>()
            // A read-only view leaves the caller's buffer position untouched.
            val buf = buffer.asReadOnlyBuffer()

            while (buf.hasRemaining()) {
                val fieldNumber: Int
                val dataLength: Int

                try {
                    // For key 0x1A the field number is 3, no extra byte is skipped, and a varint
                    // length follows.
                    val key = buf.get().toUByte().toUInt()
                    fieldNumber = ((key shr 3) and 0xFu).toInt()
                    val hasIndex = ((key shr 2) and 0x1u) == 1u
                    val hasLength = ((key shr 1) and 0x1u) == 1u

                    if (hasIndex) buf.get()

                    // Without a length flag the field takes all remaining bytes, so it is the last
                    // one parsed.
                    dataLength = if (hasLength) readVarint(buf) else buf.remaining()
                } catch (e: BufferUnderflowException) {
                    // A truncated header ends parsing quietly and keeps the fields already
                    // collected.
                    break
                }

                // A length that runs past the limit also stops parsing instead of throwing.
                if (buf.position() + dataLength > buf.limit()) break

                val fieldBuf = buf.duplicate()
                fieldBuf.limit(buf.position())
                // Each slice shares the buffer's content, starting at the current position and
                // limited to the end of the field.
                result.add(wrb(fieldNumber, buf.duplicate().apply { limit(buf.position() + dataLength) }))
                buf.position(buf.position() + dataLength)
            }
            return result
        }

        fun packSpUnitInt(size: Int): Long {
            return packFloatWithType(4294967296L, size.toFloat())
        }

        fun packFloatWithType(type: Long, value: Float): Long {
            // The mask stops a negative float's sign bit from spreading into the upper half and
            // overwriting the type tag.
            val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
            return type or bits
        }

        /**
         * Takes the five bits starting at shift, so extractBits(96, 5) is 3.
         */
        fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f

    }

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    /**
     * Returns 0 by default, which reports no horizontal drag range for the child.
     */
    open fun getViewHorizontalDragRange(child: View?): Int {
        return 0
    }

    open fun getViewVerticalDragRange(): Int {
        return 0
    }

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

}
