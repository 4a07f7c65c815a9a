// app.callbacks.ActionCallback, a no-argument callback that hands a bound value to a one-argument handler (ExerciseListLambda's action buttons).
package app.callbacks

/** Calls [handler] with [value] when invoked; [kind] is the call site's case number (5: an action button). */
class ActionCallback(
    @JvmField val kind: Int,
    @JvmField val handler: Function1<Any?, Any?>,
    @JvmField val value: Any?,
) : () -> Unit {
    override fun invoke() {
        handler.invoke(value)
    }
}
