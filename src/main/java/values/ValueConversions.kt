package values

import app.ops.JsNumber
import app.ops.JsString
import app.ops.Value

/** The script string of this text. */
fun String.toValue(): Value = JsString(this)

/** The script number of this number. */
fun Number.toValue(): Value = JsNumber(this)

/** The property key or variable name this text stands for (the same script string, under the name callers give it). */
val String.id: Value get() = JsString(this)

/** The script value of any Kotlin value (see [Identifiers.wrap]): null stays null. */
fun Any?.toValue(): Value? = Identifiers.wrap(this)
