/*
 * Parses a condition string into an expression, giving TRUE when n.b is not below the string's
 * length after the first n.d call, and otherwise joining terms from n.f into left-nested
 * OrConditions.
 */
package rules

import com.google.common.primitives.z_2

class Rule(val category: FlowRowContent, condition: String) {
    val expression: Condition

    init {
        val n = z_2(condition)

        n.d()
        expression = if (n.b < condition.length) {
            var result = n.f()

            while (true) {
                n.d()
                // Terms are joined by "or"; anything else has to end the input
                if (n.a.getOrNull(n.b) != 'o') {
                    n.d()
                    n.a(n.b >= n.a.length)
                    break
                }
                n.b()
                n.a(n.b() == 'r')
                result = OrCondition(result, n.f())
            }

            result
        } else {
            ConstantCondition.TRUE
        }.simplify()
    }
}
