package values

import app.ops.JsNumber
import app.ops.JsString
import app.ops.Value

/** The script string of this text. */
fun String.toValue(): Value = JsString(this)

/** The script number of this number. */
fun Number.toValue(): Value = JsNumber(this)
