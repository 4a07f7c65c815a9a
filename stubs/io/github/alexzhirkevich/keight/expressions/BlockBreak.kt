// Stand-in for the JS engine keight (io.github.alexzhirkevich:keight), whose Android build is not served here: only the
// members the sources call. The engine itself is copied into the sources (unnamed/); these are the error and
// control-flow throwables it raises. Member names a shortened build gave them (c, v0, w0, Y, i) are kept.
package io.github.alexzhirkevich.keight.expressions

/** Unwinds to the loop or switch that a break statement leaves; [i] is the break's label, null for none. */
class BlockBreak @JvmOverloads constructor(@JvmField val i: String? = null) : Throwable(null, null, false, false) {
    /** The statement's label, null for none. */
    val label: String? get() = i
}
