/*
 * Reads the bound object's "__str" property and returns it as a script string.
 */
package app.ops

import app.actions.ScriptScope
import app.js.toJsString

suspend inline fun ScriptScope.toStringValue(): Value {
    return toKotlinString(get("__str".toJsString())).toJsString()
}
