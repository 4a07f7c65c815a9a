package app.values

import app.ops.JsNumber
import app.ops.Value

/** The script number [number]. */
fun numberValue(number: Number): Value = JsNumber(number)
