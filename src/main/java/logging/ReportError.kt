package logging

/** Reports [error] under [tag] with [data] (the app's error logger). */
fun reportError(tag: String, error: Throwable, data: Map<String, Any?>) = ErrorLogger.logException(tag, error, data)
