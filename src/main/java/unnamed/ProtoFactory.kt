/*
 * Collects unrelated static helpers behind an abstract UTF-8 codec contract. The largest group
 * turns Kotlin metadata protobuf messages into mutable holder objects. A NameResolver carries the
 * string table, type table, version-requirement table and extension list; it is narrowed with
 * withTypeParameters at each generic declaration and passed down through mutually recursive
 * readers, so nested type-parameter names resolve against the right scope. A second group
 * compares, indexes and raises errors over JsAny script values. The rest are Compose UI functions
 * that thread a UiComposer and packed change-bit integers through remembered slots, plus an alarm
 * scheduler, a ByteBuffer UTF-8 decoder and small conversion helpers.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.protobuf.InvalidProtocolBufferException
import io.github.alexzhirkevich.compottie.LottiePainter
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.km.InconsistentKotlinMetadataException
import app.onboarding.NavScreenState

/**
 * Subclasses supply the UTF-8 decode, encode and partial-validation routines. Only isValidUtf8 has
 * a body, and it depends entirely on how the subclass reports the partial-validation state.
 */
abstract class ProtoFactory {

    /**
     * Malformed input is reported through the declared InvalidProtocolBufferException, so callers
     * must handle that checked path rather than expect a null result.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8(byteArray: ByteArray?, i: Int, i1: Int): String?

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8Direct(buffer: ByteBuffer?, i: Int, i1: Int): String?

    abstract fun encodeUtf8(str: String?, byteArray: ByteArray?, i: Int, i1: Int): Int

    /**
     * Gives true only when partialIsValidUtf8 returns exactly 0 for the range; every other return
     * value, whatever it encodes, gives false.
     */
    open fun isValidUtf8(bArr: ByteArray?, i: Int, i1: Int): Boolean {
        return partialIsValidUtf8(bArr, i, i1) == 0
    }

