/*
 * Facade, not library code: Kotlin's JVM string functions (StringsKt__StringsJVMKt) under the shortened name the
 * decompiled files use (unnamed.zpg). Each member forwards to the standard-library function named beside it.
 * Members are those the files call; the others of the class are not written.
 */
package unnamed

object zpg {
    /** startsWith(prefix, ignoreCase) */
    @JvmStatic fun U(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

    /** endsWith(suffix, ignoreCase) */
    @JvmStatic fun M(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)

    /** replace(oldValue, newValue) */
    @JvmStatic fun S(s: String, oldValue: String, newValue: String): String = s.replace(oldValue, newValue)

    /** repeat(n) */
    @JvmStatic fun Q(s: CharSequence, n: Int): String = s.repeat(n)

    /** toIntOrNull() */
    @JvmStatic fun V(s: String): Int? = s.toIntOrNull()

    /** toLongOrNull(radix) */
    @JvmStatic fun W(radix: Int, s: String): Long? = s.toLongOrNull(radix)

    /** encodeToByteArray(), UTF-8 */
    @JvmStatic fun L(s: String): ByteArray = s.encodeToByteArray()

    /** decodeToString(), UTF-8 */
    @JvmStatic fun J(bytes: ByteArray): String = bytes.decodeToString()
}
