package unnamed

/** String helpers under the name the decompiled files give them. */
object Utils2 {
    /** The three parts one after another (a label, its value and a separator). */
    @JvmStatic
    fun joinParts(first: String, second: String, third: String): String = first + second + third
}