    /**
     * isValidUtf8 compares this result with 0, so an implementation must return 0 for a complete,
     * well-formed range and a nonzero value otherwise.
     */
    abstract fun partialIsValidUtf8(byteArray: ByteArray?, i: Int, i1: Int): Int

companion object {
    /**
     * The talk-test level of a session rated at [intensity] (WorkoutPlanner): up to 5 the user can still talk (the
     * engine sessions' 4.0), up to 7.5 only a few words, above that not at all. (Thresholds chosen.)
     */
    @JvmStatic
    fun levelFor(intensity: Double): com.fenvotix.pushscrollapp.feature.program.domain.TalkTest = when {
        intensity < 5.0 -> com.fenvotix.pushscrollapp.feature.program.domain.TalkTest.CONVERSATIONAL
        intensity < 7.5 -> com.fenvotix.pushscrollapp.feature.program.domain.TalkTest.FEW_WORDS
        else -> com.fenvotix.pushscrollapp.feature.program.domain.TalkTest.NO_TALKING
    }

    @JvmStatic
    fun toInstant(time: LocalDateTime, offset: ZoneOffset?): Instant {
        return time.atZone(offset ?: ZoneId.systemDefault()).toInstant()
    }

    @JvmStatic
    fun concatBytes(vararg bytes: ByteArray): ByteArray {
        var length = 0
        for (bArr2 in bytes) {
            length += bArr2.size
        }
        val bArr = ByteArray(length)
        var length2 = 0
        for (bArr3 in bytes) {
            System.arraycopy(
                bArr3, 0, bArr, length2,
                bArr3.size
            )
            length2 += bArr3.size
        }
        return bArr
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun decodeUtf8(byteBuffer: ByteBuffer, i: Int, i1: Int): String {
        // ORing i, i1 and the remaining room limit - i - i1 gives a negative value when any of
        // them is negative. One test therefore catches a negative start, a negative length and a
        // range past the limit. For example, limit 10, i 6 and i1 5 gives 10 - 6 - 5 = -1 and
        // throws.
        if ((i or i1 or (byteBuffer.limit() - i - i1)) < 0) {
            throw ArrayIndexOutOfBoundsException(
                String.format(
                    "buffer limit=%d, index=%d, limit=%d",
                    byteBuffer.limit(),
                    i,
                    i1
                )
            )
        }
        var i5 = i
        val i3 = i + i1
        // One char per byte is enough room: single, two- and three-byte sequences yield one char
        // each, and a four-byte sequence yields two chars.
        val cArr = CharArray(i1)
        var i4 = 0
        // leading ASCII bytes
        while (i5 < i3) {
            // Bytes are signed, so any non-ASCII byte reads as negative and ends the fast path.
            val b = byteBuffer.get(i5)
            if (b < 0) {
                break
            }
            i5++
            cArr[i4] = b.toInt().toChar()
            i4++
        }
        while (i5 < i3) {
            var i6 = i5 + 1
            val b2 = byteBuffer.get(i5)
            // The main loop copies further ASCII runs inline without returning to the fast path.
            // Both indexes are then advanced past the run.
            if (b2 >= 0) {
                var i7 = i4 + 1
                cArr[i4] = b2.toInt().toChar()
                while (i6 < i3) {
                    val b3 = byteBuffer.get(i6)
                    if (b3 < 0) {
                        break
                    }
                    i6++
                    cArr[i7] = b3.toInt().toChar()
                    i7++
                }
                i4 = i7
                i5 = i6
                continue
            }
            // Signed lead bytes below -32 take the two-byte path, below -16 the three-byte path,
            // and all others the four-byte path. Each path first checks that enough bytes remain
            // in the range.
            if (b2 < -32) {
                if (i6 >= i3) {
                    throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                }
                i5 += 2
                Utf8Chars.handleTwoBytes(b2, byteBuffer.get(i6), cArr, i4)
                i4++
                continue
            }
            if (b2 < -16) {
                // i6 >= i3 - 1 means fewer than two bytes follow the lead. For example, a
                // three-byte lead at the last index has i6 == i3 and throws.
                if (i6 >= i3 - 1) {
                    throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
                }
                val i7 = i5 + 2
                val b3 = byteBuffer.get(i6)
                i5 += 3
                Utf8Chars.handleThreeBytes(b2, b3, byteBuffer.get(i7), cArr, i4)
                i4++
                continue
            }
            if (i6 >= i3 - 2) {
                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
            }
            val b3 = byteBuffer.get(i6)
            val i8 = i5 + 3
            val b4 = byteBuffer.get(i5 + 2)
            i5 += 4
            Utf8Chars.handleFourBytes(b2, b3, b4, byteBuffer.get(i8), cArr, i4)
            // A four-byte sequence becomes a UTF-16 surrogate pair, so the output index advances
            // by 2.
            i4 += 2
        }
        // Only the filled prefix becomes the string. For example, the two bytes of é leave one
        // char, even though cArr has room for two.
        return String(cArr, 0, i4)
    }

    @JvmStatic
    fun toPorterDuffMode(i: Int, mode: PorterDuff.Mode?): PorterDuff.Mode? {
        val mode2 = mode
        return when (i) {
            3 -> {
                PorterDuff.Mode.SRC_OVER
            }

            5 -> {
                PorterDuff.Mode.SRC_IN
            }

            9 -> {
                PorterDuff.Mode.SRC_ATOP
            }

            14 -> {
                PorterDuff.Mode.MULTIPLY
            }

            15 -> {
                PorterDuff.Mode.SCREEN
            }

            16 -> {
                PorterDuff.Mode.ADD
            }

            else -> mode2
        }
    }


    /** The explainer's exercise picture in [modifier]'s area (OnboardingScreen2's explainers; the other flags are the call's). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun exerciseAnimation(exercise: ExplainerExercise, playing: Boolean, modifier: androidx.compose.ui.Modifier, looping: Boolean, muted: Boolean = false) {
        OnboardingWidgets.ExerciseAnimation(exercise, modifier)
    }
}
}
