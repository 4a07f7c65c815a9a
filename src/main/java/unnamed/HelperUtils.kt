package unnamed

import android.os.SystemClock
import java.io.FileInputStream
import java.io.Serializable
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.NotImplementedError
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Static helpers plus a clock source. The members that do not build yet are in HelperUtilsRest.
 *
 * Field [clockMode] controls which clock is used for [elapsedNanos]:
 *   0 → [android.os.SystemClock.elapsedRealtimeNanos]
 *   else → [android.os.SystemClock.elapsedRealtime] * 1_000_000
 */
class HelperUtils(@JvmField val clockMode: Int) {

    /** Current monotonic time in nanoseconds. */
    fun elapsedNanos(): Long = when (clockMode) {
        // Any nonzero clockMode takes the else branch, which scales whole milliseconds to
        // nanoseconds, so its readings only change in steps of 1,000,000.
        0 -> SystemClock.elapsedRealtimeNanos()
        else -> SystemClock.elapsedRealtime() * 1_000_000L
    }

    companion object {

        /**
         * Parse "1.2.3" → [1, 2, 3]. Cuts the trimmed input at the first character that is
         * neither a digit nor '.'. Returns null when nothing is left or a part is not an int.
         */
        @JvmStatic
        fun parseVersionParts(s: String): ArrayList<Int>? {
            var version = s.trim()
            // Scans the trimmed text for the first character that is neither a digit nor a dot and
            // cuts the text there, so "1.2.3-beta" becomes "1.2.3" and "rc1" becomes empty.
            for (i in version.indices) {
                if (!(version[i].isDigit() || version[i] == '.')) {
                    version = version.substring(0, i)
                    break
                }
            }
            val trimmed = spg.Q0(version, '.')
            if (trimmed.isEmpty()) return null
            val parts = trimmed.split('.')
            // The return null inside the lambda leaves parseVersionParts itself, because map is
            // inline. A single part that is not an int, such as an empty part between two dots,
            // makes the whole result null.
            return ArrayList(parts.map { part ->
                part.toIntOrNull() ?: return null
            })
        }

        /** Percent-decode [str] into [out]; returns [str] itself when nothing was decoded. */
        @JvmStatic
        fun percentDecode(str: String, out: ByteArray): String {
            // The output has at most one byte per input character, because each escape turns three
            // characters into one byte.
            val size = str.length
            val limit = Math.max(0, size - 2)
            var i = 0
            var j = 0
            while (true) {
                if (i >= limit) {
                    // j falls behind i only after an escape is decoded. With no escape, i == j
                    // holds here, and the original string comes back as soon as i reaches size -
                    // 2; empty or one-character input returns at once.
                    if (i == j) return str
                    if (i >= size) return out.decodeToString(0, j)
                } else if (str[i] == '%') {
                    try {
                        val v = str.substring(i + 1, i + 3).toInt(16)
                        out[j++] = v.toByte()
                        i += 3
                        continue
                    } catch (e: NumberFormatException) {
                        // not a hex escape: the '%' is copied as is below
                    }
                }
                // Example "a%41b": 'a' is copied, "%41" becomes 0x41 with i moving to 4, then 'b'
                // is copied. At i = 5 the loop returns the first 3 bytes decoded, "aAb".
                out[j++] = str[i++].code.toByte()
            }
        }

        /**
         * Suspends through suspendCancellableCoroutine but resumes at once with success(null), so
         * every call yields null whatever the arguments.
         */
        @JvmStatic
        suspend fun awaitNullResult(first: String, second: String): Any? =
            suspendCancellableCoroutine<Any?> { ud ->
                ud.resumeWith(Result.success(null))
            }

        @JvmStatic
        fun getBooleanByName(row: DbRow, key: String): Boolean {
            // The looked-up value is cast to Int, so a non-Int entry throws ClassCastException.
            // Any nonzero stored long reads as true.
            val value = row.columnIndices()[key]
            if (value != null) {
                val pos = value as Int
                val statement = row.statement
                val flag: Boolean? = if (statement.isNull(pos)) null else statement.getLong(pos) != 0L
                if (flag != null) return flag
                Logger2.report("Null value found for column '$key'")
                // A missing column and an SQL NULL both log and return false, so false alone does
                // not tell them apart from a stored zero.
                return false
            }
            Logger2.report("Column '$key' not found")
            return false
        }

        @JvmStatic
        fun getDoubleByName(row: DbRow, key: String): Double {
            val value = row.columnIndices()[key]
            if (value != null) {
                val pos = value as Int
                val statement = row.statement
                val number: Double? = if (statement.isNull(pos)) null else statement.getDouble(pos)
                if (number != null) return number
                Logger2.report("Null value found for column '$key'")
                return 0.0
            }
            Logger2.report("Column '$key' not found")
            return 0.0
        }

        /**
         * Unlike getDoubleByName, a missing column and a NULL value both return null here without
         * logging.
         */
        @JvmStatic
        fun getDoubleOrNull(row: DbRow, key: String): Double? {
            val value = row.columnIndices()[key]
            if (value != null) {
                val pos = value as Int
                if (row.statement.isNull(pos)) return null
                return row.statement.getDouble(pos)
            }
            return null
        }

        @JvmStatic
        fun getLongByName(row: DbRow, key: String): Long {
            val value = row.columnIndices()[key]
            if (value != null) {
                val number = row.longAt(value as Int)
                if (number != null) return number
                Logger2.report("Null value found for column '$key'")
                return 0L
            }
            Logger2.report("Column '$key' not found")
            return 0L
        }

        /**
         * Same lookup as getLongByName, but it passes longAt's result through unchanged and logs
         * nothing.
         */
        @JvmStatic
        fun getLongOrNull(row: DbRow, key: String): Long? {
            val value = row.columnIndices()[key]
            if (value != null) {
                return row.longAt(value as Int)
            }
            return null
        }

        /**
         * The result is null both for a missing column and for a NULL value. This matches
         * getStringOrNull except for the log message.
         */
        @JvmStatic
        fun getStringByName(row: DbRow, key: String): String? {
            val value = row.columnIndices()[key]
            if (value != null) {
                val text = row.stringAt(value as Int)
                if (text != null) return text
                Logger2.report("Null value found for column '$key'")
                return null
            }
            Logger2.report("Column '$key' not found")
            return null
        }

        @JvmStatic
        fun getStringOrNull(row: DbRow, key: String): String? {
            val value = row.columnIndices()[key]
            if (value != null) {
                val pos = value as Int
                return row.stringAt(pos)
            }
            return null
        }

        /** Compute a serial descriptor hash. */
        @JvmStatic
        fun hashSerialDescriptor(descriptor: SerialDescriptor, descriptorArray: Array<SerialDescriptor>): Int {
            // The first component combines the descriptor's serialName with the content hash of
            // the array. Int multiplication may overflow and wraps silently.
            val i2 = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptorArray)
            var e = descriptor.elementsCount
            var namesHash = 1
            while (e > 0) {
                // elementsCount - e runs from 0 up to elementsCount - 1, so elements are folded in
                // index order. With zero elements both folds stay 1, and the result is (i2 * 31 +
                // 1) * 31 + 1.
                val element = descriptor.getElementDescriptor(descriptor.elementsCount - e)
                e--
                val name: String? = element.serialName
                namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
            }
            e = descriptor.elementsCount
            var kindsHash = 1
            while (e > 0) {
                val kind = descriptor.getElementDescriptor(descriptor.elementsCount - e).kind
                e--
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
            }
            return (i2 * 31 + namesHash) * 31 + kindsHash
        }

        /**
         * The Unicode general category of the code point is compared against seven fixed category
         * values.
         */
        @JvmStatic
        fun isPunctuation(i: Int): Boolean =
            Character.getType(i).let { type ->
                type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
            }

        @JvmStatic
        fun isVersionLess(current: String, latest: String): Boolean {
            // If either string fails to parse, the method returns false rather than throwing.
            val currList = parseVersionParts(current) ?: return false
            val latestList = parseVersionParts(latest) ?: return false
            val maxSize = Math.max(currList.size, latestList.size)
            // The shorter list is padded with zeros, so "1.2" versus "1.2.0" is equal and returns
            // false. Parts compare as numbers, so "1.2" versus "1.10" returns true because 2 < 10.
            for (i in 0 until maxSize) {
                val v1 = currList.getOrElse(i) { 0 }
                val v2 = latestList.getOrElse(i) { 0 }
                if (v1 != v2) return v1 < v2
            }
            return false
        }

        @JvmStatic
        fun throwNotImplemented(name: String) {
            // Always throws, so a call never returns normally even though the declared return type
            // is Unit.
            throw NotImplementedError("$name is not implemented.")
        }
    }
}
