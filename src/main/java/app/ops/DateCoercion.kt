package app.ops

/** A script value on its way to being read as a date (FormatDateCoroutine hands the "date" binding to unwrapDate in one). */
class DateCoercion(val value: Any?)
