package app.ops

/** The arguments of a call to one of the script's error constructors: the error's [message] alone. */
class ErrorValue(val message: Any?) : List<Any?> by listOf(message)
