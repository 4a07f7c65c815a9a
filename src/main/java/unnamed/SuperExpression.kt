/*
 * Resolves a named member on super: it needs a home object, then reads the member from the super
 * binding if one exists, else from two __proto__ steps above the home object.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

internal class SuperExpression(reference: String) : RequestWrapper() {

    val superReference = Lists2.wrap(reference)

    override suspend fun evaluate(scope: ScopeNode): CompletionLoggerBase? {
        val superContext = scope.homeObject()
        // A null or Undefined home object means there is no enclosing method, so a ReferenceError
        // is thrown.
        if (superContext == null || superContext is Undefined) {
            throw scope.runtime().referenceErrorConstructor()
                .construct(SingleArgumentList(Lists2.wrap("'super' used outside of class method")), scope) as ReferenceError
        }
        val superBinding = scope.get(Lists2.wrap("super"))
        val ref = if (superBinding == null || superBinding is Undefined) {
            // Without a "super" binding the parent prototype is read through the __proto__ chain
            val proto = superContext.getMember(JsConstants.__PROTO__, scope)
            if (proto == null) { // means super called outside of class methods
                throw scope.runtime().referenceErrorConstructor()
                    .construct(SingleArgumentList(Lists2.wrap("'super' used outside of class method")), scope) as ReferenceError
            }

            // The member is read two __proto__ steps above the home object, and a missing second
            // step gives Undefined.
            val parentProto = proto.getMember(JsConstants.__PROTO__, scope)
            if (parentProto == null || parentProto is Undefined) {
                return Undefined
            }
            parentProto.getMember(superReference, scope)
        } else {
            // A bound super value is used directly, without walking the __proto__ chain.
            superBinding.getMember(superReference, scope)
        }
        return ref
    }
}
