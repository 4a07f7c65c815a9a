// callbacks.SelectCallback, a menu item's click: hands its item to the menu's onSelect (app.onboarding's ScreenContentLambda, kind 1).
package callbacks

/** Calls [onSelect] with [item]; [kind] is the call site's case number. */
class SelectCallback(
    @JvmField val kind: Int,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val item: Any?,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onSelect as (Any?) -> Any?).invoke(item)
    }
}
