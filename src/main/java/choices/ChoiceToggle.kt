// The choice toggle app.onboarding.ScreenLambda2 remembers for its multiple-choice question (ChoiceToggle(18, group, selection)).
package choices

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fenvotix.pushscrollapp.core.ChoiceGroup

/** Kind 18: a tapped choice leaves the selection if it was in it, else joins it while the group's limit allows. */
class ChoiceToggle(private val kind: Int, private val group: ChoiceGroup, private val selection: State<Any?>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(choice: Any?) {
        val current = (selection.value as List<*>)
        val limit = group.limit
        (selection as MutableState<Any?>).value = when {
            choice in current -> current - choice
            limit != null && current.size >= limit -> current
            else -> current + choice
        }
    }
}
