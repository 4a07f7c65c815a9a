package app.logging

import android.util.Log

/** Logs [message] as a warning under [tag], with the [attributes] that describe the case. */
fun logWarning(attributes: Map<String, Any?>, tag: String, message: String) {
    Log.w(tag, if (attributes.isEmpty()) message else "$message $attributes")
}
