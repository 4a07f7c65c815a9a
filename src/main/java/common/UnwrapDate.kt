package common

import app.actions.CoroutineScope
import app.ops.DateCoercion
import app.ops.DateTimeValue

/** The date a coerced value holds: the script Date itself; anything else is a type error of the runtime. */
fun unwrapDate(runtime: CoroutineScope, coercion: DateCoercion): Any? {
    val value = coercion.value
    if (value is DateTimeValue) return value
    throw runtime.err("${runtime.stringify(value)} is not a Date")
}
