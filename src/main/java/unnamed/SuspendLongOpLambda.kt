/*
 * The left operand is evaluated before the right, and a non-Number result from either one throws
 * before any operator runs.
 */
package unnamed

// Evaluates both operands as longs and applies the bitwise operator selected by opCode.
class SuspendLongOpLambda(val opCode: Int) : suspend (CoroutineScope2, JsValue, JsValue) -> Long {

    override suspend fun invoke(scope: CoroutineScope2, left: JsValue, right: JsValue): Long {
        val leftValue = (scope.evaluate(left) as Number).toLong()
        val rightValue = scope.evaluate(right) as Number
        return when (opCode) {
            0 -> rightValue.toLong() xor leftValue
            // Shift counts use only the low six bits of the right value, so a count of 65 shifts
            // by 1.
            1 -> leftValue ushr rightValue.toInt()
            2 -> leftValue shr rightValue.toInt()
            3 -> leftValue shl rightValue.toInt()
            // Codes 4 and 5 both give AND, and every code outside 0 to 5 gives OR.
            4, 5 -> rightValue.toLong() and leftValue
            else -> rightValue.toLong() or leftValue
        }
    }
}
