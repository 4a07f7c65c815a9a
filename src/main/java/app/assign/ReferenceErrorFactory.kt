/*
 * Wraps any argument in a ReferenceErrorObject; one shared instance acts as the factory.
 */
package app.assign

import app.ops.ReferenceErrorObject

class ReferenceErrorFactory : (Any?) -> ReferenceErrorObject {
    override fun invoke(arg: Any?) = ReferenceErrorObject(arg)

    companion object {
        val referenceErrorFactory = ReferenceErrorFactory()
    }
}
