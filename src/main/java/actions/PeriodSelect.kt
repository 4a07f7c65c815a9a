// actions.PeriodSelect, a time-period menu item's click: hands the period to onSelect and closes the menu (app.onboarding's ScreenContentLambda, kind 2).
package actions

import androidx.compose.runtime.MutableState

/** Calls [onSelect] with [period], then sets [menuState] (the menu's open flag) to false; [kind] is the call site's case number. */
class PeriodSelect(
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val period: Any?,
    @JvmField val menuState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onSelect as (Any?) -> Any?).invoke(period)
        @Suppress("UNCHECKED_CAST")
        (menuState as MutableState<Any?>).value = false
    }
}
