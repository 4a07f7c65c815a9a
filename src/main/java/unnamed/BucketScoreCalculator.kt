/*
 * Converts the receiver to a number and wraps it with ProductIds.fromNumber. When a first argument
 * other than Undefined is given, the value is rounded with NumberPrecision.round before wrapping.
 */
package unnamed

class BucketScoreCalculator {
    suspend fun calculate(source: CoroutineScope2, arguments: List<Any?>): Any {
        val bucketId = source.toNumber(source.receiver()) as Number
        if (arguments.size <= 0) {
            return ProductIds.fromNumber(bucketId)
        }
        val first = arguments[0]
        if (first != Undefined) {
            val digitsArgument = first as JsValue
            val value = bucketId.toDouble()
            val digits = source.toNumber(digitsArgument) as Number
            // One less than the converted argument is passed, so a digits argument of 3 passes 2.
            val rounded = NumberPrecision.round(value, digits.toInt() - 1)
            return ProductIds.fromNumber(rounded)
        }
        return ProductIds.fromNumber(bucketId)
    }
}
