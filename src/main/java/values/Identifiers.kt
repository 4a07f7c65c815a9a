package values

import app.ops.BoolResult
import app.ops.JsNumber
import app.ops.JsString
import app.ops.UndefinedValue
import app.ops.Value

/** Makes the script's property keys and primitive values from Kotlin ones. */
object Identifiers {
    /** The property key named [name]. */
    @JvmStatic
    fun named(name: String): Value = JsString(name)

    /** The property key named [name]. */
    @JvmStatic
    fun key(name: String): Value = JsString(name)

    /** The property key named [name]. */
    @JvmStatic
    fun of(name: String): Value = JsString(name)

    /** The property key named [name] (the object literal's form, MergeOp, through app.values.Identifiers). */
    @JvmStatic
    fun fromString(name: String): Value = JsString(name)

    /** The script string [text]. */
    @JvmStatic
    fun stringValue(text: String): Value = JsString(text)

    /** The script number [number]. */
    @JvmStatic
    fun numberValue(number: Number): Value = JsNumber(number)

    /** The script value of the Kotlin [value]: texts, numbers and booleans become primitives, null stays null. */
    @JvmStatic
    fun wrap(value: Any?): Value? = when (value) {
        null -> null
        Unit -> UndefinedValue
        is Value -> value
        is CharSequence -> JsString(value.toString())
        is Number -> JsNumber(value)
        is Boolean -> BoolResult(value)
        else -> throw IllegalArgumentException("${value::class.simpleName} has no script value")
    }

    /** A script array holding [items] in order. */
    fun fromList(items: List<Value?>): Value = app.ops.ArrayValue(ArrayList(items))
}
