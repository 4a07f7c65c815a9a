/*
 * Wraps any argument in a DestructuringException with a null second argument, as the SyntaxError
 * factory.
 */
package app.assign

import app.ops.DestructuringException

class SyntaxErrorFactory : (Any?) -> DestructuringException {
    override fun invoke(arg: Any?) = DestructuringException(arg, null)

    companion object {
        val syntaxErrorFactory = SyntaxErrorFactory()
    }
}
