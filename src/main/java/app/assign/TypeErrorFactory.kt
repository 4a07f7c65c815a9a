/*
 * Wraps any argument in a TypeErrorObject through one shared factory instance.
 */
package app.assign

import app.ops.TypeErrorObject

class TypeErrorFactory : (Any?) -> TypeErrorObject {
    override fun invoke(arg: Any?) = TypeErrorObject(arg)

    companion object {
        val typeErrorFactory = TypeErrorFactory()
    }
}
