package unnamed

import com.google.protobuf.InvalidProtocolBufferException

/**
 * The multi-byte steps of the protobuf UTF-8 decoder (ProtoFactory.decodeUtf8): each turns the bytes of one UTF-8
 * sequence into its UTF-16 char(s) at [pos] of [out], and rejects malformed or overlong sequences and surrogates.
 */
object Utf8Chars {
    private fun invalid() = InvalidProtocolBufferException("Protocol message had invalid UTF-8.")

    /** A continuation byte is 10xxxxxx. */
    private fun isNotContinuation(b: Byte): Boolean = b > (-65).toByte()

    private fun payload(b: Byte): Int = b.toInt() and 0x3f

    /** 110xxxxx 10xxxxxx; lead bytes 0xC0 and 0xC1 would be overlong. */
    @JvmStatic
    fun handleTwoBytes(b1: Byte, b2: Byte, out: CharArray, pos: Int) {
        if (b1 < (-62).toByte() || isNotContinuation(b2)) throw invalid()
        out[pos] = (((b1.toInt() and 0x1f) shl 6) or payload(b2)).toChar()
    }

    /** 1110xxxx 10xxxxxx 10xxxxxx; no overlong form and no surrogate (U+D800..U+DFFF). */
    @JvmStatic
    fun handleThreeBytes(b1: Byte, b2: Byte, b3: Byte, out: CharArray, pos: Int) {
        val lead = b1.toInt() and 0xff
        val second = b2.toInt() and 0xff
        if (isNotContinuation(b2) ||
            (lead == 0xe0 && second < 0xa0) ||
            (lead == 0xed && second >= 0xa0) ||
            isNotContinuation(b3)
        ) {
            throw invalid()
        }
        out[pos] = (((lead and 0x0f) shl 12) or (payload(b2) shl 6) or payload(b3)).toChar()
    }

    /** 11110xxx and three continuation bytes: a code point above U+FFFF, written as a surrogate pair. */
    @JvmStatic
    fun handleFourBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte, out: CharArray, pos: Int) {
        val lead = b1.toInt() and 0xff
        val second = b2.toInt() and 0xff
        if (isNotContinuation(b2) || lead > 0xf4 ||
            (lead == 0xf0 && second < 0x90) ||
            (lead == 0xf4 && second >= 0x90) ||
            isNotContinuation(b3) || isNotContinuation(b4)
        ) {
            throw invalid()
        }
        val codePoint = ((lead and 0x07) shl 18) or (payload(b2) shl 12) or (payload(b3) shl 6) or payload(b4)
        out[pos] = Character.highSurrogate(codePoint)
        out[pos + 1] = Character.lowSurrogate(codePoint)
    }
}
