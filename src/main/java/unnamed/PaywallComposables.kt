package unnamed

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PaywallComposables {
    /**
     * Runs [block] for at most [timeoutMillis] ms: its result, or null when the time ran out (kotlinx's
     * withTimeoutOrNull; TrialOfferHandler waits for the offer purchase to settle with it).
     */
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeoutMillis, block)

    /** [partialIsValidUtf8] under the name StringListImpl calls: 0 when bytes [start, limit) are complete, valid UTF-8. */
    @JvmStatic
    fun validateUtf8(bytes: ByteArray, start: Int, limit: Int): Int = partialIsValidUtf8(bytes, start, limit)

    /** Formats [value] with a comma between every group of three digits. */
    @JvmStatic
    fun formatWithCommas(value: Int): String {
        // Negative values are always below 1000, so they come back without commas.
        if (value < 1000) {
            return value.toString()
        }
        val digits = value.toString()
        val builder = StringBuilder()
        // Digits in the leading partial group. For 1234567 this is 1, so commas go before indexes
        // 1 and 4, giving 1,234,567. For 123456 it is 0, giving 123,456.
        val firstGroupLength = digits.length % 3
        val length = digits.length
        for (index in 0 until length) {
            val ch = digits[index]
            if (index > 0 && (index - firstGroupLength) % 3 == 0) {
                builder.append(',')
            }
            builder.append(ch)
        }
        return builder.toString()
    }

    @JvmStatic
    fun incompleteStateFor(byte1: Int, byte2: Int): Int {
        // Packs both bytes into one state. Gives -1 when byte1 is above 0xF4 or byte2 is not a
        // continuation byte (above 0xBF).
        if (byte1 <= -12 && byte2 <= -65) {
            return byte1 xor (byte2 shl 8)
        }
        return -1
    }

    /**
     * Returns the packed state of the lead byte at index - 1 plus the bytes up to limit, or -1
     * when they cannot start a valid sequence.
     */
    @JvmStatic
    fun incompleteStateForTail(bytes: ByteArray, index: Int, limit: Int): Int {
        val byte1 = bytes[index - 1]
        val remaining = limit - index
        // partialIsValidUtf8 calls this with at most two bytes after the lead, so the branch for
        // more is not reached from there.
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    val byte2 = bytes[index]
                    val byte3 = bytes[index + 1]
                    if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
                        return (byte3.toInt() shl 16) xor ((byte2.toInt() shl 8) xor byte1.toInt())
                    }
                    return -1
                }
                throw AssertionError()
                return 0
            }
            return incompleteStateFor(byte1.toInt(), bytes[index].toInt())
        }
        // With only the lead byte left, anything above 0xF4 can never become valid.
        if (byte1 > -12) {
            return -1
        }
        return byte1.toInt()
    }

    /**
     * Checks UTF-8 bytes in [start, limit). Returns 0 when complete and valid, -1 when malformed,
     * otherwise the state of the trailing incomplete sequence.
     */
    @JvmStatic
    fun partialIsValidUtf8(bytes: ByteArray, start: Int, limit: Int): Int {
        var index = start
        // ASCII fast path: an input that is all ASCII returns 0 without entering the decoding
        // loop.
        while (index < limit && bytes[index] >= 0) {
            index++
        }
        if (index >= limit) {
            return 0
        }
        while (index < limit) {
            val next = index + 1
            val byte1 = bytes[index]
            if (byte1 < 0) {
                // Lead bytes 0x80..0xDF: stray continuation bytes and two-byte leads.
                if (byte1 < -32) {
                    if (next >= limit) {
                        return byte1.toInt()
                    }
                    // 0xC2 is the lowest two-byte lead; 0xC0, 0xC1 and continuation bytes fall
                    // through to -1.
                    if (byte1 >= -62) {
                        // The index moves before the final check; a failed check falls through to
                        // -1, so the moved value is never used.
                        index += 2
                        if (bytes[next] <= -65) {
                            continue
                        }
                    }
                } else if (byte1 < -16) {
                    // Fewer than two bytes follow the lead, so the sequence is reported as
                    // incomplete.
                    if (next >= limit - 1) {
                        return incompleteStateForTail(bytes, next, limit)
                    }
                    val third = index + 2
                    val byte2 = bytes[next]
                    // After 0xE0 the second byte must be at least 0xA0 (no overlong forms). After
                    // 0xED it must be below 0xA0 (no surrogates).
                    if (byte2 <= -65 && (byte1.toInt() != -32 || byte2 >= -96) && (byte1.toInt() != -19 || byte2 < -96)) {
                        index += 3
                        if (bytes[third] <= -65) {
                            continue
                        }
                    }
                } else {
                    if (next >= limit - 2) {
                        return incompleteStateForTail(bytes, next, limit)
                    }
                    val third = index + 2
                    var byte2 = bytes[next].toInt()
                    if (byte2 <= -65) {
                        byte2 += 112
                        // Adding 0x70 to the second byte and putting the lead's low four bits at
                        // the top packs the range rules into one test. F0 needs 90..BF, F4 needs
                        // 80..8F, F1..F3 accept any continuation byte, and F5 and above fail.
                        if ((byte2 + (byte1.toInt() shl 28)) shr 30 == 0) {
                            val fourth = index + 3
                            if (bytes[third] <= -65) {
                                index += 4
                                if (bytes[fourth] <= -65) {
                                    continue
                                }
                            }
                        }
                    }
                }
                return -1
            }
            // ASCII bytes inside the loop advance by one.
            index = next
        }
        return 0
    }


    /**
     * The Screen Time passcode prompt's help panel, shown while [visible] (the prompt has a refusal to show):
     * "Reset passcode" calls [onReset] (the forgotten-passcode step), "Close" calls [onClose].
     */
    @JvmStatic
    fun AnimatedPanel(changed: Int, onReset: () -> Unit, onClose: () -> Unit, composer: androidx.compose.runtime.Composer, visible: Boolean) {
        val body = @androidx.compose.runtime.Composable {
            androidx.compose.animation.AnimatedVisibility(visible) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    androidx.compose.material3.Text("Forgot your passcode?")
                    androidx.compose.material3.TextButton(onClick = onReset) { androidx.compose.material3.Text("Reset passcode") }
                    androidx.compose.material3.TextButton(onClick = onClose) { androidx.compose.material3.Text("Close") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The Screen Time passcode screen: the prompt (ScreenTimeAction's content over [viewModel]) on a full-size
     * surface; [onDismiss] closes it (after an accepted passcode, or from the help panel).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun rememberViewModel(onDismiss: () -> Unit, viewModel: com.fenvotix.pushscrollapp.ui.PasscodeViewModel) {
        androidx.compose.material3.Surface(androidx.compose.ui.Modifier.fillMaxSize()) {
            ScreenTimeAction(viewModel, onDismiss).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
