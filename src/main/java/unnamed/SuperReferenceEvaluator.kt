/*
 * Reads a property through 'super': evaluates inner for the key, then reads it from the 'super'
 * binding if one exists, otherwise from the prototype of the prototype of 'this'. Throws a
 * ReferenceError when 'this' is null or ScopeFactory, or when it has no prototype.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

internal class SuperReferenceEvaluator(
    private val inner: RequestWrapper,
) : RequestWrapper() {

    override suspend fun evaluate(scope: CoroutineScope2): Any? {
        val thisRef = scope.currentThis()
        if (thisRef == null || thisRef is ScopeFactory) {
            throw construct(
                environmentOf(scope).referenceErrorType(),
                ArgumentList(QueryParams.of("'super' used outside of class method")),
                scope,
            ) as ReferenceError
        }
        // The key is evaluated only after 'this' passes its check, so inner does not run when the
        // error is thrown.
        val key = inner.invoke(scope)
        val superRef = scope.findVariable(QueryParams.of("super"))
        if (superRef != null && superRef !is ScopeFactory) {
            return superRef.get(key, scope)
        }
        // No 'super' binding: resolve through the prototype of the prototype of 'this'.
        val prototype = thisRef.get(ObjectKeys.proto, scope)
        if (prototype == null) {
            throw construct(
                environmentOf(scope).referenceErrorType(),
                ArgumentList(QueryParams.of("'super' used outside of class method")),
                scope,
            ) as ReferenceError
        }
        val parent = prototype.get(ObjectKeys.proto, scope)
        // A missing parent prototype yields ScopeFactory instead of an error.
        if (parent == null || parent is ScopeFactory) {
            return ScopeFactory
        }
        return parent.get(key, scope)
    }
}
