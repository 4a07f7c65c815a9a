package app.ops

import app.actions.CoroutineScope

/** A script value that is an object: its properties are read by key. */
interface JsObjectLike : Value {
    /** The value of the property [key] (undefined when it has none). */
    suspend fun getProperty(key: Any?, runtime: CoroutineScope): Any? = evaluate(key as Value?, runtime)
}
