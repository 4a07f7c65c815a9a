package app.geometry

import app.ops.JsString

/** Property keys of script objects. */
object Keys {
    /** The key named [name]. */
    @JvmStatic
    fun of(name: String): JsString = JsString(name)
}
