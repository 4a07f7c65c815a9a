// Stand-in for the JS engine keight (io.github.alexzhirkevich:keight), whose Android build is not served here: only the
// members the sources call. The engine itself is copied into the sources (unnamed/); these are the error and
// control-flow throwables it raises. Member names a shortened build gave them (c, v0, w0, Y, i) are kept.
package io.github.alexzhirkevich.keight.js

/** An operation on a value of the wrong type, such as reading a property of undefined. */
class TypeError @JvmOverloads constructor(message: Any?, cause: Throwable? = null) :
    JSError(message, "TypeError", cause)
