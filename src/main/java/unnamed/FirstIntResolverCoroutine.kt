/*
 * Converts the first argument with scope.toInteger, stores it in Z or u0 depending on variant,
 * clears w0 and returns UndefinedValue.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError

class FirstIntResolverCoroutine(
    private val inner: JSError,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: ScopeNode, args: List<JsValue>): JsValue {
        val value = args.firstOrNull()

        // With no argument, the chosen field is set to null instead.
        if (value == null) {
            setField(null)
            inner.w0 = null
            return UndefinedValue
        }

        val int = scope.toInteger(value)

        setField(int)

        inner.w0 = null

        return UndefinedValue
    }

    // Variant 0 writes Z, every other variant writes u0.
    private fun setField(value: Int?) {
        if (variant == 0) {
            inner.Z = value
        } else {
            inner.u0 = value
        }
    }
}
