/*
 * Reads the bound object's "__str" property and returns it as a script string.
 */
package app.ops

import app.actions.ScriptScope
import values.toValue

suspend inline fun ScriptScope.toStringValue(): Value {
    return stringify(getBinding("__str".toValue())).toValue()
}
