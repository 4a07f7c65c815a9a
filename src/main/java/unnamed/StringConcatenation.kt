/*
 * Evaluates the parts in order and joins their string forms, with no separator, into one string
 * value.
 */
package unnamed

class StringConcatenation(@JvmField val parts: ArrayList<Expression>) {
    suspend operator fun invoke(scope: ScopeNode): Any? {
        return JsStringValue.of(parts.map { it.evaluate(scope) }.joinToString(separator = ""))
    }
}
