/*
 * Reads the scope's "date" property, passes it through DateCoercion and unwrapDate, casts the
 * result to DateTimeValue and returns its local date-time formatted with the default date format
 * as a value.
 */
package app.ops

import app.actions.CoroutineScope
import common.unwrapDate
import dates.DateFormats
import values.toValue

class FormatDateCoroutine :
    suspend (CoroutineScope) -> Value {
    override suspend operator fun invoke(runtime: CoroutineScope): Value {
        return DateFormats.default.format((unwrapDate(runtime, DateCoercion(runtime.getBinding("date".toValue()))) as DateTimeValue).dateTime).toValue()
    }
}
