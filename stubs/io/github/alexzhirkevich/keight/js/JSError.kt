// Stand-in for the JS engine keight (io.github.alexzhirkevich:keight), whose Android build is not served here: only the
// members the sources call. The engine itself is copied into the sources (unnamed/); these are the error and
// control-flow throwables it raises. Member names a shortened build gave them (c, v0, w0, Y, i) are kept.
package io.github.alexzhirkevich.keight.js

/** An error thrown by a script, or raised by the engine as a script error; [name] is its kind ("Error", "ReferenceError", ...). */
open class JSError(message: Any?, val name: String? = "Error", cause: Throwable? = null) :
    Exception(message?.toString(), cause) {

    /** The script call stack captured when the error was made. */
    @JvmField var v0: List<Any?>? = null

    /** The stack text, built from [v0] on demand and cleared when [v0] changes. */
    @JvmField var w0: String? = null

    /** The message text a script set on the error. */
    @JvmField var Y: String? = message?.toString()

    /** Where the error was raised. */
    @JvmField var column: Int = -1
    @JvmField var line: Int = -1
    @JvmField var source: String? = null

    /** Arguments left at their default are marked by the bits of [defaults] (2: name, 4: cause). */
    constructor(message: Any?, name: String?, cause: Throwable?, defaults: Int) :
        this(message, if (defaults and 2 != 0) "Error" else name, if (defaults and 4 != 0) null else cause)

    /** Records the position the error was raised at. */
    fun c(column: Int, line: Int, source: String?) {
        this.column = column
        this.line = line
        this.source = source
    }
}
