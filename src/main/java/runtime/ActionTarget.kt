// runtime.ActionTarget, the action the app-picker list's button runs (ScreenLambda kind 3, through ClickAction).
package runtime

/** An action a button runs. */
fun interface ActionTarget {
    fun perform()
}
