/*
 * Builds an error type derived from a given error function. The secondary constructor picks the
 * name and factory from a flag. Construction links the new type and its builder's prototype to
 * that parent.
 */
package app.assign

import app.ops.Builder
import app.ops.Inheritance

class ErrorSubclass private constructor(errorFunction: UncaughtErrorType, name: String, builder: Builder, factory: (Any?) -> Any?) :
    UncaughtErrorType(name, builder, factory) {

    init {
        Inheritance.link(this, errorFunction)
    }

    /**
     * A syntax value of 1 gives SyntaxError; any other value gives ReferenceError.
     */
    constructor(errorFunction: UncaughtErrorType, syntax: Int) : this(
        errorFunction,
        if (syntax == 1) "SyntaxError" else "ReferenceError",
        Builder(2, "Error", null).also { Inheritance.link(it, errorFunction.prototype) },
        if (syntax == 1)
            SyntaxErrorFactory.syntaxErrorFactory
        else
            ReferenceErrorFactory.referenceErrorFactory
    )
}
